/*
 * Presenter for a product sample screen that runs two use cases, submitting a sample request and
 * loading sample pictures for an id, and reports results to the attached view. Both methods follow
 * the same pattern: show loading when the subscription starts, hide it and show a processed error
 * message on failure, and hide it and call the view's success callback on each emitted value.
 * Every view call is guarded by isAttach(), so results that arrive after the view detaches are
 * dropped.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.mall.domain.entity.order.req.ProductSampleReq;
import com.melderia.mall.domain.entity.order.resp.PrdSamplePicResp;
import com.melderia.mall.domain.interactor.order.PrdSamplePicUseCase;
import com.melderia.mall.domain.interactor.order.ProductSampleUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.ProductSampleContact;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class ProductSamplePresenter extends BasePresenter<ProductSampleContact.View> implements
    ProductSampleContact.Presenter {

    /**
     * Package-private so the injector in this package can assign it directly; it is null until
     * injection completes.
     */
    @Inject
    ProductSampleUseCase useCase;

    @Inject
    PrdSamplePicUseCase mSampleCase;

    @Inject
    ProductSamplePresenter() {
    }

    @Override
    public void commit(ProductSampleReq req) {
        // The emitted Boolean is not inspected: any onNext counts as a successful submit and
        // triggers onCommitSampleSucc.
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
            public void onNext(Boolean aBoolean) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.onCommitSampleSucc();
                }
            }
        });
    }

    @Override
    public void getPrdSamplePic(String id) {
        // The id is passed through unchanged as the use case parameter; the response object is
        // handed to the view as is.
        mSampleCase.execute(id, new NeedLoginBaseSubscriber<PrdSamplePicResp>() {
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
            public void onNext(PrdSamplePicResp prdSamplePicResp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.orderSampleSucc(prdSamplePicResp);
                }
            }
        });
    }
}
