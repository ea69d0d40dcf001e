/*
 * Drives a paged news list with a fixed page size of 20 and condition info type 1, and hands
 * refresh and paging to a ListDataPresenter. setListDataPresenter must be called before onStart,
 * because onStart calls doRefresh on that controller. doRequest implements the controller's
 * PtrInterFace: it writes the requested page into the one reused mNewsPageReq and runs the use
 * case. Every callback checks isAttach before it touches the view or the controller.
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

public class NewsListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {
    /**
     * A single request object reused for every page; only its page number changes after
     * construction.
     */
    NewsPageReq mNewsPageReq = new NewsPageReq();
    @Inject
    NewListUseCase mNewListUseCase;
    private ListDataPresenter mListDataPresenter;
    @Inject
    NewsListPresenter(){
        mNewsPageReq.setPageSize(20);
        NewsPageReq.Condition condition = new NewsPageReq.Condition();
        condition.setInfoType(1);
        mNewsPageReq.setCondition(condition);
    }
    public void setListDataPresenter(ListDataPresenter presenter){
        mListDataPresenter=presenter;
        // Registers this presenter as the controller's PtrInterFace callback, the interface whose
        // doRequest this class implements.
        mListDataPresenter.setPtrInterFace(this);
    }
    @Override
    public void onStart() {
        super.onStart();
        // Throws NullPointerException if setListDataPresenter has not been called first.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageIndex, boolean isClear) {
        // pageIndex is stored as the string it arrives as, with no parsing or range check.
        mNewsPageReq.setPageNum(pageIndex);
        mNewListUseCase.execute(mNewsPageReq, new BaseSubscriber<PisaDataListModel<NewsModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    // The loading indicator appears when the subscriber starts, but only while a
                    // view is attached.
                    mView.showLoading();
                }
            }
            @Override
            public void onNext(PisaDataListModel<NewsModel> resultDataList) {
                if(isAttach()){
                    mView.hideLoading();
                    // Hides loading before the page result is passed to the controller's fillData.
                    mListDataPresenter.fillData(resultDataList);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    // Called on completion only when attached; the loading indicator is hidden
                    // in onNext and onError.
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    mView.hideLoading();
                    // On failure both calls run here, so a failed request still clears the
                    // indicator and ends the controller's load.
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
