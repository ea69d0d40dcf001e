/*
 * A bottom dialog that shares one ShareEntitry to WeChat chats or Moments, with an optional
 * copy-link row and a cancel button. Callers create it with newInstance, may attach a share
 * listener, then show it. initView shows or hides the copy row from the flag given at creation.
 * Every tap goes through onViewClick. The share targets close the dialog and pass the entity, the
 * target and the listener to ShareUtils. Copy puts the link message's URL on the clipboard and
 * confirms with a toast.
 */
package com.melderia.mall.presentation.ui.base.dialog;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import com.branotra.third.entity.LinkShareMessage;
import com.branotra.third.entity.ShareEntitry;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseBottomDialog;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

/**
 * 分享弹窗: 微信好友、朋友圈, 可选复制链接; 分享经 {@link ShareUtils} 发出
 */
public class ShareDialog extends BaseBottomDialog {

    /**
     * ShareDialog_ViewBinding fills this field and sets it back to null on unbind.
     */
    @BindView(R.id.share_dialog_url_lyt)
    View mCopyUrlLyt;

    private ShareEntitry mShareEntitry;
    /**
     * Shows the copy-link entry; only link shares (LinkShareMessage) pass true.
     */
    private boolean isShowCopyUrl;
    /**
     * Null leaves ShareUtils on its default UMShareListenerAdapter.
     */
    private UMShareListener mUMShareListener;

    /**
     * Private, so instances come only from newInstance. The entity is read again on every share or
     * copy tap.
     */
    private ShareDialog(Context context, ShareEntitry shareEntitry, boolean isShowCopyUrl) {
        super(context);
        this.mShareEntitry = shareEntitry;
        this.isShowCopyUrl = isShowCopyUrl;
    }

    public static ShareDialog newInstance(Context context, ShareEntitry shareEntitry) {
        // Sets isShowCopyUrl to false, so the copy row starts hidden.
        return newInstance(context, shareEntitry, false);
    }

    /**
     * The context must be an Activity, since the share is started from it.
     */
    public static ShareDialog newInstance(Context context, ShareEntitry shareEntitry, boolean isShowCopyUrl) {
        return new ShareDialog(context, shareEntitry, isShowCopyUrl);
    }

    public ShareDialog setOnUMShareListener(UMShareListener listener) {
        // Returns this so the call can be chained. The field is read when a share tap happens, so
        // a listener set after show still applies to later taps.
        this.mUMShareListener = listener;
        return this;
    }

    @Override
    protected void initView() {
        // GONE rather than INVISIBLE, so the hidden row takes no space in the layout.
        mCopyUrlLyt.setVisibility(isShowCopyUrl ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.share_weixin_lyt, R.id.share_weixin_c_lyt, R.id.share_dialog_url_lyt, R.id.btn_cancel})
    public void onViewClick(View view) {
        switch (view.getId()) {
            case R.id.share_weixin_lyt:
                share(SHARE_MEDIA.WEIXIN);
                break;
            case R.id.share_weixin_c_lyt:
                share(SHARE_MEDIA.WEIXIN_CIRCLE);
                break;
            case R.id.share_dialog_url_lyt:
                // Views that are GONE get no clicks, so this case runs only when isShowCopyUrl was
                // true. The clipboard helper gets the application context, not the dialog's
                // context.
                ClipBoardUtil.copy(mContext.getApplicationContext(), ((LinkShareMessage) mShareEntitry.getMessage()).getUrl());
                ToastUtils.showSucc("复制成功");
                dismiss();
                break;
            case R.id.btn_cancel:
                dismiss();
                break;
        }
    }

    private void share(SHARE_MEDIA shareMedia) {
        // The dialog is dismissed before the share call, so it is already closing when ShareUtils
        // starts the target app from the Activity.
        dismiss();
        ShareUtils.getInstance().share((Activity) mContext, mShareEntitry, shareMedia, mUMShareListener);
    }

    @Override
    protected int getContentResId() {
        // This layout must contain all four ids handled in onViewClick. The binding requires each
        // one to be present.
        return R.layout.dialog_share;
    }
}
