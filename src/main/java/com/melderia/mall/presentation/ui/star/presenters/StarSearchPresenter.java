/*
 * Runs two kinds of search through one injected use case. The first is a paged search whose
 * results feed a list controller. The second is a fixed query whose raw result goes straight to
 * the view. The paged path needs setListDataPresenter and setReq to be called before the
 * controller asks for a page. Paged responses are reshaped so the list shows the celebrity entries
 * of the first result, and the view's empty state then follows what the controller reports.
 */
package com.melderia.mall.presentation.ui.star.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.interactor.star.StarSearchUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import java.util.ArrayList;

import javax.inject.Inject;

public class StarSearchPresenter<V extends IView & StarSearchContract.View> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace, StarSearchContract.Persenter {

    @Inject
    StarSearchUseCase mStarSearchUseCase;

    private ListDataPresenter mListDataPresenter;

    /**
     * The caller supplies this through setReq. doRequest changes its page number in place, so the
     * caller's object sees each page change.
     */
    PageQueryReq<StarSearchCondition> req;

    /**
     * This is the fixed request used by getLikePrdList: page 1 with 20 items, and no search
     * condition is set on it here.
     */
    PageQueryReq<StarSearchCondition> mLikePageReq = new PageQueryReq<>();

    @Inject
    StarSearchPresenter() {
        mLikePageReq.setPageSize(20);
        mLikePageReq.setPageNum(1);
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(PageQueryReq<StarSearchCondition> req) {
        this.req = req;
    }

    @Override
    public void doRequest(String pageNum, boolean isRefresh) {
        // A non-numeric pageNum throws NumberFormatException here, and a null req throws
        // NullPointerException, in both cases before any request starts.
        req.setPageNum(Integer.parseInt(pageNum));
        mStarSearchUseCase.execute(req, new BaseSubscriber<DataListModel<StarSearchResp>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<StarSearchResp> model) {
                if (isAttach()) {
                    mView.hideLoading();
                    // Flatten the celebrity list of the first result into a page for the list
                    DataListModel model1 = new DataListModel<>();
                    // The paging fields are copied unchanged, so a response with total 35 whose
                    // first result holds 4 celebrities becomes a 4-entry page that still reports a
                    // total of 35.
                    model1.pageSize = model.pageSize;
                    model1.pageNumber = model.pageNumber;
                    model1.total = model.total;
                    model1.pages = model.pages;
                    model1.dateline = model.dateline;

                    // datas starts as an empty list, so a missing result list, a null first result
                    // or an empty celebrity list all give a zero-item page rather than a null
                    // list.
                    model1.datas = new ArrayList<>();
                    if (ArrayUtils.isNotEmpty(model.getList())) {
                        // Only index 0 is read, and any further results in the response are
                        // dropped.
                        StarSearchResp resp = model.getList().get(0);
                        if (resp != null && ArrayUtils.isNotEmpty(resp.getCelebrityList())) {
                            model1.datas.addAll(resp.getCelebrityList());
                        }
                    }

                    mListDataPresenter.fillData(model1);
                    // This check comes after fillData, so the decision uses the controller's state
                    // with this page already applied.
                    if (mListDataPresenter.noData()) {
                        mView.showEmptyView();
                    } else {
                        mView.hideEmptyView();
                    }
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    // On error the view is shown a processed message before the controller's
                    // loading state ends.
                    mView.showError(ExceptionUtils.processException(e));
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

    @Override
    public void getLikePrdList(){
        // This path never touches the list controller, so it does not need setListDataPresenter,
        // and the view receives the response without reshaping.
        mStarSearchUseCase.execute(mLikePageReq, new BaseSubscriber<DataListModel<StarSearchResp>>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(DataListModel<StarSearchResp> model) {
                if (isAttach()) {
                    mView.hideLoading();

                    mView.getLikeSucc(model);
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

            // With this override, each overridden callback after onStart hides the loader,
            // onOnlyComplete included.
            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });

    }
}
