/*
 * Requests the first page of puzzle list data through AllPuzzleUseCase and hands the results to a
 * BaseListSubscriber built from the attached view and the same paging request. One request object
 * is kept for the presenter's whole life.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.interactor.product.AllPuzzleUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.BaseListSubscriber;

import javax.inject.Inject;

/**
 * 全部拼团列表Presenter
 */

public class AllPuzzlePresenter<V extends BaseListContract.IView<PuzzleModel> & IView> extends BasePresenter<V> implements BaseListContract.IPresenter{

    @Inject
    AllPuzzleUseCase mAllPuzzleUseCase;

    /**
     * The subscriber is built from this same object, so it sees the page number that
     * loadSimpleData has just set.
     */
    PageQueryReq req = new PageQueryReq(); //分页请求参数

    @Inject
    AllPuzzlePresenter(){
        // Defaults are 10 items per page, starting at page 1.
        req.setPageSize(10);
        req.setPageNum(1);
    }

    @Override
    public void loadSimpleData() {
        // Sets page 1 again on every call, so each load starts from the top even if the page
        // number was changed since construction.
        req.setPageNum(1);
        mAllPuzzleUseCase.execute(req,new BaseListSubscriber(mView,req));
    }

    @Override
    public void loadMoreData() {

    }
}
