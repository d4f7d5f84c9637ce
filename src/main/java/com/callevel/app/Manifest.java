/*
 * Exposes permission names as compile-time string constants, grouped under the nested class
 * permission so other code can refer to them by field name.
 */
package com.callevel.app;

/** Automatically generated file. DO NOT MODIFY */
public final class Manifest {
	public final static class permission {
		public static final String C2D_MESSAGE = "com.callevel.app.permission.C2D_MESSAGE";
		public static final String MESSAGE = "com.callevel.app.push.permission.MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.callevel.app.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.callevel.app.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other constants here, this value does not begin with the package name.
		 */
		public static final String app = "getui.permission.GetuiService.com.callevel.app";
	}
}
