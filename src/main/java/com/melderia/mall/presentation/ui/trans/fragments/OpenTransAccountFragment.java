/*
 * Form screen that collects a name, ID number and bank card number and opens a trading account
 * from them. The open button is enabled only while all three fields pass their checks, recomputed
 * on every text change. A click branches on the injected user's real-name status: status 1 shows
 * an alert and goes back, status 2 sends the fields to the presenter, and any other status shows a
 * RealNameDialog prefilled with the fields. A true RealNameAuthResult on RxBus runs the same click
 * logic again, and the presenter's openSucc callback shows a message and leaves the screen.
 */
package com.melderia.mall.presentation.ui.trans.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.OnClick;

import com.jakewharton.rxbinding2.widget.RxTextView;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.me.dialog.RealNameDialog;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContact;
import com.melderia.mall.presentation.ui.trans.presenters.OpenTransAccountPresenter;

import io.reactivex.Observable;

import javax.inject.Inject;

public class OpenTransAccountFragment extends MmBaseFragment<OpenTransAccountPresenter<OpenTransAccountFragment>>
        implements OpenTransAccountContact.View {

    /**
     * Injected user whose getRealNameStatus() picks the branch in open().
     */
    @Inject
    User current;
    @BindView(R.id.idEt)
    EditText idEt;
    @BindView(com.mingguanyoupin.pintuan.R.id.nameEt)
    EditText nameEt;
    @BindView(R.id.cardNumberEt)
    EditText cardNumberEt;
    @BindView(R.id.open_trans_open_btn)
    Button openTransOpenBtn;
    /**
     * Read from the "ENTRY_DATA" argument and decides whether the toolbar back button is shown.
     */
    boolean needBack = false;


    public static OpenTransAccountFragment newInstance() {
        // The no-argument form always passes false, so the back button stays hidden.
        return newInstance(false);
    }

    public static OpenTransAccountFragment newInstance(boolean needBack) {
        Bundle bundle = new Bundle();
        OpenTransAccountFragment fragment = new OpenTransAccountFragment();
        // The key must match the one read in parseArgumentsData.
        bundle.putBoolean("ENTRY_DATA", needBack);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // textChanges emits the current text when subscribed, so combineLatest has a value from
        // all three fields at once and sets the button state right away.
        Observable<Boolean> name = RxTextView.textChanges(nameEt).map(charSequence ->
                !TextUtils.isEmpty(charSequence));
        Observable<Boolean> id = RxTextView.textChanges(idEt).map(charSequence ->
                !TextUtils.isEmpty(charSequence) && StringUtil.isIDs(charSequence.toString()));
        Observable<Boolean> card = RxTextView.textChanges(cardNumberEt).map(charSequence ->
                !TextUtils.isEmpty(charSequence) && StringUtil.isBankCardNumber(charSequence.toString()));
        // Example: name "A", a valid ID and an empty card give true, true, false, so the button is
        // disabled; the subscription is held in getDisposable() with the fragment's other
        // subscriptions.
        getDisposable().add(Observable.combineLatest(name, id, card, (aBoolean, aBoolean2, aBoolean3) ->
                aBoolean && aBoolean2 && aBoolean3)
                .subscribe(aBoolean -> openTransOpenBtn.setEnabled(aBoolean)));
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // Bundle.getBoolean returns false when the key is absent.
        this.needBack = bundle.getBoolean("ENTRY_DATA");
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Only a true result retries open(); a false result is ignored.
        getDisposable().add(RxBus.getDefault().toFlowable(RealNameDialog.RealNameAuthResult.class).subscribe(result -> {

            if (result.isResult()) {
                open();
            }
        }));
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(true);
        toolbarActivity.setTitle("开设交易账户")
                .setVisible(needBack, com.melderia.xpopup.R.id.tlbar_back_bn);
    }


    @OnClick(R.id.open_trans_open_btn)
    void open() {
        // Status 1 blocks the action; confirming the alert leaves the screen.
        if (current.getRealNameStatus() == 1) {
            alert("实名认证", "实名认证中，请认证通过后使用此功能","确定", view ->{
                mActivity.onBackPressed();
            });
        } else if (current.getRealNameStatus() != 2) {
            RealNameDialog.RealNameAuthReq req = RealNameDialog.RealNameAuthReq.builder()
                    .name(nameEt.getText().toString())
                    .bankCard(cardNumberEt.getText().toString())
                    .ids(idEt.getText().toString())
                    .build();
            // commitAllowingStateLoss does not throw when state is already saved, but the dialog
            // may then be lost.
            getFragmentManager().beginTransaction()
                    .add(RealNameDialog.newInstance(req), RealNameDialog.class.getCanonicalName())
                    .commitAllowingStateLoss();
        } else {
            // Arguments keep the name, ID, card order of the presenter's open method.
            mPresenter.open(nameEt.getText().toString(), idEt.getText().toString(), cardNumberEt.getText().toString());
        }
    }

    @OnClick(R.id.open_trans_desc_lyt)
    void signTipClick() {
        // The current time is appended to the URL so each load has a different query
        // string.
        CommonActivity.lanuch(getContext(), CommonH5Fragment.newInstance(getString(R.string.h5_base) + "signbank.html?time=" + System.currentTimeMillis()));
    }

    @Override
    public void openSucc() {
        // The message is shown before going back, so it is not tied to this screen's view.
        showSucc("开通成功");
        mActivity.onBackPressed();
    }

    @Override
    protected int getContentResId() {
        return R.layout.trans_open;
    }
}
