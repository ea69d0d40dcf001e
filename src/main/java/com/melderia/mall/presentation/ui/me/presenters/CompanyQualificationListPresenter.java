/*
 * Loads the company qualification list for the attached view through
 * CompanyQualificatioListUseCase, which is executed with no request argument. The subscriber shows
 * loading on start. On success it hides loading and passes the result to applySucc. Errors
 * reaching onNeedProcessError are turned into a message by ExceptionUtils and passed to showError.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.user.resp.CompanyQualificationRes;
import com.melderia.mall.domain.interactor.user.CompanyQualificatioListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.me.contracts.CompanyQualificationListContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CompanyQualificationListPresenter extends BasePresenter<CompanyQualificationListContact.View> {

    @Inject
    CompanyQualificatioListUseCase useCase;

    @Inject
    CompanyQualificationListPresenter() {
    }

    public void commit() {
        // onNeedProcessError is the only error hook overridden here. Every view update is guarded
        // by isAttach, so results that arrive after the view detaches are ignored.
        useCase.execute(new NeedLoginBaseSubscriber<CompanyQualificationRes>() {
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
            public void onNext(CompanyQualificationRes responseDto) {
                // hideLoading comes before applySucc here, so the view has already cleared its
                // loading state when it receives the list.
                if (isAttach()) {
                    mView.hideLoading();
                    mView.applySucc(responseDto);
                }
            }
        });
    }
}
