/*
 * Drives a paged list of puzzle orders and the confirm-receipt action for one order. One
 * PageQueryReq built in the constructor holds the page number, page size and state filter.
 * setOrderState changes the filter, loadSimpleData restarts at page one, and loadMoreData sends
 * the current request through the list use case, with NeedLoginListSubscriber handling the result
 * for the view. Confirming receipt takes two chained calls: a deliver lookup by order id, then the
 * receipt confirmation by the returned deliver id, followed by an event on RxBus.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.order.req.PuzzleOrderCondition;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.PuzzleOrder;
import com.melderia.mall.domain.interactor.order.ConfirmReceiveUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleUserOrderUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleUserOrderListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class PuzzleUserOrderListPresenter<V extends PuzzleUserOrderListContract.View & IView & BaseListContract.IView<PuzzleOrder>>
        extends BasePresenter<V> implements BaseListContract.IPresenter, PuzzleUserOrderListContract.Presenter {
    @Inject
    PuzzleUserOrderUseCase mPuzzleUserOrderUseCase;
    @Inject
    OrderDeliverUseCase orderDeliverUseCase;
    @Inject
    ConfirmReceiveUseCase mConfirmReceiveUseCase;
     /**
      * One mutable request reused by every load; it is also handed to the list subscriber, so any
      * change made there carries into the next call.
      */
     PageQueryReq<PuzzleOrderCondition> pageQueryReq;

    @Inject
    public PuzzleUserOrderListPresenter() {
        // Starts at page 1 with 20 items per page and a non-null condition, which setOrderState
        // relies on when it calls getCondition().
        pageQueryReq = new PageQueryReq<>();
        pageQueryReq.setPageNum(1);
        pageQueryReq.setCondition(new PuzzleOrderCondition());
        pageQueryReq.setPageSize(20);
    }
    public void setOrderState(int state) {
        // -1 is turned into a null state on the condition; any other value, for example 3, is set
        // as it is.
        if (state == -1){
            pageQueryReq.getCondition().setState(null);
        }else {
            pageQueryReq.getCondition().setState(state);
        }
    }

    @Override
    public void loadSimpleData() {
        // Resets to the first page and reuses loadMoreData, so a refresh after reading several
        // pages asks for page 1 again with the current filter.
        pageQueryReq.setPageNum(1);
        loadMoreData();
    }

    @Override
    public void loadMoreData() {
        mPuzzleUserOrderUseCase.execute(pageQueryReq, new NeedLoginListSubscriber(mView, pageQueryReq));

    }

    /**
     * 确认收货
     */
    @Override
    public void confirmReceive(final String orderId) {
        // Receipt is confirmed by deliver id rather than order id, so the deliver info has to be
        // fetched first; queryDeliverInfo does both steps.
        queryDeliverInfo(orderId);

    }

    @Override
    public void queryDeliverInfo(final String orderId) {
        orderDeliverUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderDeliverResp>() {

            @Override
            protected void onNeedProcessError(Throwable e) {
                // Every view call is guarded by isAttach because the response can arrive after the
                // view has detached.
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

                // The second request starts only after the deliver info arrives, and its own
                // onStart shows loading again.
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
                    public void onNext(Boolean integer) {
                        // The event is posted before the attach check, so other listeners learn of
                        // the receipt (operation 1) even when this view is gone.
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
