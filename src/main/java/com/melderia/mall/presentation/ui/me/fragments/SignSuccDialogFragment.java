/*
 * The SignModel travels in the fragment arguments under ENTRY_DATA and is read back in initData.
 * initView turns it into the reward text. onStart makes the window full width, centred and
 * transparent-backed, and confirm closes the dialog.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.SignConfigs;
import com.melderia.mall.domain.entity.user.resp.SignModel;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 签到成功: shows the reward of the serial just signed, the one after the progress's nextSerial
 * (the days signed before).
 */
public class SignSuccDialogFragment extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.tv_reward)
    TextView tvReward;

    /**
     * Null when the arguments carried no model; initView then shows a reward of 0.
     */
    private SignModel mSignModel;

    public static SignSuccDialogFragment newInstance(SignModel signModel) {
        Bundle args = new Bundle();
        args.putParcelable(ENTRY_DATA, signModel);
        SignSuccDialogFragment dialog = new SignSuccDialogFragment();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        mSignModel = args.getParcelable(ENTRY_DATA);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_sign_succ;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Applied on every start, so the size and background are set again each time the dialog
        // becomes visible.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        // Stays 0 when the model, its configs or nextSerial is null, or when no config matches.
        int money = 0;
        if (mSignModel != null && mSignModel.getConfigs() != null && mSignModel.getNextSerial() != null) {
            for (SignConfigs config : mSignModel.getConfigs()) {
                // For example, nextSerial 3 matches the config with serial 4. equals compares
                // boxed values, so a null serial never matches, and a matching config with null
                // money is skipped.
                if (Integer.valueOf(mSignModel.getNextSerial() + 1).equals(config.getSerial()) && config.getMoney() != null) {
                    money = config.getMoney();
                    break;
                }
            }
        }
        tvReward.setText(String.format("+%s学币", StringUtil.getNumWithoutMoreZeroAndDot(money)));
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.btn_confirm)
    void onConfirm() {
        // Unlike dismiss, this still closes the dialog after the host's state has been saved,
        // instead of throwing.
        dismissAllowingStateLoss();
    }
}
