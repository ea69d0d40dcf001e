/*
 * Paged-request subscriber. It shows and hides loading, stops the refresh spinners, and sends the
 * result to the first-page or next-page callback depending on the request's current page number.
 * On success it advances the page number, so later requests made with the same PageQueryReq fetch
 * the next page.
 */
package com.melderia.mall.presentation.base;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

/**
 * 分页请求成功观察者
 */
public class BaseListSubscriber<T> extends BaseSubscriber<DataListModel<T>> {

    private BaseListContract.IView mView;
    private PageQueryReq req;
    private boolean isShowDialog;

    public BaseListSubscriber(BaseListContract.IView view, PageQueryReq req) {
        this(view, req, true);
    }

    public BaseListSubscriber(BaseListContract.IView view, PageQueryReq req, boolean isShowDialog) {
        this.mView = view;
        this.req = req;
        this.isShowDialog = isShowDialog;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mView != null) {
            // With isShowDialog false, the request start is still reported but no loading dialog
            // is shown.
            mView.onStartRequest();
            if (isShowDialog) {
                mView.showLoading();
            }
        }
    }

    @Override
    public void onError(Throwable e) {
        super.onError(e);
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
            // The page number decides the callback: page 1 reports onSimpleFail and any other page
            // reports onMoreFail. The page number is left unchanged, so the same page is requested
            // again on retry.
            if (req.getPageNum() == 1) {
                mView.onSimpleFail(ExceptionUtils.processException(e));
            } else {
                mView.onMoreFail(ExceptionUtils.processException(e));
            }
        }
    }

    @Override
    public void onOnlyComplete() {
        super.onOnlyComplete();
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
        }
    }

    @Override
    public void onNext(DataListModel<T> tDataListModel) {
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
            // hasMore is applied before the items, so the footer state is already correct when the
            // list changes.
            mView.hasMore(tDataListModel.hasMore());
            if (req.getPageNum() == 1) {
                mView.onSimpleSuccess(tDataListModel.getList());
            } else {
                mView.onMoreSuccess(tDataListModel.getList());
            }
            // Example: a request at page 1 delivers to onSimpleSuccess and leaves the page at 2,
            // so the next result goes to onMoreSuccess. This only runs while a view is attached.
            req.setPageNum(req.getPageNum() + 1);
        }
    }
}
