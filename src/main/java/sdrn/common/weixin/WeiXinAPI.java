/*
 * Wraps one IWXAPI per app id in a synchronized singleton and turns login, pay and share into
 * OpenSDK requests. Each public request first checks that WeChat is installed and, if it is not,
 * reports ERROR straight to the given callback. Otherwise it builds the request and hands it to
 * send, which stores the callback as pendingCallBack before calling sendReq. The answer comes back
 * through dispatch, which reads and clears the pending callback under the instance lock, so each
 * callback fires at most once. A newer request overwrites the pending callback, so only the latest
 * request's answer reaches a caller.
 */
package sdrn.common.weixin;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.branotra.third.ThirdPlatApplication;
import com.branotra.third.api.CallBack;
import com.branotra.third.api.IShareApi;
import com.branotra.third.api.IThirdApp;
import com.branotra.third.entity.BaseShareMessge;
import com.branotra.third.entity.BitmapShareMessage;
import com.branotra.third.entity.FileShareMessage;
import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.branotra.third.entity.TextShareMessge;
import com.branotra.third.entity.VideoShareMessage;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXVideoObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat login, pay and share through the OpenSDK. One instance is kept for the process; WeChat
 * answers through the app's wxapi activities (WXEntryActivity for auth and share,
 * WXPayEntryActivity for pay), which extend WXEntryActivityInterface and hand the answer to the
 * pending CallBack. Results use ThirdPlatApplication's codes and never a null data object.
 */
public class WeiXinAPI implements IThirdApp, IShareApi {

    /**
     * Read and replaced only inside the class-locked methods getInstance, destory and current.
     */
    private static WeiXinAPI sInstance;

    private final String appId;
    /**
     * Built from the application context, so the process-wide instance never holds on to the
     * caller's activity.
     */
    private final IWXAPI api;
    /**
     * The callback of the request in flight; each new request replaces it.
     */
    private CallBack pendingCallBack;

    private WeiXinAPI(Context context, String appId) {
        this.appId = appId;
        // The final true is the SDK's signature-check flag.
        this.api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        // Registration runs once per instance, so every request sent below goes out under this app
        // id.
        this.api.registerApp(appId);
    }

    /**
     * The shared instance, made again when the app id changes.
     */
    public static synchronized WeiXinAPI getInstance(Context context, String appId) {
        // TextUtils.equals treats two nulls as equal. Asking for "a" and then "b" replaces the
        // instance, and asking for "b" again returns the same one.
        if (sInstance == null || !TextUtils.equals(sInstance.appId, appId)) {
            if (sInstance != null) {
                // The old IWXAPI is released before it is dropped; a callback still pending on it
                // is never delivered, because the new instance starts with none.
                sInstance.api.detach();
            }
            sInstance = new WeiXinAPI(context, appId);
        }
        return sInstance;
    }

    /**
     * Drops the shared instance and any pending callback.
     */
    public static synchronized void destory() {
        if (sInstance != null) {
            // Clearing the callback first means an answer that reaches this instance later,
            // through dispatch, finds nothing to call.
            sInstance.pendingCallBack = null;
            sInstance.api.detach();
            sInstance = null;
        }
    }

    /**
     * Unlike getInstance this never creates an instance, so it returns null before the first
     * getInstance and after destory.
     */
    static synchronized WeiXinAPI current() {
        return sInstance;
    }

    IWXAPI getApi() {
        return api;
    }

    /**
     * Hands a WeChat answer to the pending callback once, then forgets it.
     */
    synchronized void dispatch(@ThirdPlatApplication.RESULT int result, Object data) {
        // Read and clear happen together under the lock, so two answers for one request cannot
        // both reach the callback.
        CallBack callBack = pendingCallBack;
        pendingCallBack = null;
        if (callBack != null) {
            // A null data object becomes "", so callbacks never receive null from this path.
            callBack.onResult(result, data == null ? "" : data);
        }
    }

    @Override
    public boolean installed() {
        return api.isWXAppInstalled();
    }

    /**
     * Asks WeChat for a login code (snsapi_userinfo). On success the callback gets SUCCESS and
     * the code; the answer arrives through entryActivity, the app's WXEntryActivity.
     */
    public void auth(Class<?> entryActivity, CallBack callBack) {
        // The check comes before send, so a missing client never replaces the callback of a
        // request still pending.
        if (!installed()) {
            report(callBack, ThirdPlatApplication.ERROR, "请安装微信客户端后使用此功能");
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // Passed as the auth request's state: the entry activity's simple name, or "wechat_auth"
        // when none is given.
        req.state = entryActivity == null ? "wechat_auth" : entryActivity.getSimpleName();
        send(req, callBack, "微信授权失败,请稍后重试");
    }

    /**
     * Starts WeChat Pay with the backend's parameters. SUCCESS carries the prepay id, CANCEL an
     * empty text and ERROR WeChat's message.
     */
    public void pay(WxPayReq wxPayReq, CallBack callBack) {
        // wxPayReq is read without a null check, so it must not be null.
        if (!installed()) {
            report(callBack, ThirdPlatApplication.ERROR, "请安装微信客户端后使用此功能");
            return;
        }
        PayReq req = new PayReq();
        // The fields are copied one to one; packageValue must already hold the backend's "package"
        // value.
        req.appId = wxPayReq.appId;
        req.partnerId = wxPayReq.partnerId;
        req.prepayId = wxPayReq.prepayId;
        req.packageValue = wxPayReq.packageValue;
        req.nonceStr = wxPayReq.nonceStr;
        req.timeStamp = wxPayReq.timeStamp;
        req.sign = wxPayReq.sign;
        req.extData = wxPayReq.extData;
        send(req, callBack, "微信支付调用失败");
    }

    /**
     * Shares text, an image, a file, a link or a video to a chat (SESSION_CHART) or the timeline.
     */
    @Override
    public void share(@NonNull ShareEntitry entity, CallBack callBack) {
        if (!installed()) {
            report(callBack, ThirdPlatApplication.ERROR, "请安装微信客户端后使用此功能");
            return;
        }
        // Every supported branch later reads the message's title and description, so the entity
        // must carry a non-null message.
        BaseShareMessge message = entity.getMessage();
        WXMediaMessage mediaMessage = new WXMediaMessage();
        switch (entity.getMessageType()) {
            case ShareEntitry.MSG_TYPE_TEXT: {
                // A text share whose message is not a TextShareMessge still works and sends the
                // message's description as its text.
                String text = message instanceof TextShareMessge ? ((TextShareMessge) message).getText() : message.getDescription();
                mediaMessage.mediaObject = new WXTextObject(text);
                break;
            }
            case ShareEntitry.MSG_TYPE_IMG: {
                // The whole file is decoded at full size on the calling thread. A wrong message
                // class, a null path or an unreadable file gives ERROR before anything is sent.
                Bitmap bitmap = message instanceof BitmapShareMessage ? BitmapFactory.decodeFile(((BitmapShareMessage) message).getPath()) : null;
                if (bitmap == null) {
                    report(callBack, ThirdPlatApplication.ERROR, "图片读取失败");
                    return;
                }
                mediaMessage.mediaObject = new WXImageObject(bitmap);
                break;
            }
            case ShareEntitry.MSG_TYPE_FILE: {
                WXFileObject fileObject = new WXFileObject();
                // With a message of another class the path stays null and the request is still
                // sent as is; the URL case below behaves the same way.
                fileObject.filePath = message instanceof FileShareMessage ? ((FileShareMessage) message).getPath() : null;
                mediaMessage.mediaObject = fileObject;
                break;
            }
            case ShareEntitry.MSG_TYPE_URL: {
                WXWebpageObject webpage = new WXWebpageObject();
                webpage.webpageUrl = message instanceof LinkShareMessage ? ((LinkShareMessage) message).getUrl() : null;
                mediaMessage.mediaObject = webpage;
                break;
            }
            case ShareEntitry.MSG_TYPE_VIDEO: {
                WXVideoObject video = new WXVideoObject();
                // A message that is not a VideoShareMessage sends a video object with neither URL
                // set.
                if (message instanceof VideoShareMessage) {
                    video.videoUrl = ((VideoShareMessage) message).getUrl();
                    video.videoLowBandUrl = ((VideoShareMessage) message).getLowBandUrl();
                }
                mediaMessage.mediaObject = video;
                break;
            }
            default:
                // Like the installed check, this reports without touching pendingCallBack, so an
                // earlier request's callback stays pending.
                report(callBack, ThirdPlatApplication.ERROR, "不支持的分享类型");
                return;
        }
        mediaMessage.title = message.getTitle();
        mediaMessage.description = message.getDescription();
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        // Unique only per millisecond: two shares built in the same millisecond carry the same
        // transaction.
        req.transaction = "share" + System.currentTimeMillis();
        req.message = mediaMessage;
        // Every session value other than SESSION_TIMELINE, SESSION_CHART included, goes to a chat.
        req.scene = entity.getSession() == ShareEntitry.SESSION_TIMELINE
                ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        send(req, callBack, "微信分享失败");
    }

    private void send(com.tencent.mm.opensdk.modelbase.BaseReq req, CallBack callBack, String failText) {
        // The callback is stored before sendReq so an answer arriving during the call finds it;
        // the lock covers only the assignment, not sendReq.
        synchronized (this) {
            pendingCallBack = callBack;
        }
        // When sendReq returns false, the failure text goes through dispatch to the callback just
        // stored and clears it.
        if (!api.sendReq(req)) {
            dispatch(ThirdPlatApplication.ERROR, failText);
        }
    }

    /**
     * Reports directly without going through pendingCallBack, for failures found before any
     * request is sent; data is passed unchanged.
     */
    private static void report(CallBack callBack, int result, String data) {
        if (callBack != null) {
            callBack.onResult(result, data);
        }
    }
}
