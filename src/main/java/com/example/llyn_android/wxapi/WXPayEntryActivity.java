/*
 * Adds nothing to AbsWXPayCallbackActivity, so all of its payment-result handling is inherited
 * unchanged.
 */
package com.example.llyn_android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
