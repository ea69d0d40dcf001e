/*
 * Shows a centered, full-width confirmation dialog with an optional title, a message, and cancel
 * and confirm buttons. Callers chain the setter methods, each of which stores a value and returns
 * the same dialog. When the view is built, initView copies those stored values into the bound
 * views, so every setting must be made before then. onPrepare and onStart make the window
 * transparent and non-cancelable. Either button dismisses the dialog before its listener runs.
 */
package com.melderia.mall.presentation.view.widget;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.mall.R;

public class RedThemeAlertDialog extends BaseDialogFragment {

    @BindView(R.id.contentTv)
    TextView contentTv;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.cancelBtn)
    TextView cancelBtn;
    @BindView(R.id.positiveBtn)
    TextView positiveBtn;

    private CharSequence title;
    private CharSequence content;
    /**
     * Defaults to true. initView hides the cancel button only when this is false and never shows
     * it again.
     */
    private boolean isCancelVisible = true;
    private String cancelText;
    private String positiveText;
    private View.OnClickListener positiveListener;
    private View.OnClickListener cancelListener;

    /**
     * Applied to the message text; it stays centered unless contentGravity is called.
     */
    private int mContentGravity = Gravity.CENTER;

    public RedThemeAlertDialog() {
    }

    public RedThemeAlertDialog title(CharSequence title) {
        this.title = title;
        return this;
    }

    public RedThemeAlertDialog content(CharSequence content) {
        this.content = content;
        return this;
    }

    public RedThemeAlertDialog cancelText(String text) {
        this.cancelText = text;
        return this;
    }

    public RedThemeAlertDialog contentGravity(int gravity) {
        this.mContentGravity = gravity;
        return this;
    }

    public RedThemeAlertDialog positiveText(String text) {
        this.positiveText = text;
        return this;
    }

    public RedThemeAlertDialog cancelBtnVisible(boolean isCancelVisible) {
        this.isCancelVisible = isCancelVisible;
        return this;
    }

    public RedThemeAlertDialog positiveClickListener(View.OnClickListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    public RedThemeAlertDialog cancelClickListener(View.OnClickListener cancelListener) {
        this.cancelListener = cancelListener;
        return this;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_hot_theme_alert;
    }

    @Override
    public void initData() {

    }

    @Override
    protected void parseBundle(Bundle bundle) {

    }

    @Override
    protected void initView(View view) {
        // A null or empty title hides the title view entirely.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        if (!isCancelVisible) {
            cancelBtn.setVisibility(View.GONE);
        }
        // A null content leaves the message text empty.
        contentTv.setText(content);
        contentTv.setGravity(mContentGravity);
        // Button labels replace the layout's own text only when they are non-empty.
        if (!TextUtils.isEmpty(positiveText)) {
            positiveBtn.setText(positiveText);
        }
        if (!TextUtils.isEmpty(cancelText)) {
            cancelBtn.setText(cancelText);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        // The width becomes the full screen width reported by DeviceInfoUtils, and the height is
        // left as the layout gives it.
        params.width = DeviceInfoUtils.getScreenWidth(getContext());
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With this and the outside-touch flag from onPrepare, only the two buttons can close the
        // dialog.
        setCancelable(false);
    }

    @Override
    protected void setDialogOpenBottom() {

    }

    @OnClick({R.id.cancelBtn, R.id.positiveBtn})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancelBtn:
                // The dialog is dismissed first, allowing state loss so the click still works
                // after the host has saved its state. The listener then receives the clicked
                // button view.
                dismissAllowingStateLoss();
                if (cancelListener != null) {
                    cancelListener.onClick(v);
                }
                break;
            case R.id.positiveBtn:
                dismissAllowingStateLoss();
                if (positiveListener != null) {
                    positiveListener.onClick(v);
                }
                break;
            default:
                break;
        }
    }

    @Override
    protected void onAttachToContext(Context context) {

    }

    @Override
    protected void onPrepare() {
        Dialog dialog = getDialog();
        // Drops the window title and sets the transparent background and both cancel flags. Only
        // then does the base class's prepare step run.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//设置透明背景
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        super.onPrepare();
    }
}
