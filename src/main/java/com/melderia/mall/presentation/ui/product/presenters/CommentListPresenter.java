/*
 * Loads pages of comments into a list that a ListDataPresenter manages. setListDataPresenter
 * attaches that list presenter and registers this object as its PtrInterFace. setReq supplies the
 * paging request. onStart calls doRefresh on the list presenter. doRequest writes the given page
 * number into the request, runs CommentListUseCase, and reports back through fillData and
 * loadFinish. Both setters must be called before onStart or doRequest, because those methods use
 * the fields without null checks.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.common.list.PisaDataListModel;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

/**
 * 评论列表Presenter
 */
public class CommentListPresenter<V extends IView> extends BasePresenter<V> implements ListDataPresenter.PtrInterFace {

    /**
     * Receives each page of data, and the end-of-load signal, from doRequest.
     */
    private ListDataPresenter mListDataPresenter; //负责列表数据加载
    /**
     * Shared by every request; doRequest changes its page number in place, so whoever passed it in
     * sees that change.
     */
    CommentPageReq req; //评论分页请求参数


    @Inject
    CommentListUseCase mCommentListUseCase;

    @Inject
    CommentListPresenter() {
    }

    /**
     * Makes this presenter the list presenter's PtrInterFace in the same step, so doRequest is
     * reachable as soon as the list presenter is set.
     */
    public void setListDataPresenter(ListDataPresenter listDataPresenter) {
        mListDataPresenter = listDataPresenter;
        mListDataPresenter.setPtrInterFace(this);
    }

    public void setReq(CommentPageReq req) {
        this.req = req;
    }

    /**
     * Calls super.onStart first, then refreshes the list, so mListDataPresenter must already be
     * set.
     */
    @Override
    public void onStart() {
        super.onStart();
        mListDataPresenter.doRefresh();
    }

    /**
     * pageNum arrives as a String and is written into req before the use case runs.
     */
    @Override
    @SuppressWarnings("unchecked")
    public void doRequest(String pageNum, boolean isCache) {
        req.setPageNum(pageNum);
        mCommentListUseCase.execute(req, new BaseSubscriber<PisaDataListModel<CommentModel>>() {

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PisaDataListModel<CommentModel> commentModels) {
                if (isAttach()) {
                    // Loading is hidden before the data is filled in; a failed request hides it
                    // in onError.
                    mView.hideLoading();
                    mListDataPresenter.fillData(commentModels);
                }
            }

            // Hides loading and ends the list's load state but fills no data, so the rows already
            // shown stay in place.
            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mListDataPresenter.loadFinish();
                }
            }

            // onError and onComplete never both fire for one request, so loadFinish runs once per
            // request while the view is attached; on success it comes after fillData.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mListDataPresenter.loadFinish();
                }
            }
        });
    }
}
