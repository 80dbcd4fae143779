/*
 * Adds nothing of its own; all behaviour comes from the WeChat login callback parent.
 */
package com.pelmebex.tavern0506.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
