/*
 * Pages through a user's service orders, optionally filtered by status. setOrderState stores the
 * status in two places: in mStatus, which getOrderType returns, and in the shared request's
 * condition. The load methods send that request to the list use case.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.order.req.ServiceOrderCondition;
import com.melderia.mall.domain.interactor.order.UserServiceOrderListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderListContract;

import javax.inject.Inject;

/**
 * 用户的订单列表
 */
public class UserServiceOrderListPresenter<V extends UserServiceOrderListContract.View & IView>
        extends BaseUserServiceOrderPresenter<V> implements UserServiceOrderListContract.Presenter {

    @Inject
    UserServiceOrderListUseCase orderListUseCase;
    private int mPageNum = 1;

    /**
     * Field initializers run before this body wherever they appear in the class, so pageQueryReq
     * already exists here even though it is declared further down. A condition object is always
     * attached, so setOrderState can write into it without a null check.
     */
    @Inject
    public UserServiceOrderListPresenter() {
        pageQueryReq.setPageNum(mPageNum);
        pageQueryReq.setPageSize(20);
        ServiceOrderCondition condition = new ServiceOrderCondition();
        pageQueryReq.setCondition(condition);
    }

    /**
     * Stays -1 until setOrderState is called, and getOrderType returns it as is.
     */
    private int mStatus = -1;

    public void setOrderState(int status) {
        this.mStatus = status;
        pageQueryReq.getCondition().setStatus(status);
    }

    @Override
    public void loadSimpleData() {
        pageQueryReq.setPageNum(1);
        loadMoreData();
    }

    @Override
    protected int getOrderType() {
        return mStatus;
    }

    PageQueryReq<ServiceOrderCondition> pageQueryReq = new PageQueryReq<>();

    @Override
    public void loadMoreData() {
        orderListUseCase.execute(pageQueryReq, new NeedLoginListSubscriber((BaseListContract.IView) mView, pageQueryReq)
        );
    }


}
