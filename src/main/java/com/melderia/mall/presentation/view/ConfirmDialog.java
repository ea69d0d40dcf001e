/*
 * Adds a negative button to the inherited alert dialog. negative() stores a label and listener,
 * and initView applies them, so it must be called before the view is built. Tapping the button
 * runs the listener, then dismisses with state loss allowed while a fragment manager is present.
 */
package com.melderia.mall.presentation.view;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.mall.R;

public class ConfirmDialog extends AlertDialog {

    @BindView(R.id.negativeBtn)
    TextView negativeBtn;

    private View.OnClickListener negativeListener;
    private String negativeText;

    public ConfirmDialog negative(String negativeText, View.OnClickListener listener){
        this.negativeText = negativeText;
        this.negativeListener = listener;
        return this;
    }

    @Override protected int getLayoutId() {
        return R.layout.dialog_confirm;
    }

    @Override protected void initView(View view) {
        super.initView(view);

        negativeBtn.setText(negativeText);
        // positiveBtn is inherited; its text is forced to white here.
        positiveBtn.setTextColor(Color.WHITE);
    }


    @OnClick(R.id.negativeBtn) void onNegativeClick(View view) {
        if (negativeListener != null)
            negativeListener.onClick(view);
        // getFragmentManager() is null once the dialog is detached, and dismissing is skipped
        // then.
        if (getFragmentManager() != null)
            dismissAllowingStateLoss();
    }
}
