/*
 * Shows a centered, full-width dialog for a winning group-purchase result. The back key and
 * outside taps do not close it. It names the product and, from the first return-money entry, the
 * amount and currency gained by paying the balance. newInstance stores the PuzzleResultModel under
 * "ENTRY_DATA" for initData, and initView fills the text views from it. On confirm, a logged-in
 * user is taken to the order list in CommonActivity and the dialog closes, while a logged-out user
 * is sent to login with the dialog left open.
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
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.login.activities.LoginActivity;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderListFragment;
import com.melderia.mall.push.PuzzleResultModel;

import java.util.List;

public class PuzzleWinDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(com.melderia.mall.R.id.tv_reward)
    TextView tvReward;

    /**
     * Result restored in initData; null leaves the name and reward texts as the layout gives them.
     */
    private PuzzleResultModel mValue;

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_puzzle_win;
    }

    public static PuzzleWinDialog newInstance(PuzzleResultModel param) {
        PuzzleWinDialog fragment = new PuzzleWinDialog();
        Bundle args = new Bundle();
        // The key must match the one read in initData.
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
        // Back and outside taps are blocked so the user leaves through confirm or close.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);

        if (mValue != null) {
            tvName.setText(String.format("您买的：%s", mValue.getPName()));
            List<PuzzleResultModel.MoneyInfo> moneyInfos = mValue.getReturnMoneyInfos();
            // Only the first return-money entry is shown; with none, the reward line turns
            // INVISIBLE and keeps its layout space.
            if (ArrayUtils.isNotEmpty(moneyInfos)) {
                PuzzleResultModel.MoneyInfo moneyInfo = moneyInfos.get(0);
                // The formatted amount fills %1$s and the currency label from
                // ProfitModel.getCurType fills %2$s.
                tvReward.setText(String.format("支付尾款，获取%1$s%2$s",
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
        // Fast repeat taps on the same view id, as reported by XClickUtil.isFastDoubleClick, are
        // ignored.
        if (XClickUtil.isFastDoubleClick(view.getId())) return;
        switch (view.getId()) {
            case R.id.iv_close:
                dismissAllowingStateLoss();
                break;
            case R.id.tv_confirm:
                Context context = getContext();
                if (context == null) {
                    dismissAllowingStateLoss();
                }
                // Login state decides the path: logged-out users go to LoginActivity with the
                // dialog kept, logged-in users open the order list and the dialog is dismissed.
                if (!App.getInstance().isLogin()) {
                    LoginActivity.lanuch(context);
                } else {
                    // The order list is launched before the dismiss, while the dialog still has
                    // its context.
                    CommonActivity.lanuch(context, PuzzleOrderListFragment.newInstance());
                    dismissAllowingStateLoss();
                }
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Transparent background plus MATCH_PARENT width and CENTER gravity make the dialog span
        // the screen width, applied on each start.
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
