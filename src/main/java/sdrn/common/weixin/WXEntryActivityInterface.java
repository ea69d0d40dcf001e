/*
 * Receives the launching intent and any later one delivered to a running instance through the same
 * handle path. Responses are turned into a ThirdPlatApplication result code and data for
 * WeiXinAPI.current(); a request from WeChat instead of a response just closes the activity.
 */
package sdrn.common.weixin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.branotra.third.ThirdPlatApplication;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Base of the app's wxapi activities, which WeChat starts with its answer. The intent goes to
 * IWXAPI.handleIntent, the answer to WeiXinAPI's pending CallBack, and the activity closes.
 * OK gives SUCCESS with the login code (auth) or prepay id (pay), a user cancel gives CANCEL with
 * "", anything else ERROR with WeChat's message.
 */
public class WXEntryActivityInterface extends Activity implements IWXAPIEventHandler {

    /**
     * Set in onCreate before the first handle; onNewIntent relies on it being there.
     */
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeiXinAPI weiXinAPI = WeiXinAPI.current();
        // Without a live WeiXinAPI (e.g. the process was restarted) nobody waits for the answer;
        // an api without app id still parses the intent so the activity can close.
        api = weiXinAPI != null ? weiXinAPI.getApi() : WXAPIFactory.createWXAPI(this, null, false);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent in step with the intent being handled.
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        boolean handled = false;
        // An exception from a malformed intent is printed and treated as not handled, so the
        // activity still closes.
        try {
            handled = api.handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // When handleIntent reports false, the activity is closed here directly.
        if (!handled) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests are not served; the activity just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        int result;
        Object data;
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            result = ThirdPlatApplication.SUCCESS;
            // Successful responses of any other type carry empty data.
            if (resp instanceof SendAuth.Resp) {
                data = ((SendAuth.Resp) resp).code;
            } else if (resp instanceof PayResp) {
                data = ((PayResp) resp).prepayId;
            } else {
                data = "";
            }
        } else if (resp.errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            result = ThirdPlatApplication.CANCEL;
            data = "";
        } else {
            result = ThirdPlatApplication.ERROR;
            // A missing error text is replaced by a message that includes the numeric error code.
            data = TextUtils.isEmpty(resp.errStr) ? "微信返回错误(" + resp.errCode + ")" : resp.errStr;
        }
        WeiXinAPI weiXinAPI = WeiXinAPI.current();
        // With no live WeiXinAPI the result is dropped, but the activity still closes.
        if (weiXinAPI != null) {
            weiXinAPI.dispatch(result, data);
        }
        finish();
    }
}
