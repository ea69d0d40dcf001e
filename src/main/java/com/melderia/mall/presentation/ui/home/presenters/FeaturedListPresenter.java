/*
 * Loads a paged product list through FeaturedUseCase and pushes each page into the attached view.
 * A caller sets the query with setReq, then calls requestData to restart from page 1, or
 * requestMoreData to fetch the page held in nextPage. The subscriber's callbacks drive the
 * loading, data, paging and finish calls on the view, and they touch the view only while
 * isAttach() reports true.
 */
package com.melderia.mall.presentation.ui.home.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.home.FeaturedUseCase;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class FeaturedListPresenter<V extends IView & ListDataContract.View> extends BasePresenter<V> implements ListDataContract.Presenter {

    @Inject
    FeaturedUseCase mFeaturedUseCase;
    PageQueryReq req;
    /**
     * Page number that the next requestMoreData sends. requestData resets it to 1, and each
     * response replaces it with the server's next value.
     */
    int nextPage = 1;
    private static final int ZERO = 1;

    @Inject
    public FeaturedListPresenter() {

    }

    public void setReq(PageQueryReq req) {
        this.req = req;
    }

    @Override
    public void requestData() {
        nextPage = 1;
        requestMoreData();
    }

    @Override
    public void requestMoreData() {
        // setReq must have been called first, since req is written to here.
        req.setPageNum(nextPage);
        mFeaturedUseCase.execute(req, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<PrdModel> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    // This is checked before nextPage is reassigned below. After requestData it is
                    // still 1, so page one replaces the list. Once a response sets it to, say, 2,
                    // later pages are appended instead.
                    if (doAdd()) {
                        mView.addData(model.datas);
                    } else {
                        mView.setData(model.getList());
                    }
                    nextPage = Integer.parseInt(model.getNext());
                    mView.hasMore(model.hasMore());
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach())
                    mView.hideLoading();
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.loadFinish();
                }
            }
        });
    }

    private boolean doAdd() {
        return ZERO != nextPage;
    }
}
