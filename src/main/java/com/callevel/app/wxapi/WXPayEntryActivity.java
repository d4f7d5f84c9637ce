/*
 * Empty subclass; payment callback handling is inherited entirely from AbsWXPayCallbackActivity.
 */
package com.callevel.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
