/*
 * Drives a paged list of puzzle orders and the per-order actions on it. A single PageQueryReq,
 * starting at page 1 with 20 rows, carries the state filter set by setOrderState. Each load passes
 * that request, together with the view, to a NeedLoginListSubscriber. Delivery lookups, transfer
 * cancels and transfer shares each run one use case and report back to the view only while it is
 * attached. Successful cancels and shares also post an order event on the RxBus.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.user.BaseStateCondition;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderListUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.base.BaseListContract;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.base.NeedLoginListSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderListContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * At runtime the view must also implement BaseListContract.IView, because getPuzzleOrderList casts
 * mView to it. The generic bound alone does not guarantee this.
 */
public class PuzzleOrderListPresenter<V extends PuzzleOrderListContract.View & IView>
        extends OrderOperatePresenter<V>implements BaseListContract.IPresenter
        ,PuzzleOrderListContract.Presenter{

    /**
     * These four use cases are injected after construction, so they are still null inside the
     * constructor and the instance initializer.
     */
    @Inject
    PuzzleOrderListUseCase orderListUseCase;
    @Inject
    OrderDeliverUseCase mOrderDeliverCase;
    @Inject
    TransferCancelUseCase mTransferCancelCase;
    @Inject
    TransferShareUseCase mTransferShareCase;

    @Inject
    public PuzzleOrderListPresenter() {
    }

    /**
     * One request object is reused across loads. Its page number persists between calls, and only
     * loadSimpleData resets it.
     */
    PageQueryReq<BaseStateCondition> pageQueryReq = new PageQueryReq<>();

    {
        // This block runs after the field initializer above, so pageQueryReq already exists when
        // these values are set.
        pageQueryReq.setPageNum(1);
        pageQueryReq.setPageSize(20);
    }

    /**
     * Replaces the condition but leaves the page number alone. If the page number is 3 when the
     * state changes, loadMoreData would query page 3 of the new state, so follow this call with
     * loadSimpleData.
     */
    public void setOrderState(int state){
        pageQueryReq.setCondition(new BaseStateCondition(state));
    }

    public void getPuzzleOrderList(){
        // Hands the same request object to the subscriber together with the view. This method
        // never changes the page number itself.
        orderListUseCase.execute(pageQueryReq,new NeedLoginListSubscriber<>((BaseListContract.IView)mView,pageQueryReq));
    }

    @Override
    public void loadSimpleData() {
        // Resetting to page 1 before loading turns this into a refresh from the first page.
        this.pageQueryReq.setPageNum(1);
        getPuzzleOrderList();
    }

    @Override
    public void loadMoreData() {
        // Reuses the request as it stands, so it asks for whatever page number the request
        // currently holds.
        getPuzzleOrderList();
    }

    @Override
    public void getOrderDeliverInfo(String orderId, int deliverStatus, boolean isCelebrity) {

        // Only orderId is sent to the use case. The callback holds deliverStatus and isCelebrity
        // and hands them back unchanged to orderDeliverSucc.
        mOrderDeliverCase.execute(orderId,new NeedLoginBaseSubscriber<OrderDeliverResp>(){

            @Override
            protected void onStart() {
                super.onStart();
                // Each view call in these callbacks is guarded by isAttach. A result that arrives
                // after the view detaches is dropped, including the hideLoading call.
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    // ExceptionUtils converts the throwable before it is shown.
                    mView.showError(ExceptionUtils.processException(e));
                }

            }

            @Override
            public void onNext(OrderDeliverResp resp) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.orderDeliverSucc(resp,deliverStatus,isCelebrity);
                }
            }
        });
    }

    @Override
    public void getTransferCancel(String orderId) {
        mTransferCancelCase.execute(new OrderIdCondition(orderId),new NeedLoginBaseSubscriber<Void>(){

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Void aVoid) {
                // Success is handled in both onNext and onOnlyComplete with the same three steps.
                // The view therefore learns of the cancel through whichever callback the
                // subscriber invokes for this Void result.
                super.onNext(aVoid);
                if(isAttach()){
                    mView.hideLoading();
                    mView.getTransferCancelSucc(orderId);
                    // The event is posted only inside the attach check, so no event goes out once
                    // the view has detached.
                    sendTransferEvent(orderId);
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if(isAttach()){
                    mView.hideLoading();
                    mView.getTransferCancelSucc(orderId);
                    sendTransferEvent(orderId);
                }
            }
        });
    }


    @Override
    public void getTransferShare(String orderId,boolean isTransfer) {
        mTransferShareCase.execute(new OrderIdCondition(orderId),new NeedLoginBaseSubscriber<Void>(){

            @Override
            protected void onStart() {
                super.onStart();
                // isTransfer only decides whether the loading indicator is shown and hidden. With
                // false there is no indicator, yet errors are still shown, and success still
                // reaches getTransferShareSucc with false and posts the event.
                if(isAttach() && isTransfer){
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()){
                    if(isTransfer)  mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Void aVoid) {
                super.onNext(aVoid);
                if(isAttach()){
                    if(isTransfer) mView.hideLoading();
                    mView.getTransferShareSucc(orderId,isTransfer);
                    sendTransferEvent(orderId);
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if(isAttach()){
                    if(isTransfer) mView.hideLoading();
                    mView.getTransferShareSucc(orderId,isTransfer);
                    sendTransferEvent(orderId);
                }
            }
        });
    }


    //拼团等订单操作后的事件通知
    private void sendTransferEvent(String orderId) {
        // Builds the event from this order id and operation code 5 and posts it on the default
        // bus. Transfer cancel and transfer share both send this same code.
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId).operation(5).build());
    }

}
