/*
 * Launches both callback activities under Robolectric and passes only if each one is built and
 * brought up without throwing.
 */
package com.callevel.app.wxapi;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
	@Test
	public void bothCallbacksStart() {
		// setupActivity drives create, start and resume, so an exception in any of these fails the
		// test.
		assertNotNull(Robolectric.setupActivity(WXEntryActivity.class));
		assertNotNull(Robolectric.setupActivity(WXPayEntryActivity.class));
	}
}
