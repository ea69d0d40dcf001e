/*
 * Runs the same paging flow as NewsListPresenter but with condition info type 3. It uses a page
 * size of 20 and one reused request whose page number is set on each call, while a
 * ListDataPresenter handles refresh and paging. setListDataPresenter must run before onStart,
 * which calls doRefresh on the controller. doRequest shows loading when the subscriber starts,
 * passes each result to fillData, and calls loadFinish on completion or error, each step only
 * while a view is attached.
 */
package com.melderia.mall.presentation.ui.news.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.domain.entity.news.req.NewsPageReq;
import com.melderia.mall.domain.interactor.news.NewListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class ReviewsListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {
    /**
     * After construction only the page number changes; page size and condition stay fixed.
     */
    NewsPageReq mNewsPageReq = new NewsPageReq();
    @Inject
    NewListUseCase mNewListUseCase;
    private ListDataPresenter mListDataPresenter;
    @Inject
    ReviewsListPresenter(){
        mNewsPageReq.setPageSize(20);
        NewsPageReq.Condition condition = new NewsPageReq.Condition();
        condition.setInfoType(3);
        mNewsPageReq.setCondition(condition);
    }
    public void setListDataPresenter(ListDataPresenter presenter){
        mListDataPresenter=presenter;
        // Registers this presenter as the controller's PtrInterFace callback.
        mListDataPresenter.setPtrInterFace(this);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Needs setListDataPresenter to have run first; otherwise mListDataPresenter is null here.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageIndex, boolean isClear) {
        // Overwrites the page of the shared request before executing it; pageIndex is used as
        // given, with no parsing.
        mNewsPageReq.setPageNum(pageIndex);
        mNewListUseCase.execute(mNewsPageReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    // Loading is shown only while a view is attached, so no indicator is left on a
                    // detached view.
                    mView.showLoading();
                }
            }
            @Override
            public void onNext(PisaDataListModel<NewsModel> resultDataList) {
                if(isAttach()){
                    mView.hideLoading();
                    // hideLoading runs first, so the indicator is gone before the list is filled.
                    mListDataPresenter.fillData(resultDataList);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    // Runs on completion only when attached; hideLoading happens in onNext and onError.
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    mView.hideLoading();
                    // The error path also calls loadFinish, so the controller's load still ends
                    // when the request fails.
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
