/*
 * Submits a company qualification request and tells the attached view how it went. commit passes
 * the request to CompanyQualificatioUseCase with a NeedLoginBaseSubscriber. The subscriber shows
 * loading on start. On any result it hides loading and calls applySucc. On failure it hides
 * loading and shows a message produced by ExceptionUtils.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.user.req.CompanyQualificationReq;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CompanyQualificationPresenter extends BasePresenter<CompanyQualificationContact.View> {

    @Inject
    CompanyQualificatioUseCase useCase;

    @Inject
    CompanyQualificationPresenter() {
    }

    public void commit(CompanyQualificationReq req) {
        useCase.execute(req, new NeedLoginBaseSubscriber<Boolean>() {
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
            public void onNext(Boolean realPersonInfoRes) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.applySucc();
                }
            }
        });
    }
}
