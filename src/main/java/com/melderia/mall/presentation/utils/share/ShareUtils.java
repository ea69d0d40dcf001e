/*
 * Routes a ShareEntitry either to the share SDK or to the WeChat API according to its message
 * type, and builds default link-share entities. share first checks that the target platform's app
 * is installed, then switches on the message type to one builder. Each builder wraps the message
 * in an SDK media object, using the launcher icon when no image is given. It then calls
 * ShareAction.share with the caller's listener, or with a new UMShareListenerAdapter if there is
 * none. The static getDefaultShareEntity overloads fill a blank title, description and URL from
 * resources, and the dialog helpers show those entities in ShareDialog.
 */
package com.melderia.mall.presentation.utils.share;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.branotra.third.entity.BaseShareMessge;
import com.branotra.third.entity.BitmapShareMessage;
import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.MinShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.branotra.third.entity.TextShareMessge;
import com.branotra.third.entity.VideoShareMessage;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMMin;
import com.umeng.socialize.media.UMVideo;
import com.umeng.socialize.media.UMWeb;

import java.io.File;

import sdrn.common.weixin.WeiXinAPI;

/**
 *  分享工具包
 */
public class ShareUtils {

    /**
     * Volatile so that the double-checked creation in getInstance publishes a fully constructed
     * object to other threads.
     */
    private volatile static ShareUtils instance;

    public static ShareUtils getInstance() {
        if (null == instance) {
            synchronized (ShareUtils.class) {
                if (null == instance) {
                    instance = new ShareUtils();
                }
            }
        }
        return instance;
    }

    private ShareUtils() {

    }

    /**
     * Passing null makes getUMShareListener supply a UMShareListenerAdapter, so toasts and
     * ShareEvent posts still happen.
     */
    public void share(Activity context, ShareEntitry entitry, SHARE_MEDIA share_media){
        share(context, entitry, share_media, null);
    }

    public void share(Activity context, ShareEntitry entitry, SHARE_MEDIA share_media, UMShareListener umShareListener){
        // Stops before the message is read when the platform's app is missing, showing an error
        // toast instead of calling a builder.
        if(!UMShareAPI.get(context).isInstall(context, share_media)){
            ToastUtils.showError("您未安装该应用");
            return ;
        }

        BaseShareMessge message = entitry.getMessage();
        // Type codes are 1 image, 2 file, 3 link, 4 video and 5 mini program; any other code is
        // handled as text. Each cast assumes getMessage returns the matching subclass; otherwise a
        // ClassCastException is thrown.
        switch (entitry.getMessageType()) {
            case 1:
                shareImg(context, (BitmapShareMessage)message,share_media, umShareListener);
                break;
            case 2:
                shareFile(context, entitry, share_media, umShareListener);
                break;
            case 3:
                shareWeb(context, (LinkShareMessage)message, share_media, umShareListener);
                break;
            case 4:
                shareVideo(context, (VideoShareMessage)message, share_media, umShareListener);
                break;
            case 5:
                shareMin(context, (MinShareMessage)message, share_media, umShareListener);
                break;
            default:
                shareText(context, (TextShareMessge)message, share_media, umShareListener);
                break;
        }
    }

    /**
     * 分享文件（给微信）
     * 微信好友时会话为 0，其余为 1
     * @param context 上下文
     * @param entitry 分享内容的子类
     */
    public void shareFile(Activity context, ShareEntitry entitry,  SHARE_MEDIA share_media, UMShareListener umShareListener){
        // The session is set only when the channel equals the message type; otherwise the session
        // already on the entity is kept.
        if(entitry.getChannel() == entitry.getMessageType()){
            entitry.setSession(share_media == SHARE_MEDIA.WEIXIN 
                    ? 0 : 1);
        }
        // Hands the whole entity to the WeChat API with the app id from the wxappid resource. The
        // second argument is null, so umShareListener gets no callbacks on this path.
        WeiXinAPI.getInstance(context,context.getResources().getString(R.string.wxappid))
                .share(entitry, null);
    }
    
    /**
     * 分享图片
     * @param message 都建立在没有建立文件的情况上 因此图片对象种可以是文件路径或者 url
     */
    private void shareImg(Activity context, BitmapShareMessage message, SHARE_MEDIA share_media, UMShareListener umShareListener){
        UMImage image;
        // The image source is chosen in order: local file path, then URL, then thumbnail URL, then
        // the launcher icon. For example, a message with both a path and a URL shares the file and
        // ignores the URL.
        if(!TextUtils.isEmpty(message.getPath())){
            image = new UMImage(context, new File(message.getPath()));
            // The same file also serves as the thumbnail.
            image.setThumb(new UMImage(context, new File(message.getPath())));
        }else if(!TextUtils.isEmpty(message.getUrl())){
            image = new UMImage(context, message.getUrl());
        }else if(!TextUtils.isEmpty(message.getThumbImageUrl())){
            image = new UMImage(context, message.getThumbImageUrl());
            // Only this branch sets the launcher icon as thumbnail; the plain URL branch sets no
            // thumbnail.
            image.setThumb(new UMImage(context, R.mipmap.melderia_launcher));
        }else {
            image = new UMImage(context, R.mipmap.melderia_launcher);
        }

        new ShareAction(context)
                .withMedias(image)
                .setPlatform(share_media)
                .setCallback(getUMShareListener(umShareListener))
                .share();
    }

    /**
     * 分享连接
     */
    private void shareWeb(Activity context, LinkShareMessage message, SHARE_MEDIA share_media, UMShareListener umShareListener){
        UMImage image;
        // An empty thumbnail URL falls back to the launcher icon, so the link card always carries
        // an image.
        if(TextUtils.isEmpty(message.getThumbImageUrl())){
            image = new UMImage(context, R.mipmap.melderia_launcher);
        }else {
            image = new UMImage(context, message.getThumbImageUrl());
        }
        image.compressStyle = UMImage.CompressStyle.SCALE;

        UMWeb web = new UMWeb(message.getUrl());
        web.setTitle(message.getTitle());
        web.setThumb(image);
        web.setDescription(message.getDescription());

        new ShareAction(context)
                .withMedia(web)
                .setPlatform(share_media)
                .setCallback(getUMShareListener(umShareListener))
                .share();
    }

    /**
     * 分享小程序
     */
    private void shareMin(Activity context, MinShareMessage message, SHARE_MEDIA share_media, UMShareListener umShareListener){
        UMImage image;
        if(TextUtils.isEmpty(message.getThumbImageUrl())){
            image = new UMImage(context, R.mipmap.melderia_launcher);
        }else {
            image = new UMImage(context, message.getThumbImageUrl());
        }
        image.compressStyle = UMImage.CompressStyle.SCALE;

        // The mini-program card reuses the link fields. Its page path is the wechat_min_path
        // format string filled with product id, puzzle code, promoter code and type, in that
        // order, so the format's placeholders must match that order and count. The user name comes
        // from the wx_min_appid resource.
        UMMin web = new UMMin(message.getUrl());
        web.setTitle(message.getTitle());
        web.setThumb(image);
        web.setDescription(message.getDescription());
        //设置小程序path
        web.setPath(String.format(context.getString(R.string.wechat_min_path), message.getPrdId(),
                message.getPuzzleCode(), message.getPromoterCode(), message.getType()));
        //设置小程序原始id
        web.setUserName(context.getString(R.string.wx_min_appid));

        new ShareAction(context)
                .withMedia(web)
                .setPlatform(share_media)
                .setCallback(getUMShareListener(umShareListener))
                .share();
    }

    /**
     * 分享视频
     */
    private void shareVideo(Activity context, VideoShareMessage message, SHARE_MEDIA share_media, UMShareListener umShareListener){
        // Video shares always use the launcher icon as thumbnail, whatever the message holds; the
        // low-band URL is sent alongside the main URL.
        UMVideo umVideo = new UMVideo(message.getUrl());
        umVideo.setLowBandDataUrl(message.getLowBandUrl());
        umVideo.setTitle(message.getTitle());
        umVideo.setThumb(new UMImage(context, R.mipmap.melderia_launcher));
        umVideo.setDescription(message.getDescription());

        new ShareAction(context)
                .withMedia(umVideo)
                .setPlatform(share_media)
                .setCallback(getUMShareListener(umShareListener))
                .share();
    }

    /**
     * 分享文字
     */
    private void shareText(Activity context, TextShareMessge messge, SHARE_MEDIA share_media, UMShareListener umShareListener){
        // Text shares send only the message text, with no media attached.
        new ShareAction(context).withText(messge.getText())
                .setPlatform(share_media)
                .setCallback(getUMShareListener(umShareListener))
                .share();
    }

    /**
     * Creates a fresh adapter on each call when none is given.
     */
    private UMShareListener getUMShareListener(UMShareListener umShareListener){
        if(umShareListener == null){
            return new UMShareListenerAdapter();
        }
        return umShareListener;
    }

    /**
     * The shorter overloads pass null for missing arguments, and the blank checks in the
     * five-argument version replace them.
     */
    public static ShareEntitry getDefaultShareEntity(Context context){
        return getDefaultShareEntity(context, null, null);
    }

    public static ShareEntitry getDefaultShareEntity(Context context, String title, String description){
        return getDefaultShareEntity(context, title, description, null, null);
    }

    public static ShareEntitry getDefaultShareEntity(Context context, String title, String description, String logo){
        return getDefaultShareEntity(context, title, description, logo, null);
    }

    /**
     * An empty or null title becomes the app_name string and the description a fixed default. An
     * empty url becomes the h5_base resource plus login.html, with the current promoter code as
     * query. For example, with h5_base "H/" and promoter code "P1", the url is
     * "H/login.html?promoter=P1". logo is passed through unchanged, even when null. Type 3 makes
     * share route this entity to shareWeb.
     */
    public static ShareEntitry getDefaultShareEntity(Context context, String title, String description, String logo, String url){
        title = TextUtils.isEmpty(title) ? context.getResources().getString(R.string.app_name) : title;
        description = TextUtils.isEmpty(description) ? "星选*汇聚名人服务" : description;
        url = TextUtils.isEmpty(url) ?
                context.getResources().getString(R.string.h5_base) +"login.html?promoter="+UserManager.getPromoterCode() : url;
        // 3: 链接分享
        return ShareEntitry.build(3, new LinkShareMessage(title, description, logo, url));
    }

    /**
     * Passes no url, so the entity points at the promoter login page, and the given listener is
     * forwarded to the dialog.
     */
    public static void onShareWithUrl(Context context, String title, String description, String logo, UMShareListener listener){
        ShareEntitry messge = getDefaultShareEntity(context, title, description, logo);
        ShareDialog.newInstance(context, messge, true)
                .setOnUMShareListener(listener)
                .show();
    }

    /**
     * 下载app 的分享
     * @param context 上下文
     */
    public static void onDownloadAppShare(Context context){
        // A null context returns silently, since both the resource lookups and the dialog need it.
        if(context == null){
            return;
        }
        ShareDialog.newInstance(context, getDefaultShareEntity(context), true)
                .show();
    }
}
