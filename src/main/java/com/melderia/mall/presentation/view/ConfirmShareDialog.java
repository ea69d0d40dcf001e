/*
 * Same negative-button extension of the alert dialog as ConfirmDialog, but with the share layout
 * and no positive-button recolouring. negative() must be called before initView reads the label. A
 * tap runs the listener, then closes the dialog with plain dismiss while it is attached.
 */
package com.melderia.mall.presentation.view;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;

public class ConfirmShareDialog extends AlertDialog {

    @BindView(R.id.negativeBtn)
    TextView negativeBtn;

    private View.OnClickListener negativeListener;
    private String negativeText;

    public ConfirmShareDialog negative(String negativeText, View.OnClickListener listener){
        this.negativeText = negativeText;
        this.negativeListener = listener;
        return this;
    }

    @Override protected int getLayoutId() {
        return R.layout.dialog_confirm_share;
    }

    @Override protected void initView(View view) {
        super.initView(view);

        // A null negativeText is passed straight to setText, because no default label is set.
        negativeBtn.setText(negativeText);
    }


    @OnClick(R.id.negativeBtn) void onNegativeClick(View view) {
        if (negativeListener != null)
            negativeListener.onClick(view);
        // Unlike ConfirmDialog, this uses dismiss() rather than dismissAllowingStateLoss().
        if (getFragmentManager() != null)
            dismiss();
    }
}
