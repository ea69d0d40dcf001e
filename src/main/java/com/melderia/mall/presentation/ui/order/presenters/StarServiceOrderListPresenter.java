/*
 * Presenter for a paged list of service orders filtered by status. The constructor builds a single
 * PageQueryReq (page 1, size 20, empty condition), and every later request reuses and changes that
 * same object. setOrderState writes the status to mStatus and to the condition. loadSimpleData
 * resets to page 1, then sends the shared request through the injected use case.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.order.req.ServiceOrderCondition;
import com.melderia.mall.domain.interactor.order.StarServiceOrderListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.StarServiceOrderListContract;

import javax.inject.Inject;

public class StarServiceOrderListPresenter<V extends StarServiceOrderListContract.View & IView> extends BaseStarServiceOrderPresenter<V>
    implements StarServiceOrderListContract.Presenter {
    private int mPageNum = 1;
    /**
     * This stays at -1 until setOrderState is called; getOrderType hands the value to the base
     * presenter.
     */
    private int mStatus = -1;
    @Inject
    StarServiceOrderListUseCase orderListUseCase;
    PageQueryReq<ServiceOrderCondition> pageQueryReq = new PageQueryReq<>();
    @Inject
    public StarServiceOrderListPresenter() {
        super();
        pageQueryReq.setPageNum(mPageNum);
        pageQueryReq.setPageSize(20);
        ServiceOrderCondition orderCondition = new ServiceOrderCondition();
        pageQueryReq.setCondition(orderCondition);
    }

    public void setOrderState(int status) {
        mStatus = status;
        this.pageQueryReq.getCondition().setStatus(status);
    }

    @Override
    protected int getOrderType() {
        return mStatus;
    }

    @Override
    public void loadSimpleData() {
        pageQueryReq.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // The subscriber receives the same pageQueryReq object that is being executed, not a copy
        // made here.
        orderListUseCase.execute(pageQueryReq, new NeedLoginListSubscriber((BaseListContract.IView) mView, pageQueryReq));
    }

}
