package io.dcloud.feature.payment.weixin;

/** Stand-in for DCloud's runtime. */
public class AbsWXPayCallbackActivity extends android.app.Activity {
}
