package io.dcloud.feature.payment.weixin;

/** Stand-in for the uni-app SDK's WeChat pay callback: it confirms no payment and closes. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
