/*
 * Pages through the puzzle list. Starting the presenter loads page one, and loadMoreData requests
 * the page held in mPageNum using the request given to setReq. When a result arrives, the view
 * learns whether more pages exist and gets the items as a fresh list for page one or as an
 * appended page, and then mPageNum advances. On an error the counter stays where it is, so the
 * next call asks for the same page again.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.product.req.PuzzlePageReq;
import com.melderia.mall.domain.interactor.product.PuzzleListUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleListContact;
import com.melderia.network.callback.BaseSubscriber;

import javax.inject.Inject;

public class PuzzleListPresenter <V extends IView & PuzzleListContact.View> extends BasePresenter<V> implements PuzzleListContact.Presenter{


    @Inject
    PuzzleListUseCase mPuzzleListUseCase;

    /**
     * The next page to request, starting at 1. It advances only when a page arrives while a view
     * is attached.
     */
    private int mPageNum = 1;

    PuzzlePageReq req;

    @Inject
    PuzzleListPresenter() {}

    public void setReq(PuzzlePageReq req) {
        this.req = req;
    }

    @Override
    public void onStart() {
        super.onStart();
        loadSimpleData();
    }

    @Override
    public void loadSimpleData() {
        mPageNum = 1;
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // The shared request is changed in place; for example, after two loaded pages it is sent
        // with page number "3". setReq must have run before this line.
        req.setPageNumber(String.valueOf(mPageNum));
        mPuzzleListUseCase.execute(req, new BaseSubscriber<DataListModel<PuzzleModel>>(){

            @Override
            public void onNext(DataListModel<PuzzleModel> puzzleModelDataListModel) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.hasMore(puzzleModelDataListModel.hasMore());
                    // mPageNum still holds the page just fetched, so 1 means a reload and any
                    // higher value means an append.
                    if (mPageNum == 1) {
                        mView.onSimpleSuccess(puzzleModelDataListModel.getList());
                    } else {
                        mView.onMoreSuccess(puzzleModelDataListModel.getList());
                    }
                    mPageNum++;
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.refreshComplete();
                    if (mPageNum == 1) {
                        mView.onSimpleFail(e.getMessage());
                    } else {
                        mView.onMoreFail(e.getMessage());
                    }
                }
            }
        });
    }
}
