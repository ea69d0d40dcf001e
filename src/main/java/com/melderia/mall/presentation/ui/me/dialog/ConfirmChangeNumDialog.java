/*
 * Shows a confirmation dialog for a number and an amount given to newInstance, displaying the
 * number and the amount as a yuan value. Confirm posts a ConfirmChangeEvent on the RxBus and then
 * dismisses; close only dismisses. The event posted here has no account set, so subscribers
 * elsewhere decide what the confirmation triggers.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ConfirmChangeEvent;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

public class ConfirmChangeNumDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.num)
    TextView mNum;
    @BindView(R.id.amount)
    TextView mAmount;

    private String num;
    private Long amount;

    /**
     * amount must not be null, because putLong unboxes it and a null Long throws
     * NullPointerException.
     */
    public static ConfirmChangeNumDialog newInstance(String num, Long amount) {
        Bundle args = new Bundle();
        ConfirmChangeNumDialog fragment = new ConfirmChangeNumDialog();
        args.putString("num", num);
        args.putLong("amount", amount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // A missing num falls back to an empty string, and a missing amount reads as 0.
        num = savedInstanceState.getString("num", "");
        amount = savedInstanceState.getLong("amount");
    }

    @Override
    protected void initView() {
        mNum.setText(num);
        // amount is treated as hundredths: it is divided by 100.0 and formatted to two places. For
        // example, 12345 would show as ¥123.45.
        mAmount.setText("¥" + BigDecimalUtil.format(BigDecimalUtil.div(amount, 100.0, 2), 2));
    }

    @Override
    protected void initAction() {

    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // Leaves 94dp of width in total outside the dialog. On a 1080px-wide screen at density 3,
        // 94dp is 282px, so the dialog is 798px wide.
        attributes.width = ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dp2px(getContext(), 94);
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_bonus_change_num;
    }


    /**
     * Both buttons share this handler, which tells them apart by view id.
     */
    @OnClick({R.id.closeBtn, R.id.confirmBtn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.closeBtn) {
            dismissAllowingStateLoss();
        } else if (id == R.id.confirmBtn) {
            // The event is posted before dismissing. Allowing state loss avoids an exception if
            // the host has already saved its state.
            RxBus.getDefault().post(new ConfirmChangeEvent());
            dismissAllowingStateLoss();
        }
    }
}
