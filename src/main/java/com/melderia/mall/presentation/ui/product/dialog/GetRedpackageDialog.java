/*
 * Shows a non-cancelable red packet prompt whose claim image plays a scale animation. Dagger
 * injects the token and the host activity in initInject. Tapping the image opens a lottery web
 * page with the access token in a CommonActivity, dismisses the dialog and finishes the host
 * activity; the close icon only dismisses. The window uses TopToBottomAnim, and onStart centres it
 * at full width on a transparent background.
 */
package com.melderia.mall.presentation.ui.product.dialog;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.XClickUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

import javax.inject.Inject;

/**
 * 领取红包提示框
 */
public class GetRedpackageDialog extends BaseFragmentDialog<CommonPresenter> {
    @BindView(R.id.iv_get_red_package)
    ImageView ivBtnGet;
    @Inject
    Token mToken;
    @Inject
    Activity activity;

    public static GetRedpackageDialog newInstance() {
        return new GetRedpackageDialog();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_get_red_package;
    }

    @Override
    protected void initView() {
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        Window dialogWindow = getDialog().getWindow();
        // The window animation style is set here so it applies when the dialog shows and hides. It
        // is skipped when there is no window.
        if (dialogWindow != null) dialogWindow.setWindowAnimations(R.style.TopToBottomAnim);
        // setAnimation attaches the animation to the view, so it runs when the view is drawn.
        ivBtnGet.setAnimation(AnimationUtils.loadAnimation(getContext(), R.anim.anim_scale));
    }

    @Override
    protected void initAction() {

    }

    @OnClick({R.id.iv_get_red_package, com.mingguanyoupin.pintuan.R.id.iv_close})
    void onCloseClick(View v) {
        if (XClickUtil.isFastDoubleClick(v.getId())) return;
        int i = v.getId();
        if (i == com.mingguanyoupin.pintuan.R.id.iv_close) {
            dismissAllowingStateLoss();
        } else if (i == R.id.iv_get_red_package) {
            // With base B and token T, this yields "Blottery.html?token=T&v=" followed by the
            // current milliseconds, so each launch gets a distinct URL. "抽奖" is the title passed
            // to CommonH5Fragment.
            CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(String.format("%1$slottery.html?token=%2$s&v=" + System.currentTimeMillis(), getString(R.string.h5_base), mToken.getAccess_token()), "抽奖"));
            dismissAllowingStateLoss();
            // The host activity is closed as well, so leaving the lottery screen does not return
            // to it.
            activity.finish();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        if (dialogWindow != null) {
            dialogWindow.setBackgroundDrawable(new ColorDrawable(0));
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.CENTER;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            dialogWindow.setAttributes(lp);
        }
    }
}
