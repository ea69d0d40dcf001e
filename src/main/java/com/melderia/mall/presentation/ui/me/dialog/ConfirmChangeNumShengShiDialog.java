/*
 * Shows a centered dialog that asks for a phone number and a real name. On OK, if both are valid,
 * it posts on the RxBus a ConfirmChangeEvent whose account holds them, then dismisses. Close only
 * dismisses. The num and amount passed to newInstance are restored in initData, but the view shows
 * only the two input fields.
 */
package com.melderia.mall.presentation.ui.me.dialog;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ConfirmChangeEvent;
import com.melderia.mall.domain.entity.user.req.CeleExchangeReq;
import com.melderia.mall.presentation.base.BaseFragmentDialog;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.view.editview.PhoneEditText;

public class ConfirmChangeNumShengShiDialog extends BaseFragmentDialog<CommonPresenter> {

    @BindView(R.id.et_phone)
    PhoneEditText phoneEt;
    @BindView(R.id.et_name)
    EditText nameEt;


    private String num;
    private Long amount;

    /**
     * Uses the same argument keys as ConfirmChangeNumDialog. A null amount throws
     * NullPointerException when putLong unboxes it.
     */
    public static ConfirmChangeNumShengShiDialog newInstance(String num, Long amount) {
        Bundle args = new Bundle();
        ConfirmChangeNumShengShiDialog fragment = new ConfirmChangeNumShengShiDialog();
        args.putString("num", num);
        args.putLong("amount", amount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // When absent, num defaults to an empty string and amount to 0.
        num = savedInstanceState.getString("num", "");
        amount = savedInstanceState.getLong("amount");
    }


    @Override
    protected void initView() {

    }

    @Override
    protected void initAction() {

    }

    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.gravity = Gravity.CENTER;
        // Width is the screen width less 94dp; for example, 1080px at density 3 gives 798px.
        attributes.width = ScreenUtils.getScreenWidth(getContext()) - ScreenUtils.dp2px(getContext(), 94);
        window.setAttributes(attributes);
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    protected int layoutId() {
        // The layout and button ids come from a different R class than the input fields' ids, so
        // both sets must resolve to views in this one layout.
        return com.melderia.mall.R.layout.dialog_purhase_account;
    }

    @OnClick({com.melderia.mall.R.id.close_bn, com.melderia.mall.R.id.okBtn})
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.melderia.mall.R.id.close_bn) {
            dismissAllowingStateLoss();
        } else if (id == com.melderia.mall.R.id.okBtn) {
            // Phone is checked before name. On the first failure the inherited showError is
            // called, and the dialog stays open with nothing posted.
            String phone = phoneEt.getPhone();
            String name = nameEt.getText().toString();
            if (!StringUtil.isPhoneNumber(phone)) {
                showError("请输入正确的手机号");
                return;
            }
            if (TextUtils.isEmpty(name)) {
                showError("请输入开户的真实姓名");
                return;
            }
            // A fresh account is built on each valid click and carries only the name and phone,
            // which subscribers read from event.account.
            ConfirmChangeEvent event = new ConfirmChangeEvent();
            event.account = new CeleExchangeReq.Account();
            event.account.setName(name);
            event.account.setPhone(phone);
            RxBus.getDefault().post(event);
            // Dismissal follows the post, so the dialog closes only after valid input has been
            // sent.
            dismissAllowingStateLoss();
        }
    }

}
