package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's WeChat payment base. */
public abstract class AbsWXPayCallbackActivity extends android.app.Activity {
}
