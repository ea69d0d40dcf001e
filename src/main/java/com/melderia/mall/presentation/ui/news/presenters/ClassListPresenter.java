/*
 * Loads pages of news items for a list screen and feeds them to a ListDataPresenter. The
 * constructor fixes one shared request with page size 10 and info type 2. setListDataPresenter
 * registers this presenter as the list's PtrInterFace, and it must run before onStart because
 * onStart calls doRefresh. Each doRequest changes only the page number and runs the use case. The
 * subscriber shows or hides loading and fills or finishes the list, but only while a view is
 * attached.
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

public class ClassListPresenter<V extends IView> extends BasePresenter<V>
        implements ListDataPresenter.PtrInterFace{

    @Inject
    NewListUseCase mNewListUseCase;
    /**
     * One request object serves every page; later calls overwrite its page number in place.
     */
    NewsPageReq smallClassReq = new NewsPageReq();

    private ListDataPresenter mListDataPresenter;


    @Inject
    ClassListPresenter() {
        // This presenter asks for 10 items per page, while the company-news and elites presenters
        // ask for 20.
        smallClassReq.setPageSize(10);
        NewsPageReq.Condition condition = new NewsPageReq.Condition();
        condition.setInfoType(2);
        smallClassReq.setCondition(condition);
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter =  listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        // mListDataPresenter is still null here unless setListDataPresenter was called first, and
        // then this call throws.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String pageNum, boolean isLoadMore) {
        // Size and condition stay as the constructor set them; isLoadMore is not read in this
        // method.
        smallClassReq.setPageNum(pageNum);
        mNewListUseCase.execute(smallClassReq, new BaseSubscriber<PisaDataListModel<NewsModel>>(){

            @Override
            protected void onStart() {
                super.onStart();
                // Each callback checks isAttach, so a response that arrives after the view
                // detached leaves the view and list untouched.
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PisaDataListModel<NewsModel> newsListModelPisaDataListModel) {
                if(isAttach()){
                    mView.hideLoading();
                    // The whole page model goes to the list presenter, which places it in the
                    // adapter.
                    mListDataPresenter.fillData(newsListModelPisaDataListModel);
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    // loadFinish runs on completion and on error; onNext alone does not end the
                    // loading state of the list.
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if(isAttach()){
                    // On failure the loading indicator is hidden and the list's loading state is
                    // ended, just as completion does.
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }

}
