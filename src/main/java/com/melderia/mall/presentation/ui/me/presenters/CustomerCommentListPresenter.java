/*
 * Loads a customer's product comments page by page and hands them to a ListDataPresenter.
 * setListDataPresenter registers this object as the list's PtrInterFace callback, and setReq
 * supplies the shared request. Both must be called before onStart, which calls doRefresh and
 * dereferences mListDataPresenter. doRequest writes the page number into that same request object
 * and runs the use case. The results, errors and completion are routed back to the list controller
 * only while the view is attached.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import android.text.TextUtils;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.PrdCommentConfition;
import com.melderia.mall.domain.interactor.customer.CustomerCommentListUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class CustomerCommentListPresenter <V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace{

    @Inject
    CustomerCommentListUseCase mCommentListUseCase;

    /**
     * Set only through setListDataPresenter; stays null until then.
     */
    private ListDataPresenter mListDataPresenter;

    /**
     * One request object reused by every call; doRequest changes its page number in place.
     */
    PageQueryReq<PrdCommentConfition> req;

    @Inject
    CustomerCommentListPresenter() {
    }

    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        this.mListDataPresenter = listDataPresenter;
        // Registering here makes this presenter the list's source of doRequest calls.
        this.mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(PageQueryReq<PrdCommentConfition> req) {
        this.req = req;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Refreshing on start throws a NullPointerException if setListDataPresenter was never
        // called.
        mListDataPresenter.doRefresh();
    }

    @Override
    public void doRequest(String startPage, boolean isRefresh) {
        // A null or empty startPage maps to page 0, and "3" maps to 3. A non-numeric string makes
        // Integer.parseInt throw before any request is sent.
        req.setPageNum(TextUtils.isEmpty(startPage) ? 0 : Integer.parseInt(startPage));
        mCommentListUseCase.execute(req, new NeedLoginBaseSubscriber <DataListModel<CommentModel>>(){

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    // The spinner is shown once the subscription starts, and it is hidden again in
                    // onNext or on error.
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable tr) {
                if (isAttach()) {
                    mView.hideLoading();
                    // The error is shown and loadFinish is called here, as in onComplete.
                    mView.showError(ExceptionUtils.processException(tr));
                    mListDataPresenter.loadFinish();
                }
            }

            @Override
            public void onNext (DataListModel<CommentModel> result){
                if (isAttach()) {
                    mView.hideLoading();
                    // The result is passed to the list controller unchanged.
                    mListDataPresenter.fillData(result);
                }
            }

            @Override
            public void onComplete(){
                super.onComplete();
                if(isAttach()){
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
