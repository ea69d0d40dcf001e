/*
 * Loads a paged list of spread-people records into a list view. It keeps one request object,
 * created with an empty condition, a page size of 20 and page 1. loadSimpleData resets that
 * request to page 1 and then reuses loadMoreData. loadMoreData sends whatever page number the
 * request currently holds, and passes the same request to the subscriber along with the view.
 */
package com.melderia.mall.presentation.ui.me.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.user.req.SpreadPeoplePageReq;
import com.melderia.mall.domain.entity.user.resp.SpreadPeopleModel;
import com.melderia.mall.domain.interactor.user.SpreadPeopleListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;

import javax.inject.Inject;

public class SpreadPeopleListPresenter<V extends BaseListContract.IView<SpreadPeopleModel> & IView> extends BasePresenter<V> implements BaseListContract.IPresenter {
    @Inject
    SpreadPeopleListUseCase mSpreadPeopleListUseCase;
    /**
     * Shared request for every load. getReq returns this live object, so a caller that changes it
     * affects the next request.
     */
    PageQueryReq<SpreadPeoplePageReq.Condition> req = new PageQueryReq<>();

    @Inject
    SpreadPeopleListPresenter() {
        SpreadPeoplePageReq.Condition condition = new SpreadPeoplePageReq.Condition();
        req.setCondition(condition);
        req.setPageSize(20);
        req.setPageNum(1);
    }

    public PageQueryReq<SpreadPeoplePageReq.Condition> getReq() {
        return req;
    }

    @Override
    public void loadSimpleData() {
        // Page is reset before delegating, so a refresh always starts from page 1 whatever page
        // the request had reached.
        req.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // Needs mSpreadPeopleListUseCase to be injected first. A presenter made only through the
        // constructor would throw here.
        mSpreadPeopleListUseCase.execute(req, new NeedLoginListSubscriber<SpreadPeopleModel>(mView, req));
    }
}
