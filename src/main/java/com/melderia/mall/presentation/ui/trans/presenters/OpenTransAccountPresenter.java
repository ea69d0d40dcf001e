/*
 * Opens a trading account from a name, an ID string and a card number, and on success records the
 * result on the shared current user. One request object is kept as a field, refilled on every call
 * to open, and handed to the use case together with a subscriber that drives the view's loading,
 * error and success states. View calls are guarded by isAttach, so a detached view is never
 * touched, while the updated user is always broadcast on RxBus.
 */
package com.melderia.mall.presentation.ui.trans.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.trans.req.OpenTransAccountReq;
import com.melderia.mall.domain.entity.trans.resp.OpenTransAccountResp;
import com.melderia.mall.domain.entity.user.resp.Role;
import com.melderia.mall.domain.entity.user.resp.User;
import com.melderia.mall.domain.interactor.trans.OpenAccountUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.trans.contracts.OpenTransAccountContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OpenTransAccountPresenter<V extends IView & OpenTransAccountContact.View> extends BasePresenter<V> implements OpenTransAccountContact.Presenter {
    @Inject
    OpenAccountUseCase openAccountUseCase;
    /**
     * One request instance is reused, and each open call overwrites all three of its fields before
     * executing.
     */
    OpenTransAccountReq req = new OpenTransAccountReq();
    @Inject
    User current;


    @Inject
    OpenTransAccountPresenter() {
    }

    @Override
    public void open(String name, String ids, String card) {
        req.setCardNumber(card);
        req.setIds(ids);
        req.setName(name);
        openAccountUseCase.execute(req, new NeedLoginBaseSubscriber<OpenTransAccountResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OpenTransAccountResp resp) {
                Role role = new Role();
                role.setRoleCode("DANGDAIJDEAL");
                // This changes the injected User directly, so every holder of that same instance
                // sees the new role and account number.
                current.roles.add(role);
                current.setDangDaiAccountNumber(resp.getAccounts());
                if (isAttach()) {
                    mView.hideLoading();
                    mView.openSucc();
                }
                // The post sits outside the isAttach check, so listeners hear of the change even
                // when this screen is no longer attached.
                RxBus.getDefault().post(current);
            }
        });
    }
}
