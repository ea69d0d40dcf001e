/*
 * Shows a hint dialog whose one button opens the company qualification list screen through
 * CommonActivity and then closes the dialog. Dagger fills the activity field during initInject,
 * and the base class inflates the layout from layoutId. Each time the dialog becomes visible,
 * onStart widens the window to full width, centres it and makes its background transparent.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import butterknife.OnClick;

import com.melderia.mall.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.me.fragments.CompanyQuaListFragment;

import javax.inject.Inject;

public class CompanyQuaDialog extends BaseFragmentDialog<CommonPresenter> {
    @Inject
    Activity activity;

    public static CompanyQuaDialog newInstance() {
        return new CompanyQuaDialog();
    }

    @Override
    protected void initInject() {
        // The superclass hook runs first, then this dialog's fragment component injects the fields
        // declared here.
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_company_qua_hint;
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.btn_perfect)
    void onCloseClick() {
        // Despite the handler's name, the button opens the list screen rather than only closing.
        // dismissAllowingStateLoss follows, so the dialog still closes after the host's state has
        // been saved.
        CommonActivity.lanuch(getContext(), CompanyQuaListFragment.newInstance());
        dismissAllowingStateLoss();
    }


    @Override
    public void onStart() {
        super.onStart();
        //去掉dialog的边框
        Window dialogWindow = getDialog().getWindow();
        // This layout is applied again on every onStart, so it holds after the dialog comes back
        // from the background.
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        dialogWindow.setAttributes(lp);
        // The back key dismisses the dialog, but touches outside the window are ignored.
        getDialog().setCancelable(true);
        getDialog().setCanceledOnTouchOutside(false);
        dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
}
