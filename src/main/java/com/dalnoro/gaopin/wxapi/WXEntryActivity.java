/*
 * Adds nothing of its own, so every behavior comes from AbsWXCallbackActivity.
 */
package com.dalnoro.gaopin.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
