/*
 * Default share callback: each outcome shows a toast and posts a ShareEvent on the RxBus with a
 * status code, 0 for success, 1 for error and 2 for cancel, so subscribers elsewhere can react.
 * onStart does nothing.
 */
package com.melderia.mall.presentation.utils.share;

import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ShareEvent;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 *  {@link com.melderia.mall.presentation.ui.base.dialog.ShareDialog} {@link ShareUtils} 的默认分享事件
 */
public class UMShareListenerAdapter implements UMShareListener {

    @Override
    public void onResult(SHARE_MEDIA share_media) {
        ToastUtils.showSucc("分享成功");
        RxBus.getDefault().post(new ShareEvent(share_media, 0));
    }

    @Override
    public void onError(SHARE_MEDIA share_media, Throwable throwable) {
        ToastUtils.showError("分享失败");
        // The throwable is not forwarded; subscribers see only the platform and code 1.
        RxBus.getDefault().post(new ShareEvent(share_media, 1));
    }

    @Override
    public void onCancel(SHARE_MEDIA share_media) {
        ToastUtils.showError("取消分享");
        RxBus.getDefault().post(new ShareEvent(share_media, 2));
    }

    @Override
    public void onStart(SHARE_MEDIA share_media) {
    }
}
