/*
 * Loads pages of StarModel entries for a paged list and reports loading state to the view.
 * setListDataPresenter registers this presenter as the ListDataPresenter's PtrInterFace, so that
 * component can call back into doRequest with a page key and a load-more flag. doRequest writes
 * the key into the request object, runs the use case, and passes each result page to fillData.
 * Both error and completion end the load with loadFinish and hideLoading. setReq and
 * setListDataPresenter must be called before the first doRequest, because both fields are
 * dereferenced there.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.req.StarCenterPageReq;
import com.melderia.mall.domain.interactor.star.StarCenterUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class StarCenterPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {
    @Inject
    StarCenterUseCase mStarCenterUseCase;

    private ListDataPresenter mListDataPresenter;
    StarCenterPageReq req;

    @Inject
    StarCenterPresenter() {
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        // Registration happens here, so replacing the list presenter also rewires its callback to
        // this instance.
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(StarCenterPageReq req) {
        this.req = req;
    }

    @Override
    public void doRequest(String lastPageKey, final boolean isLoadingMore) {
        // The same req instance is reused for every page, and only its page number is overwritten
        // each time.
        req.setPageNumber(lastPageKey);
        mStarCenterUseCase.execute(req, new BaseSubscriber<DataListModel<StarModel>>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Every view call is skipped when isAttach() is false, so a result that arrives
                // later does not touch a detached view.
                if (isAttach())
                    mView.showLoading();
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if (isAttach()) {
                    // loadFinish is needed here as well as in onComplete, because a failed stream
                    // ends with onError instead of onComplete.
                    mListDataPresenter.loadFinish();
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            @Override
            public void onNext(DataListModel<StarModel> baseModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The loading indicator is hidden as soon as a page arrives, before
                    // onComplete.
                    mListDataPresenter.fillData(baseModel);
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
