/*
 * Receives WeChat payment result callbacks, with all of the handling inherited unchanged from its
 * base class.
 */
package com.evvirio.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
