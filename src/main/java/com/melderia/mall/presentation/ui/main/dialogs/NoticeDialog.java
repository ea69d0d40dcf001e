/*
 * Shows one official notice as a centred, full-width dialog. The NoticeModel travels through the
 * arguments bundle as a Serializable, is read back in initData, and fills the title, content and
 * button text in initView. Whether the notice has a URL decides both the button label and whether
 * confirming opens that URL in CommonH5Fragment before the dialog is dismissed.
 */
package com.melderia.mall.presentation.ui.main.dialogs;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.message.NoticeModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 官方公告弹窗：有链接时可查看详情
 */
public class NoticeDialog extends BaseFragmentDialog<CommonPresenter> {

    private NoticeModel mNotice;

    public static NoticeDialog newInstance(NoticeModel notice) {
        NoticeDialog dialog = new NoticeDialog();
        Bundle args = new Bundle();
        // The key must match initData, and NoticeModel must stay Serializable for this to work.
        args.putSerializable("ENTRY_DATA", notice);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        // initView and initAction dereference mNotice, so the dialog must be created through
        // newInstance.
        mNotice = (NoticeModel) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_notice;
    }

    @Override
    protected void initView() {
        ((TextView) mInfalteView.findViewById(R.id.tv_title)).setText(mNotice.getTitle());
        ((TextView) mInfalteView.findViewById(R.id.tv_content)).setText(mNotice.getContent());
        ((TextView) mInfalteView.findViewById(R.id.btn_confirm)).setText(TextUtils.isEmpty(mNotice.getUrl()) ? "我知道了" : "查看详情");
    }

    @Override
    protected void initAction() {
        mInfalteView.findViewById(R.id.iv_close).setOnClickListener(v -> dismissAllowingStateLoss());
        mInfalteView.findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            // An empty or null URL means the button only dismisses; otherwise the notice title
            // becomes the page title.
            if (!TextUtils.isEmpty(mNotice.getUrl())) {
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(mNotice.getUrl(), mNotice.getTitle()));
            }
            // Dismisses in both cases, with state loss allowed, so a click after the host has
            // saved its state does not throw.
            dismissAllowingStateLoss();
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are set in onStart, once the dialog window exists. The transparent
        // background below removes the default window frame, so only the layout shows across the
        // full width.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // Back cancels the dialog, but a tap outside it does not.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
