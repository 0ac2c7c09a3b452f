/*
 * Adds nothing to AbsWXCallbackActivity, so all of its callback handling is inherited unchanged.
 */
package com.example.llyn_android.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
