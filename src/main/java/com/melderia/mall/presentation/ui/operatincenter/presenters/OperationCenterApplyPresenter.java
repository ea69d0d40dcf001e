/*
 * Submits an ApplyReq through the injected ApplyUseCase and moves the attached view through three
 * states: loading, error and success. The class extends CityLoadPresenter, so it also carries the
 * inherited city loading. For that reason the view type must satisfy both the apply contract and
 * the city-load contract. Every view callback first checks isAttach(), so a view that detaches
 * before the request finishes receives no calls.
 */
package com.melderia.mall.presentation.ui.operatincenter.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.operationcenter.ApplyReq;
import com.melderia.mall.domain.interactor.operationcenter.ApplyUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.presenter.contract.CityLoadContact;
import com.melderia.mall.presentation.ui.common.presenters.CityLoadPresenter;
import com.melderia.mall.presentation.ui.operatincenter.contracts.OperationCenterApplyContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OperationCenterApplyPresenter<V extends IView & OperationCenterApplyContact.View & CityLoadContact.View>
        extends CityLoadPresenter<V> implements OperationCenterApplyContact.Presenter {
    @Inject
    ApplyUseCase applyUseCase;

    @Inject
    OperationCenterApplyPresenter() {
    }

    @Override
    public void commit(ApplyReq req) {
        // The Boolean emitted by the use case is never inspected, so any onNext value, true or
        // false, leads to applySucc().
        applyUseCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.applySucc();
                }
            }
        });
    }

}
