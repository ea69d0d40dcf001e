/*
 * Shows a centered dialog reporting whether an identity check passed or failed. newInstance stores
 * the outcome and a settle-in flag as arguments, and initView reads them back to pick the title
 * and message. The shared click handler dismisses the dialog, optionally opens the settle-in page,
 * then closes the host activity. onStart sizes and styles the window each time the dialog starts.
 */
package com.melderia.mall.presentation.ui.star.dialog;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.star.fragments.StarSettleInFragment;

public class CerSuccDialog extends BaseFragmentDialog<CommonPresenter> {


    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    /**
     * Set from the arguments in initView and read on click to decide whether to open the settle-in
     * page.
     */
    private boolean isStarSettleIn;

    /**
     * state chooses the success or failure text. The keys written here must match the ones
     * initView reads.
     */
    public static CerSuccDialog newInstance(boolean state, boolean isStarSettleIn) {
        CerSuccDialog authDialog = new CerSuccDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean("ENTRY_DATA", state);
        bundle.putBoolean("ENTRY_DATA2", isStarSettleIn);
        authDialog.setArguments(bundle);
        return authDialog;
    }

    @Override
    protected void initView() {
        // Without arguments both flags stay false, so the failure text is shown and no page is
        // opened.
        boolean isCheckSucc = false;
        Bundle bundle = getArguments();
        if (bundle != null) {
            isCheckSucc = getArguments().getBoolean("ENTRY_DATA", false);
            isStarSettleIn = getArguments().getBoolean("ENTRY_DATA2", false);
        }
        if (isCheckSucc) {
            tvTitle.setText("认证成功");
            tvContent.setText("身份信息认证成功");
        } else {
            tvTitle.setText("认证失败");
            tvContent.setText("身份信息认证失败");
        }
        // Text shrinks or grows in 1sp steps to fit its view, the title between 18 and 22sp and
        // the message between 10 and 14sp.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvTitle, 18, 22, 1, TypedValue.COMPLEX_UNIT_SP);
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvContent, 10, 14, 1, TypedValue.COMPLEX_UNIT_SP);

    }

    @Override
    protected void initAction() {

    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_certification_succ;
    }

    @OnClick({R.id.btn_confirm, R.id.iv_close})
    void onCloseClick(View v) {
        switch (v.getId()) {
            case R.id.btn_confirm:
            case R.id.iv_close:
                // Both the confirm and close views lead here, so closing and confirming behave the
                // same.
                dismissAllowingStateLoss();
                //如是是从签约入驻那里进入的，点了确定之后就跳转到签约入驻页面
                if (isStarSettleIn && getContext() != null) {
                    // Starting the page needs a context. Once the dialog is detached the launch is
                    // skipped, but the activity is still closed.
                    CommonActivity.lanuch(getContext(), StarSettleInFragment.newInstance());
                }
                closeActivity();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        //设置layout_gravity
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.gravity = Gravity.CENTER;
        lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        window.setAttributes(lp);
        getDialog().setCancelable(true);
        // Back dismisses the dialog without running the click handler, so the host activity stays
        // open and no page is launched. Touches outside are ignored.
        getDialog().setCanceledOnTouchOutside(false);
        // ColorDrawable(0) is fully transparent, so only the layout's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(0));
    }
}
