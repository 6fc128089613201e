package io.dcloud.feature.oauth.weixin;

/** Stand-in for DCloud's runtime. */
public class AbsWXCallbackActivity extends android.app.Activity {
}
