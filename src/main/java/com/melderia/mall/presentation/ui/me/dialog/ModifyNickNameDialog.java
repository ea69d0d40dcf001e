/*
 * Lets the user edit the nickname of the injected current User in a centred dialog. initView
 * pre-fills the field with the existing name. onConfirm rejects an input that is blank after
 * trimming, builds a fresh UserInfo from the current one with the new name, and passes it to the
 * presenter. The presenter reports back through succ, which closes the dialog, or through fail,
 * which keeps it open.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.presenters.UpdateUserInfoPresenter;

import javax.inject.Inject;

/**
 * 修改昵称 as a dialog: saves the trimmed nickname into a copy of the user info.
 */
public class ModifyNickNameDialog extends BaseFragmentDialog<UpdateUserInfoPresenter<ModifyNickNameDialog>> implements UserInfoContract.View {

    @BindView(R.id.et_content)
    EditText etContent;

    /**
     * The component fills this field in initInject, before initView reads it.
     */
    @Inject
    User current;

    public static ModifyNickNameDialog newInstance() {
        Bundle args = new Bundle();
        ModifyNickNameDialog dialog = new ModifyNickNameDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_modify_nick_name;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        if (current.getUserInfo() != null && current.getUserInfo().getUserName() != null) {
            etContent.setText(current.getUserInfo().getUserName());
            // This puts the cursor after the pre-filled name, so typing continues at the end.
            etContent.setSelection(etContent.getText().length());
        }
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.btn_confirm)
    void onConfirm() {
        // Leading and trailing spaces are dropped, so an input of only spaces is refused.
        String input = etContent.getText().toString().trim();
        if (input.isEmpty()) {
            showError("请输入昵称");
            return;
        }
        // The new name goes into a fresh UserInfo instead of the object held by current, so
        // current's name is not changed in this method.
        UserInfo userInfo = new UserInfo();
        BeanUtils.beanCopy(current.getUserInfo(), userInfo);
        userInfo.setUserName(input);
        // Nothing is closed here. The dialog waits for the presenter to call succ or fail.
        mPresenter.update(userInfo);
    }

    @Override
    public void succ() {
        // The dialog is dismissed only after a successful update.
        showSucc("更新成功");
        dismissAllowingStateLoss();
    }

    @Override
    public void fail(String errorMsg) {
        // On failure the dialog stays open with the typed text, so the user can try again.
        showError(errorMsg);
    }
}
