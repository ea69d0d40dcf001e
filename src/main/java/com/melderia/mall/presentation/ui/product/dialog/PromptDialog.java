/*
 * Shows a general prompt with a text body and a single confirm button that dismisses it.
 * newInstance puts the text and a gravity into the arguments, initData reads them back, and
 * initView applies them to tvContent. onStart then centres the window at full width on a
 * transparent background, lets the back key close it and ignores outside touches.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

/**
 * 通用提示
 */

public class PromptDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_content)
    TextView tvContent;
    @Inject
    Activity activity;
    private String content;
    /**
     * Argument key for the text gravity; the text itself goes under ENTRY_DATA.
     */
    private static final String CONTENT_GRAVITY = "contentGravity";
    private int mContentGravity;

    public static PromptDialog newInstance(String content) {
        // Defaults to Gravity.CENTER. Pass Gravity.START, for example, to left-align long text.
        return newInstance(content, Gravity.CENTER);
    }

    public static PromptDialog newInstance(String content, int gravity) {
        PromptDialog dialog = new PromptDialog();
        Bundle args = new Bundle();
        args.putString("ENTRY_DATA", content);
        args.putInt(CONTENT_GRAVITY, gravity);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_prompt;
    }

    @Override
    protected void initData(Bundle bundle) {
        super.initData(bundle);
        content = bundle.getString("ENTRY_DATA");
        // Falls back to Gravity.CENTER when the key is absent, matching the one-argument factory.
        mContentGravity = bundle.getInt(CONTENT_GRAVITY, Gravity.CENTER);
    }

    @Override
    protected void initView() {
        tvContent.setText(content);
        // This gravity aligns the text inside the TextView, not the dialog itself; the window's
        // placement is set in onStart.
        tvContent.setGravity(mContentGravity);
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.btn_confirm)
    void onCloseClick() {
        dismissAllowingStateLoss();
    }


    @Override
    public void onStart() {
        super.onStart();
        //去掉dialog的边框
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        // Set on every start, so the back key always dismisses while touches outside the window do
        // nothing.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
