/*
 * Drives a paged list view from a DataListModel stream. It shows progress when the request starts
 * and sends the first page and later pages to different view callbacks. After each success it
 * advances the shared PageQueryReq, so the next request asks for the following page.
 */
package com.melderia.mall.presentation.base;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.network.utils.ExceptionUtils;

public class NeedLoginListSubscriber<T> extends NeedLoginBaseSubscriber<DataListModel<T>> {
    /**
     * Shared with the caller and changed here; its pageNum decides first-page versus later-page
     * handling.
     */
    private PageQueryReq req;
    private BaseListContract.IView mView;
    private boolean isShowDialog;


    public NeedLoginListSubscriber(BaseListContract.IView view, PageQueryReq req) {
        this(view, req, true);

    }

    public NeedLoginListSubscriber(BaseListContract.IView view, PageQueryReq req, boolean isShowDialog) {
        this.mView = view;
        this.req = req;
        this.isShowDialog = isShowDialog;
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (mView != null) {
            mView.onStartRequest();
            if(isShowDialog){
                mView.showLoading();
            }

        }
    }

    @Override
    protected void onNeedProcessError(Throwable e) {
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
            // A failure on page 1 is a full load failure; for example, page 3 failing calls
            // onMoreFail and leaves pageNum at 3, so a retry asks for page 3 again.
            if (req.getPageNum() == 1) {
                mView.onSimpleFail(ExceptionUtils.processException(e));
            } else {
                mView.onMoreFail(ExceptionUtils.processException(e));
            }
        }

    }

    @Override
    public void onNext(DataListModel<T> result) {
        // With no view nothing is delivered and pageNum is not advanced.
        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
            mView.hasMore(result.hasMore());
            // Example: pageNum 1 succeeds, the list goes to onSimpleSuccess and pageNum becomes 2,
            // so the next success goes to onMoreSuccess.
            if (req.getPageNum() == 1) {
                mView.onSimpleSuccess(result.getList());
            } else {
                mView.onMoreSuccess(result.getList());
            }
            //页码＋1
            req.setPageNum(req.getPageNum() + 1);
        }
    }

    @Override
    public void onComplete() {
        super.onComplete();

        if (mView != null) {
            mView.hideLoading();
            mView.refreshComplete();
        }
    }
}
