/*
 * Loads pages of score-area products and hands them to a ListDataPresenter, which drives refresh
 * and paging by calling back through PtrInterFace. Callers must set the request with setReq and
 * the list presenter with setListDataPresenter before any page is requested, because doRequest
 * dereferences both. The view's loading indicator is shown and hidden only while isShowLoading is
 * true. Every callback checks isAttach, so results that arrive after the view detaches are
 * dropped.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.domain.interactor.product.ScorePrdListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class ScoreAreaListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    @Inject
    ScorePrdListUseCase mPrdListUseCase;
    /**
     * This presenter receives each page through fillData and is told through loadFinish when a
     * request ends.
     */
    private ListDataPresenter mListDataPresenter;
    /**
     * One request object is reused for every page; doRequest overwrites its page number before
     * each call.
     */
    PageQueryReq<ScorePrdPageReq> req;
    /**
     * This defaults to true, so loading is shown unless setShowLoading(false) is called before a
     * request.
     */
    private boolean isShowLoading = true;

    @Inject
    ScoreAreaListPresenter(){}

    /**
     * The raw parameter type accepts any PageQueryReq and stores it unchecked in the
     * ScorePrdPageReq-typed field.
     */
    public void setReq(PageQueryReq req) {
        this.req = req;
    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        // Registering this presenter as the callback lets the list call doRequest whenever it
        // needs a page.
        mListDataPresenter.setPtrInterFace(this);
    }

    public ListDataPresenter getListDataPresenter() {
        return mListDataPresenter;
    }

    @Override
    public void doRequest(String pageNum, final boolean isRefresh) {
        req.setPageNum(Integer.parseInt(pageNum));
        mPrdListUseCase.execute(req, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach() && isShowLoading){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<PrdModel> prdModelDataListModel) {
                if(isAttach()){
                    if(isShowLoading){
                        mView.hideLoading();
                    }
                    // Loading is hidden before the page is filled, so the indicator is gone when
                    // the data appears.
                    mListDataPresenter.fillData(prdModelDataListModel);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    // After a successful page, hideLoading can run twice, once in onNext and again
                    // here.
                    if(isShowLoading){
                        mView.hideLoading();
                    }
                    // Completion or an error ends the list's loading state.
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    if(isShowLoading){
                        mView.hideLoading();
                    }
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
