/*
 * Shows a centered, full-width dialog reporting whether an order transfer succeeded. The back key
 * and outside taps do not close it. It reads a PuzzleResultModel and a success flag from the
 * arguments in initData. initView picks the title from the flag and the content from the flag and
 * the first return-money entry. initAction posts an OrderOpertionEvent with operation 5 on RxBus
 * for the order. Confirm opens the order detail screen when an order id is present, and both
 * confirm and close dismiss the dialog.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.push.PuzzleResultModel;

public class PuzzleTransferDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;

    private PuzzleResultModel mValue;
    /**
     * Read back with getBoolean, so a missing key yields false and selects the failure texts.
     */
    private boolean isTransferSucc;

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_order_transfer;
    }

    public static PuzzleTransferDialog newInstance(boolean isTransferSucc, PuzzleResultModel param) {
        PuzzleTransferDialog fragment = new PuzzleTransferDialog();
        Bundle args = new Bundle();
        args.putSerializable("ENTRY_DATA", param);
        // The boolean is boxed to Boolean and stored as a Serializable; getBoolean in initData
        // still reads it back as a boolean.
        args.putSerializable("ENTRY_DATA2", isTransferSucc);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @Override
    protected void initData(Bundle arguments) {
        super.initData(arguments);
        mValue = (PuzzleResultModel) arguments.getSerializable("ENTRY_DATA");
        // Must use the same key as newInstance, "ENTRY_DATA2", or the flag silently reads as
        // false.
        isTransferSucc = arguments.getBoolean("ENTRY_DATA2");
    }

    @Override
    protected void initView() {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        // The title depends only on the flag, so it is set even when mValue is null, while the
        // content text is then left as the layout gives it.
        tvTitle.setText(isTransferSucc ? "恭喜您" : "很遗憾");
        if (mValue != null) {
            if (isTransferSucc) {
                // Success with a return-money entry shows the product plus the first entry's
                // amount and currency. Success with no entries shows the product only. Failure
                // shows the product with a prompt to pay the balance.
                if (ArrayUtils.isNotEmpty(mValue.getReturnMoneyInfos())) {
                    PuzzleResultModel.MoneyInfo profit = mValue.getReturnMoneyInfos().get(0);
                    // Arguments fill %1$s with the product name, %2$s with the formatted amount
                    // and %3$s with the currency label, in that order.
                    tvContent.setText(String.format("您订购的%1$s商品已转让成功，获得%2$s%3$s",
                            mValue.getPName(), StringUtil.getNumWithoutMoreZeroAndDot(profit.getReturnMoney()),
                            ProfitModel.getCurType(profit.getCurType())));
                } else {
                    tvContent.setText(String.format("您订购的%1$s商品已转让成功", mValue.getPName()));
                }
            } else {
                tvContent.setText(String.format("您订购的%1$s商品转让失败，请尽快支付尾款",
                        mValue.getPName()));
            }
        }
    }

    @Override
    protected void initAction() {
        // Subscribers on RxBus receive the order id with operation code 5; nothing is posted when
        // mValue is null.
        if (mValue != null) {
            RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(mValue.getOrderId())
                    .operation(5).build());
        }
    }

    @OnClick({R.id.tv_confirm, R.id.iv_close})
    void onCloseClick(View view) {
        if (XClickUtil.isFastDoubleClick(view.getId())) return;
        switch (view.getId()) {
            case R.id.iv_close:
                dismissAllowingStateLoss();
                break;
            case R.id.tv_confirm:
                // The detail screen opens through CommonActivity.lanuchTop only for a non-empty
                // order id; the dismiss below runs either way.
                if (mValue != null && !TextUtils.isEmpty(mValue.getOrderId())) {
                    CommonActivity.lanuchTop(getContext(),
                            PuzzleOrderDetailFragment.newInstance(mValue.getOrderId()));
                }
                dismissAllowingStateLoss();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Same window styling as the other result dialogs: transparent background, full width,
        // centered, reapplied on each start.
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
    }
}
