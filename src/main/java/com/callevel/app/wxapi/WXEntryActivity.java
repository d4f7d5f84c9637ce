/*
 * Empty subclass; all callback handling is inherited unchanged from AbsWXCallbackActivity.
 */
package com.callevel.app.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{
}
