package io.dcloud.feature.payment.weixin;

/**
 * Stand-in for the DCloud runtime's WeChat Pay callback page: the result goes on as WeChat sent it.
 */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
