/*
 * Loads the experience-area product list page by page for a shared list controller.
 * setListDataPresenter must be called before onStart: it stores the controller and registers this
 * presenter as its refresh callback. onStart then asks the controller to refresh, which comes back
 * into doRequest with a page number. Results go to fillData, and loadFinish ends the list's
 * loading state on error or completion.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.interactor.product.ExperienceAreaListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * 描述：体验区板块List
 */

public class ExperienceAreaListPresenter<V extends IView>
        extends BasePresenter<V>
        implements ListDataPresenter.PtrInterFace {

    @Inject
    ExperienceAreaListUseCase mExperienceAreaListUseCase;

    /**
     * Must be set before onStart, because onStart calls doRefresh on it directly.
     */
    private ListDataPresenter mListDataPresenter;

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
    }

    /**
     * One request object is shared by every page call. Field initializers run before the
     * constructor body, so the page size of 20 set there applies to every request, and doRequest
     * only changes the page number.
     */
    BasePageReq req = new BasePageReq();


    @Inject
    ExperienceAreaListPresenter() {

        req.setPageSize(20);
    }

    @Override
    public void doRequest(String pageNumber, boolean isRefresh) {
        req.setPageNumber(pageNumber);

        mExperienceAreaListUseCase.execute(req, new BaseSubscriber<DataListModel<PrdModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<PrdModel> prdListModel) {
                if (isAttach()){
                    mView.hideLoading();
                    mListDataPresenter.fillData(prdListModel);
                }
            }

            // On error the loading indicator is cleared and the list's loading state is ended.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()){
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }

}
