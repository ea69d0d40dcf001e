/*
 * Shows a centered, full-width, non-cancelable dialog that collects a phone number, a login
 * password and a real name, then passes them with the project's id to BindUserPresenter.bindUser.
 * The project travels as a serializable under ENTRY_DATA and is read back in initData, which must
 * run before the OK click uses it. Validation errors and failure messages go to reasonTv, and succ
 * dismisses the dialog. The close button also dismisses it, while the register button calls
 * DangDaiUtil.download and leaves the dialog open.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.StringUtils;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.base.IView;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.domain.entity.user.resp.PurchaseProjectResp;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.contracts.UserInfoContract;
import com.melderia.mall.presentation.ui.me.presenters.BindUserPresenter;
import com.melderia.mall.presentation.utils.DangDaiUtil;
import com.melderia.mall.presentation.view.editview.PhoneEditText;

import javax.inject.Inject;

public class BindUserDialog extends BaseFragmentDialog<BindUserPresenter<BindUserDialog>> implements IView, UserInfoContract.View {
    @BindView(R.id.et_phone)
    PhoneEditText phoneEt;
    @BindView(com.melderia.mall.R.id.et_pwd)
    EditText pwdEt;
    @BindView(R.id.et_name)
    EditText nameEt;
    private PurchaseProjectResp project;
    @Inject
    Activity activity;
    @BindView(com.melderia.mall.R.id.reasonTv)
    TextView reasonTv;


    /**
     * The project is stored in the fragment arguments rather than a field, so it survives the
     * fragment being recreated by the system.
     */
    public static BindUserDialog newInstance(PurchaseProjectResp project) {
        Bundle bundle = new Bundle();
        bundle.putSerializable("ENTRY_DATA", project);
        BindUserDialog dialog = new BindUserDialog();
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // Reads the project from the bundle the base class passes in. If ENTRY_DATA is absent,
        // project stays null and the OK click throws NullPointerException on getId.
        project = (PurchaseProjectResp) savedInstanceState.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initView() {

    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @OnClick(com.melderia.mall.R.id.close_bn)
    void onClose() {
        this.dismissAllowingStateLoss();
    }

    @OnClick(com.melderia.mall.R.id.okBtn)
    void onOkBtnClick() {
        // Checks run in the order phone, password, name. Only the first failure is shown, and
        // nothing reaches the presenter until all of them pass.
        String pwd = pwdEt.getText().toString();
        String phone = phoneEt.getPhone();
        String name = nameEt.getText().toString();
        if (!StringUtil.isPhoneNumber(phone)) {
            showError("请输入正确的手机号");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            showError("请输入文交所登录密码");
            return;
        }
        if (TextUtils.isEmpty(pwd)) {
            showError("请输入文交所登录密码");
            return;
        }
        if (TextUtils.isEmpty(name)) {
            showError("请输入开户的真实姓名");
            return;
        }
        mPresenter.bindUser(project.getId(), phone, name, pwd);
    }

    @Override
    protected void onCreateView() {
        super.onCreateView();
    }

    @Override
    protected void initAction() {

    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Window attributes are applied each time the dialog starts. The MATCH_PARENT width and
        // the transparent background let the layout's own shape span the screen width.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(attributes);
        // With both flags off, back presses and outside taps do not close the dialog, so within
        // this class only close_bn or a succ call dismisses it.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected int layoutId() {
        return com.melderia.mall.R.layout.dialog_binduser;
    }

    @OnClick(com.melderia.mall.R.id.regist)
    void onClick(View view) {
        // Uses the clicked view's context for the download call; the dialog itself stays open.
        DangDaiUtil.download(view.getContext());
    }

    @Override
    public void showError(String errMsg) {
        // INVISIBLE rather than GONE keeps the message's space reserved, so the form does not
        // shift when an error appears. An empty or null message hides the text.
        this.reasonTv.setVisibility(StringUtils.isEmpty(errMsg) ? View.INVISIBLE : View.VISIBLE);
        this.reasonTv.setText(errMsg);
    }

    @Override
    public void showSucc(String msg) {
        super.showSucc(msg);
    }

    @Override
    public void succ() {
        // Allowing state loss means a result arriving after the host has saved its state dismisses
        // without throwing.
        this.dismissAllowingStateLoss();
    }

    @Override
    public void fail(String msg) {
        // Only sets the text, so visibility stays whatever the last showError left. After
        // showError with an empty message, this text stays hidden.
        this.reasonTv.setText(msg);
    }
}
