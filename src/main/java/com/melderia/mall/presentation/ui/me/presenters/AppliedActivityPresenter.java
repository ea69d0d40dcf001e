/*
 * Loads a paged list into a list view through a single use case. Both load methods pass the same
 * mutable request object and a NeedLoginListSubscriber that also receives that request.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.domain.interactor.customer.AppliedActivityUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;

import javax.inject.Inject;

public class AppliedActivityPresenter<V extends BaseListContract.IView<PuzzleActivityResp> & IView>
        extends BasePresenter<V> implements BaseListContract.IPresenter {

    @Inject
    AppliedActivityUseCase couponUseCase;

    /**
     * One request is shared by every load, so its page number carries over between calls.
     */
    PageQueryReq req = new PageQueryReq<>();

    @Inject
    public AppliedActivityPresenter() {
        // The page size is fixed at 20 items for every request.
        req.setPageSize(20);
    }

    @Override
    public void loadSimpleData() {
        // A fresh load always restarts from page 1.
        req.setPageNum(1);
        couponUseCase.execute(req, new NeedLoginListSubscriber((V) mView, req));
    }

    @Override
    public void loadMoreData() {
        // The page number is not changed here, so the request goes out with whatever page number
        // is currently set on req.
        couponUseCase.execute(req, new NeedLoginListSubscriber((V) mView, req));
    }
}
