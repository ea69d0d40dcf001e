/*
 * Submits an express shipment for one delivery record. deliver puts the record id, the courier
 * name and the tracking number into an ExpressCommitReq and runs ExpressDeliverUseCase with a
 * subscriber. The subscriber updates the view: it shows loading on start. On an error passed to
 * onNeedProcessError it hides loading and shows a message. On a response it hides loading and
 * calls deliverSucc. Each callback checks isAttach first, so results that arrive after the view
 * detaches are dropped.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver.presenter;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.customer.req.ExpressCommitReq;
import com.melderia.mall.domain.entity.customer.resp.DeliverRecordResp;
import com.melderia.mall.domain.interactor.customer.ExpressDeliverUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.customermaner.deliver.contracts.NormalOrderDeliverContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 功能：普通订单发货（快递）
 */
public class NormalOrderDeliverPresenter<V extends IView & NormalOrderDeliverContract.View>
        extends BasePresenter<V>
        implements NormalOrderDeliverContract.Presenter {

    @Inject
    ExpressDeliverUseCase expressDeliverUseCase;

    @Inject
    NormalOrderDeliverPresenter() {
    }

    @Override
    public void deliver(String deliverId, String expressName, String expressNo) {
        ExpressCommitReq req = new ExpressCommitReq();
        req.setDeliverId(deliverId);
        req.setCompanyName(expressName);
        req.setExpressNo(expressNo);
        expressDeliverUseCase.execute(req, new NeedLoginBaseSubscriber<DeliverRecordResp>() {

            @Override
            protected void onStart() {
                // super.onStart runs first, so the base subscriber's own start handling happens
                // before the loader is shown.
                super.onStart();
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(DeliverRecordResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The response body is not read. Reaching onNext is enough to report success.
                    mView.deliverSucc();
                }
            }
        });
    }
}
