/*
 * Loads a paged ranking list by sending each page request through an injected use case and handing
 * the results to a shared list controller. setListDataPresenter must be called before onStart,
 * because onStart asks the controller to refresh, and the controller calls back into doRequest
 * with the page number to load. All requests reuse one request object with a page size of 20, so
 * only its page number changes between calls. Every callback checks isAttach before it touches the
 * view or the controller.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.interactor.star.StarRankUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class StarRankPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    @Inject
    StarRankUseCase mStarRankUseCase;

    private ListDataPresenter mListDataPresenter;

    /**
     * One instance is shared by all requests, and doRequest overwrites its page number before each
     * execute call.
     */
    BasePageReq mRankPageReq = new BasePageReq();

    @Inject
    StarRankPresenter() {
        mRankPageReq.setPageSize(20);
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        // Registering this presenter with the controller is what routes its page loads back into
        // doRequest.
        this.mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // If setListDataPresenter has not been called first, this throws a NullPointerException.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNum, boolean isRefresh) {
        mRankPageReq.setPageNumber(pageNum);
        mStarRankUseCase.execute(mRankPageReq, new BaseSubscriber<DataListModel<StarModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<StarModel> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.fillData(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    // Both error and completion call loadFinish, so the controller's loading state
                    // ends however the request finishes.
                    mListDataPresenter.loadFinish();
                    mView.hideLoading();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                    mView.hideLoading();
                }
            }
        });
    }
}
