/*
 * Shows a dialog that cannot be cancelled and reports the user's choice through RxBus. Its text
 * turns the two bracketed agreement titles into links that open web pages. initView rewrites
 * contentTv's text with clickable and coloured spans, and onPrepare locks the dialog against back
 * press and outside touch. onClick posts the shared Result object and then dismisses the dialog.
 */
package com.melderia.mall.presentation.ui.lanuch.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.base.BaseDialogFragment;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;

import javax.inject.Inject;

public class ProtocolDialog extends BaseDialogFragment {

    @BindView(R.id.contentTv)
    @Inject
    TextView contentTv;

    /**
     * Posted on every button press; it stays false unless the positive button is hit, so the
     * negative button reports false.
     */
    public ProtocolDialog.Result result = new ProtocolDialog.Result();

    @OnClick({R.id.positiveBtn, R.id.negativeBtn})
    void onClick(View view) {
        if (view.getId() == R.id.positiveBtn) {
            result.setResult(true);

        }
        // Both buttons reach this post, so each handled tap sends one Result before the dialog
        // closes; dismissAllowingStateLoss lets the dismiss go through even after the host has
        // saved its state.
        RxBus.getDefault().post(result);
        dismissAllowingStateLoss();
    }

    @Override
    protected void initView(View view) {
        //1.取出文字
        String content = contentTv.getText().toString();
        //2.设置部分文字点击事件
        SpannableString spannableString = new SpannableString(contentTv.getText());

        // The text must contain both bracketed titles; if either is missing, indexOf yields -1 and
        // the setSpan calls below get a negative start.
        int serviceStartIndex = content.indexOf("《服务协议》");
        int privacyStartIndex = content.indexOf("《隐私政策》");


        ClickableSpan serviceSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //用户协议
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "agreement.html"));
            }

            //重写updateDrawState方法去掉下划线
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Keeps the link colour but drops the underline that ClickableSpan draws by
                // default.
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        // The span covers exactly the title, brackets included; the exclusive flags keep it from
        // growing when text is inserted at its edges.
        spannableString.setSpan(serviceSpan, serviceStartIndex, serviceStartIndex + "《服务协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                //隐私政策
                CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "privacy.html"));
            }

            //重写updateDrawState方法去掉下划线
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(ds.linkColor);
                ds.setUnderlineText(false);
            }
        };
        spannableString.setSpan(privacySpan, privacyStartIndex, privacyStartIndex + "《隐私政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Two separate instances are needed because one span object can be attached at only one
        // range of a Spannable; setting it again would move it.
        ForegroundColorSpan privacyCs = new ForegroundColorSpan(getResources().getColor(R.color.color_bc984c));
        ForegroundColorSpan serviceCs = new ForegroundColorSpan(getResources().getColor(R.color.color_bc984c));
        spannableString.setSpan(serviceCs, serviceStartIndex, serviceStartIndex + "《服务协议》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacyCs, privacyStartIndex, privacyStartIndex + "《隐私政策》".length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());//必须加否则点击不响应
        //3.设置 span,并更新ui
        contentTv.setText(spannableString);
    }

    @Override
    protected void parseBundle(Bundle bundle) {

    }

    @Override
    public void initData() {

    }

    @Override
    protected void onAttachToContext(Context context) {

    }

    @Override
    protected void onPrepare() {
        Dialog dialog = getDialog();
        // Removes the title bar and makes the window background transparent so only the layout
        // draws. Back press and outside taps cannot dismiss the dialog, so the user must answer
        // with one of the buttons.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        super.onPrepare();
    }

    @Override
    protected void setDialogOpenBottom() {
    }

    @Override
    protected int getLayoutId() {
        return R.layout.dialog_protocol;
    }

    /**
     * Event carrying the user's answer; its equality and hash depend only on the boolean.
     */
    public static class Result {
        private boolean result = false;

        protected boolean canEqual(Object other) {
            return other instanceof ProtocolDialog.Result;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) return true;
            if (!(o instanceof ProtocolDialog.Result)) return false;
            final ProtocolDialog.Result other = (ProtocolDialog.Result) o;
            // canEqual lets a subclass refuse equality, which keeps equals symmetric.
            if (!other.canEqual((Object) this)) return false;
            if (this.isResult() != other.isResult()) return false;
            return true;
        }

        @Override
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            // Yields 1*59+79=138 for true and 1*59+97=156 for false.
            result = result * PRIME + (this.isResult() ? 79 : 97);
            return result;
        }

        public void setResult(boolean result) {
            this.result = result;
        }

        @Override
        public String toString() {
            return "ProtocolDialog.Result(result=" + this.isResult() + ")";
        }

        public boolean isResult() {
            return this.result;
        }
    }
}
