/*
 * Bottom-anchored dialog that shows a download page address built from a pickup voucher and lets
 * the user copy or share it. newInstance packs the delivery id, voucher and status into the
 * arguments. initData turns them into the URL and a confirm flag, initView shows both, and onClick
 * acts on them. While the flag is set, copying or sharing also asks the injected presenter to
 * confirm receipt. receiveSucc clears the flag, so later clicks only copy.
 */
package com.melderia.mall.presentation.ui.order.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.branotra.third.entity.ShareEntitry;
import com.branotra.third.entity.TextShareMessge;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.order.contracts.OrderReceiveContract;
import com.melderia.mall.presentation.ui.order.presenters.OrderReceivePresenter;

import javax.inject.Inject;

/**
 * 下载相关内容弹窗
 */
public class DownloadResDialog
        extends BaseFragmentDialog<OrderReceivePresenter<DownloadResDialog>>
        implements OrderReceiveContract.View {
    @BindView(com.melderia.mall.R.id.tv_url)
    TextView tvUrl;
    @BindView(R.id.btn_commit)
    Button btnCommit;
    @Inject
    Activity activity;

    private String mDownloadUrl;//下载链接
    private String mDeliverId;
    /**
     * True when a copy or share should also confirm receipt; set from the status in initData and
     * cleared again by receiveSucc.
     */
    private boolean isConfirmReceive;

    /**
     * Stores each value under the key that initData reads back, so the key strings in both methods
     * must stay identical.
     */
    public static DownloadResDialog newInstance(String deliverId, String voucher, int deliverStatus) {
        DownloadResDialog fragmentDialog = new DownloadResDialog();
        Bundle bundle = new Bundle();
        bundle.putString("deliverId", deliverId);
        bundle.putString("voucher", voucher);
        bundle.putInt("deliverStatus", deliverStatus);
        fragmentDialog.setArguments(bundle);
        return fragmentDialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Has the fragment component fill the presenter and activity fields; mPresenter is used in
        // onClick and must be set before any click arrives.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Expects the bundle to carry the deliverId, voucher and deliverStatus keys written by
        // newInstance.
        mDeliverId = savedInstanceState.getString("deliverId");
        String voucher = savedInstanceState.getString("voucher");
        // The URL is the h5_base string resource followed by the page path, with the voucher as
        // pickCode; for example, voucher "A1" gives base + "store/Recfiles.html?pickCode=A1".
        mDownloadUrl = getString(com.melderia.mall.R.string.h5_base)
                + String.format("store/Recfiles.html?pickCode=%s", voucher);

        int deliverStatus = savedInstanceState.getInt("deliverStatus");
        // Only statuses 2 and 3 turn on receipt confirmation; 0 or 1 give false, and a missing key
        // reads as 0 and so also gives false.
        isConfirmReceive = deliverStatus == 2 || deliverStatus == 3;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reapplied on every start: the window is pinned to the bottom, stretched to full width,
        // and given a transparent background.
        Window window = getDialog().getWindow();
        android.view.WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        tvUrl.setText(mDownloadUrl);
        // The label reads "copy link and confirm receipt" when the flag is set and plain "copy
        // link" otherwise.
        btnCommit.setText(isConfirmReceive ? "复制链接并确认收货" : "复制链接");
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.btn_commit, R.id.tv_share, com.melderia.mall.R.id.iv_icon})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btn_commit:
                // Both guards return early, so nothing is confirmed when the link is empty or the
                // clipboard copy reports failure.
                if (TextUtils.isEmpty(mDownloadUrl)) {
                    ToastUtils.showError("无效链接");
                    return;
                }
                if (!ClipBoardUtil.copy(getContext(), mDownloadUrl)) {
                    ToastUtils.showError("复制失败");
                    return;
                }
                ToastUtils.showSucc("复制成功");
                // Confirmation is requested on each successful copy while the flag is set; only
                // receiveSucc turns the flag off.
                if (isConfirmReceive) {
                    mPresenter.confirmReceive(mDeliverId);
                }
                break;
            case R.id.tv_share:
                if (TextUtils.isEmpty(mDownloadUrl)) {
                    ToastUtils.showError("无效链接");
                    return;
                }
                // Shares the link as both the message body and its target. Receipt is confirmed
                // right after the share dialog opens, without waiting for the user to finish
                // sharing.
                ShareEntitry entitry = ShareEntitry.build(0,
                        new TextShareMessge("资源链接", mDownloadUrl, mDownloadUrl));
                ShareDialog.newInstance(getContext(), entitry).show();
                if (isConfirmReceive) {
                    mPresenter.confirmReceive(mDeliverId);
                }
                break;
            case com.melderia.mall.R.id.iv_icon:
                // Allowing state loss lets the close icon work even after the host has saved its
                // state.
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_order_res_download;
    }

    @Override
    public void receiveSucc() {
        isConfirmReceive = false;
        if (btnCommit != null)
            btnCommit.setText("复制链接");

    }
}
