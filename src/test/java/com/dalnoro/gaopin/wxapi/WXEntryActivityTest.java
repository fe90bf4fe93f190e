/*
 * Checks that a WeChat login answer reaches the handler. The test packs a SendAuth response into
 * an intent through the SDK's sender, then feeds the intent that Robolectric recorded into
 * WXEntryActivity. It also registers itself as the static handler, so onResp captures the code for
 * the assertion.
 */
package com.dalnoro.gaopin.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest implements IWXAPIEventHandler {
  private String code;

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    // The cast assumes every response is a SendAuth.Resp, which holds in this test.
    code = ((SendAuth.Resp) resp).code;
  }

  @Test
  public void weChatLoginAnswerReachesTheApp() {
    SendAuth.Resp resp = new SendAuth.Resp();
    resp.code = "login-code";
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.bundle = new Bundle();
    resp.toBundle(args.bundle);
    args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
    args.targetPkgName = "com.dalnoro.gaopin";
    Application app = RuntimeEnvironment.getApplication();
    MMessageActV2.send(app, args);
    // Must be set before create, because onCreate passes this static handler to handleIntent.
    AbsWXCallbackActivity.handler = this;
    // getNextStartedActivity returns the intent that send launched, so the activity handles the
    // bundle built above.
    Robolectric.buildActivity(WXEntryActivity.class, shadowOf(app).getNextStartedActivity()).create();
    assertEquals("login-code", code);
  }
}
