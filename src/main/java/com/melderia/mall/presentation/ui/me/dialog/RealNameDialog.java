/*
 * Collects a name, ID number, bank card and phone, optionally prefilled from a RealNameAuthReq
 * passed in the arguments. The request is read in initData and applied in initView. onCommit
 * validates the fields in a fixed order, stops at the first failure with an error, and only then
 * calls the presenter's auth. The presenter answers through authSucc, which posts a true
 * RealNameAuthResult and dismisses. Because back presses and outside touches are disabled, closing
 * by hand always goes through onClose, which posts false.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.me.contracts.RealNameDialogContract;
import com.melderia.mall.presentation.ui.me.presenters.RealNameAuthDialogPresenter;

import java.io.Serializable;

import javax.inject.Inject;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Real-name verification form (name, ID number, bank card, phone). The outcome is posted on RxBus
 * as a RealNameAuthResult: true after a successful verification, false when the user closes it.
 */
public class RealNameDialog extends BaseFragmentDialog<RealNameAuthDialogPresenter<RealNameDialog>> implements RealNameDialogContract.View {

    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.tv_id_num)
    EditText etIdNum;
    @BindView(R.id.et_bank_card)
    EditText etBankCard;
    @BindView(R.id.et_phone)
    EditText etPhone;

    @Inject
    Activity activity;

    /**
     * Prefill request read from the arguments; null when the dialog was created through the
     * no-argument newInstance.
     */
    private RealNameAuthReq mReq;

    public static RealNameDialog newInstance() {
        return newInstance(null);
    }

    /**
     * The request prefills the form with what the caller already has.
     */
    public static RealNameDialog newInstance(RealNameAuthReq req) {
        Bundle args = new Bundle();
        // A null request is stored as is; initView then leaves the form empty.
        args.putSerializable(ENTRY_DATA, req);
        RealNameDialog dialog = new RealNameDialog();
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected void initData(Bundle args) {
        super.initData(args);
        // The cast holds because newInstance is the only shown writer of ENTRY_DATA and stores a
        // RealNameAuthReq or null.
        mReq = (RealNameAuthReq) args.getSerializable(ENTRY_DATA);
    }

    @Override
    protected void initInject() {
        super.initInject();
        // getFragmentComponent().inject fills mPresenter and activity; onCommit relies on
        // mPresenter being set by then.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int layoutId() {
        return R.layout.dialog_real_name;
    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.CENTER;
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        window.setAttributes(params);
        // Without these two lines a back press or outside tap would dismiss the dialog and no
        // RealNameAuthResult would be posted.
        getDialog().setCancelable(false);
        getDialog().setCanceledOnTouchOutside(false);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected void initView() {
        // Individual fields of the request may still be null; setText with null leaves that field
        // empty.
        if (mReq != null) {
            etName.setText(mReq.getName());
            etIdNum.setText(mReq.getIds());
            etBankCard.setText(mReq.getBankCard());
            etPhone.setText(mReq.getPhone());
        }
    }

    @Override
    protected void initAction() {

    }

    @OnClick(R.id.iv_close)
    void onClose() {
        RxBus.getDefault().post(new RealNameAuthResult(false));
        dismissAllowingStateLoss();
    }

    @OnClick(R.id.btn_commit)
    void onCommit() {
        // Each value is trimmed first, so input made only of spaces counts as empty; for example a
        // name of three spaces triggers the first error.
        String name = etName.getText().toString().trim();
        String idNum = etIdNum.getText().toString().trim();
        String bankCard = etBankCard.getText().toString().trim();
        String phone = etPhone.getText().toString().trim();
        if (TextUtils.isEmpty(name)) {
            showError("请输入真实姓名");
            return;
        }
        if (TextUtils.isEmpty(idNum)) {
            showError("请输入身份证号码");
            return;
        }
        if (TextUtils.isEmpty(bankCard)) {
            showError("请输入银行卡号");
            return;
        }
        // Only the phone gets a format check, through StringUtil.isPhoneNumber; ID number and bank
        // card need only be non-empty.
        if (!StringUtil.isPhoneNumber(phone)) {
            showError("请输入正确的手机号");
            return;
        }
        // Nothing is posted or dismissed here; that waits for the presenter to call authSucc.
        mPresenter.auth(name, idNum, bankCard, phone);
    }

    @Override
    public void authSucc() {
        showSucc("认证成功");
        // Posted before dismissal, so the listener learns of the success while the dialog is still
        // closing.
        RxBus.getDefault().post(new RealNameAuthResult(true));
        dismissAllowingStateLoss();
    }

    /**
     * What the caller already knows of the user, to prefill the form.
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class RealNameAuthReq implements Serializable {
        /**
         * ids holds the ID number and prefills etIdNum.
         */
        private String name;
        private String ids;
        private String bankCard;
        private String phone;
    }

    @Data
    @AllArgsConstructor
    public static class RealNameAuthResult {
        /**
         * true when posted from authSucc, false when posted from onClose.
         */
        private boolean result;
    }
}
