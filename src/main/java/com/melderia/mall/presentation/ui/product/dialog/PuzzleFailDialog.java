/*
 * Shows a centered, full-width dialog for a failed group-purchase result. The back key and outside
 * taps do not close it. It names the product and, when the result carries return-money entries,
 * the first entry's amount and currency as a subsidy to withdraw. newInstance stores the
 * PuzzleResultModel under "ENTRY_DATA", initData reads it back into mValue, and initView fills the
 * two text views from it. Both the confirm and close views route to onCloseClick, and onStart
 * restyles the dialog window on each start.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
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
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.push.PuzzleResultModel;

import java.util.List;

public class PuzzleFailDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(com.melderia.mall.R.id.tv_reward)
    TextView tvReward;

    /**
     * Result restored from the arguments; when it is null, initView leaves both text views with
     * whatever text the layout gives them.
     */
    private PuzzleResultModel mValue;

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_puzzle_fail;
    }

    public static PuzzleFailDialog newInstance(PuzzleResultModel param) {
        PuzzleFailDialog fragment = new PuzzleFailDialog();
        Bundle args = new Bundle();
        // The key must match the one initData reads, or mValue ends up null.
        args.putSerializable("ENTRY_DATA", param);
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
    }

    @Override
    protected void initView() {
        // With back and outside taps disabled, the close and confirm views are the ways out of the
        // dialog.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        if (mValue != null) {
            tvName.setText(String.format("您买的：%s", mValue.getPName()));
            List<PuzzleResultModel.MoneyInfo> moneyInfos = mValue.getReturnMoneyInfos();
            // Only the first return-money entry is shown; an empty list hides the reward line with
            // INVISIBLE, which keeps its space in the layout.
            if (ArrayUtils.isNotEmpty(moneyInfos)) {
                PuzzleResultModel.MoneyInfo moneyInfo = moneyInfos.get(0);
                // The amount, passed through StringUtil.getNumWithoutMoreZeroAndDot, fills %1$s,
                // and the currency label from ProfitModel.getCurType fills %2$s.
                tvReward.setText(String.format("获%1$s%2$s补贴,快去提现吧",
                        StringUtil.getNumWithoutMoreZeroAndDot(moneyInfo.getReturnMoney()),
                        ProfitModel.getCurType(moneyInfo.getCurType())));
                tvReward.setVisibility(View.VISIBLE);
            } else {
                tvReward.setVisibility(View.INVISIBLE);
            }
        }
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.tv_confirm, R.id.iv_close})
    void onCloseClick(View view) {
        // Taps that XClickUtil.isFastDoubleClick reports as a fast repeat on the same view id are
        // dropped before any action.
        if (XClickUtil.isFastDoubleClick(view.getId())) return;
        switch (view.getId()) {
            case R.id.iv_close:
                // dismissAllowingStateLoss lets the dismiss go ahead even after the host's state
                // has been saved, instead of throwing.
                dismissAllowingStateLoss();
                break;
            case R.id.tv_confirm:
                Context context = getContext();
                if (context == null) {
                    dismissAllowingStateLoss();
                }
                // A logged-out user is sent to LoginActivity and the dialog stays open; a
                // logged-in user just has the dialog dismissed.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(context);
                } else {
                    dismissAllowingStateLoss();
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // A transparent background lets the layout draw its own shape, and MATCH_PARENT width with
        // CENTER gravity stretches the dialog across the screen.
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
