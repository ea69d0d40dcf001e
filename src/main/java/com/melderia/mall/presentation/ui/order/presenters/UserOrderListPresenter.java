/*
 * Drives a user's order list screen: it pages through orders and runs the two-step confirm-receipt
 * flow. loadSimpleData resets the shared request to page 1 and then calls loadMoreData, which
 * passes that same request object to the list use case along with a list subscriber bound to the
 * view. confirmReceive first looks up the delivery record for an order, and only when that
 * succeeds does it confirm receipt using the delivery id. When the confirmation returns, it
 * broadcasts an order operation event and notifies the view. Every view call inside the callbacks
 * is guarded by isAttach, so results that arrive after the view detaches never reach it.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.order.req.OrderSearchCondition;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderResp;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.product.OrderListUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleUserOrderListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 用户的订单列表
 */
public class UserOrderListPresenter<V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<OrderResp>>
        extends BasePresenter<V> implements BaseListContract.IPresenter, PuzzleUserOrderListContract.Presenter {

    @Inject
    OrderListUseCase orderListUseCase;
    /**
     * One request shared by every list call. The constructor fixes the page size at 20, and each
     * simple load resets the page number to 1.
     */
    PageQueryReq<OrderSearchCondition> req = new PageQueryReq<>();

    @Inject
    OrderDeliverUseCase orderDeliverUseCase;

    @Inject
    ConfirmReceiveUseCase mConfirmReceiveUseCase;

    @Inject
    public UserOrderListPresenter() {
        req.setPageNum(1);
        req.setPageSize(20);
    }

    /**
     * Returns the live shared request, not a copy, so conditions a caller sets on it take effect
     * on the next load.
     */
    public PageQueryReq<OrderSearchCondition> getReq() {
        return req;
    }

    @Override
    public void loadSimpleData() {
        req.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        // The subscriber gets the same req instance the use case runs with, so the page state
        // lives in one place across calls.
        orderListUseCase.execute(req, new NeedLoginListSubscriber<OrderResp>(mView, req));
    }

    @Override
    public void confirmReceive(final String orderId) {
        queryDeliverInfo(orderId);
    }

    @Override
    public void queryDeliverInfo(final String orderId) {
        //1先获取发货单id，然后再调用确认收货

        orderDeliverUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderDeliverResp>() {
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showSucc(ExceptionUtils.processException(e));
                }
            }

            @Override
            protected void onStart() {
                super.onStart();

                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(OrderDeliverResp resp) {
                super.onNext(resp);
                // This call is nested inside the first call's onNext, so the confirm step runs
                // only after a delivery record has arrived. The loading indicator shown by the
                // outer onStart is not hidden on outer success; it stays up until this inner call
                // succeeds or fails.
                mConfirmReceiveUseCase.execute(resp.getDeliverId(), new NeedLoginBaseSubscriber<Boolean>() {
                    @Override
                    protected void onNeedProcessError(Throwable e) {
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.showSucc(ExceptionUtils.processException(e));
                        }
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();

                        if (isAttach()) {
                            mView.showLoading();
                        }
                    }

                    @Override
                    public void onNext(Boolean b) {

                        // The event is posted before the isAttach check, so bus subscribers hear
                        // of the confirmed receipt for this orderId even if the view has gone. The
                        // operation is set to 1.
                        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(1).build());

                        if (isAttach()) {
                            mView.receiveSucc();
                            mView.hideLoading();

                        }
                    }
                });

            }
        });


    }

    @Override
    public void del(String orderId) {

    }


}
