package io.dcloud.feature.payment.weixin;

/** Stand-in for the app engine's WeChat Pay callback: pays nothing. */
public abstract class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
