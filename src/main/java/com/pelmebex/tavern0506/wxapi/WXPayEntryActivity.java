/*
 * Adds nothing of its own; all behaviour comes from the WeChat payment callback parent.
 */
package com.pelmebex.tavern0506.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
