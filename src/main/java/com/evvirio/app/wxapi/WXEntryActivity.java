/*
 * Receives WeChat OAuth callbacks, with all of the handling inherited unchanged from its base
 * class.
 */
package com.evvirio.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
