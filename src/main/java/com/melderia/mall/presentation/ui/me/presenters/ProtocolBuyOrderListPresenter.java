/*
 * Loads pages of protocol buy orders and hands them to a ListDataPresenter that manages the list.
 * setListDataPresenter registers this presenter as the list's PtrInterFace, and onStart asks the
 * list to refresh. doRequest sends one page request through ProtocolBuyOrderListUseCase, passes
 * the result to fillData and ends each load with loadFinish. setListDataPresenter must be called
 * before onStart, because onStart dereferences mListDataPresenter.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.order.ProtocolBuyOrder;
import com.melderia.mall.domain.entity.order.req.ProtocolBuyOrderPageReq;
import com.melderia.mall.domain.interactor.order.ProtocolBuyOrderListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;

import javax.inject.Inject;

public class ProtocolBuyOrderListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {
    private ListDataPresenter mListDataPresenter;
    @Inject
    ProtocolBuyOrderListUseCase mOrderListUseCase;
    /**
     * One request object is reused for every page. Only the page number changes between calls, and
     * the page size of 20 set in the constructor stays in place.
     */
    ProtocolBuyOrderPageReq req = new ProtocolBuyOrderPageReq();

    @Inject
    ProtocolBuyOrderListPresenter() {
        req.setPageSize(20);
    }

    public void setListDataPresenter(ListDataPresenter mListDataPresenter) {
        this.mListDataPresenter = mListDataPresenter;
        // Registers this presenter as the PtrInterFace whose doRequest is implemented below.
        this.mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNumber, boolean refresh) {
        // Overwrites the page number on the shared req before sending, so each request carries the
        // page most recently asked for.
        req.setPageNumber(pageNumber);
        mOrderListUseCase.execute(req, new NeedLoginBaseSubscriber<DataListModel<ProtocolBuyOrder>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }


            @Override
            protected void onNeedProcessError(Throwable e) {
                // On failure the list is still told the load finished, so it leaves its loading
                // state without new data.
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onNext(DataListModel<ProtocolBuyOrder> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.fillData(model);
                }
            }

            // On success loadFinish runs here after onNext has filled the data; on error it runs
            // from onNeedProcessError instead.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
