/*
 * A modal alert dialog fragment with a title, a content text and one positive button. Callers
 * chain title, content, themeColor and postive, which only store values in fields. initView later
 * copies those fields into the bound views, so a value set after the views are built is not shown.
 * onPrepare makes the window title-less and transparent, and turns off both back-press and
 * outside-touch cancelling. That leaves the positive button as the only way to close it: a click
 * dismisses the dialog and then runs the stored listener.
 */
package com.melderia.mall.presentation.view;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.ColorInt;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.mall.R;

import javax.inject.Inject;

public class AlertDialog extends BaseDialogFragment {
    @BindView(R.id.positiveBtn)
    TextView positiveBtn;
    @BindView(R.id.contentTv)
    @Inject
    TextView contentTv;
    @BindView(R.id.titleTv)
    TextView titleTv;

    private CharSequence title;
    private CharSequence content;
    private String positiveText;
    @ColorInt
    private int themeColor = Color.parseColor("#336699");
    private View.OnClickListener positiveListener;

    public AlertDialog title(CharSequence title) {
        this.title = title;
        return this;
    }
    public AlertDialog themeColor(@ColorInt int color) {
        this.themeColor = color;
        return this;
    }

    public AlertDialog content(CharSequence content) {
        this.content = content;
        return this;
    }

    public AlertDialog postive(String text, View.OnClickListener listener) {
        this.positiveText = text;
        this.positiveListener = listener;
        return this;
    }

    @Override
    protected void initView(View view) {
        contentTv.setText(content);
        titleTv.setText(title);
        // A null or empty positiveText keeps the text the layout gives the button.
        if(!TextUtils.isEmpty(positiveText)) {
            positiveBtn.setText(positiveText);
        }
        positiveBtn.setTextColor(themeColor);
    }

    @Override
    public void initData() {

    }

    @OnClick({R.id.positiveBtn})
    void onClick(View v) {
        // Dismissing with state loss allowed lets the click close the dialog even after the host
        // has saved its state; the listener runs only after the dismiss call.
        dismissAllowingStateLoss();
        if(null != positiveListener) {
            positiveListener.onClick(v);
        }
    }

    @Override
    protected void onAttachToContext(Context Context) {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_alert;
    }

    @Override
    protected void parseBundle(Bundle savedInstanceState) {

    }

    @Override
    protected void setDialogOpenBottom() {

    }

    @Override
    protected void onPrepare() {
        Dialog dialog = getDialog();
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // With both cancel paths off, onClick is the only route that dismisses the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        super.onPrepare();
    }
}
