/*
 * Presenter for a puzzle order detail screen that extends OrderOperatePresenter. It loads the
 * order detail when started, and on request fetches express info, cancels or shares a transfer,
 * and loads delivery info, each through its own use case. Results go to the attached view, and
 * every view call is guarded by isAttach(). setOrderId must be called before onStart, because
 * onStart requests the detail using the stored id. A successful transfer cancel or share also
 * posts an order operation event on the default RxBus, so other subscribers learn about the
 * change.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.OrderIdCondition;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class PuzzleOrderDetailPresenter<V extends PuzzleOrderDetailContract.View & IView> extends
    OrderOperatePresenter<V> implements PuzzleOrderDetailContract.Presenter {

    /**
     * Despite its name, this field holds the order detail use case that getOrderDetail runs.
     */
    @Inject
    PuzzleOrderDetailUseCase orderListUseCase;

    @Inject
    ExpressDetailUseCase mExpressUseCase;

    @Inject
    TransferCancelUseCase mTransferCancelCase;

    @Inject
    TransferShareUseCase mTransferShareCase;

    @Inject
    OrderDeliverUseCase mOrderDeliverCase;

    /**
     * The only shared mutable state in this class; getOrderDetail reads it, while the other
     * request methods take their id as a parameter. If setOrderId was never called, it is null.
     */
    private String mOrderId;

    @Inject
    public PuzzleOrderDetailPresenter() {
    }

    public void setOrderId(String orderID) {
        mOrderId = orderID;
    }

    /**
     * The base start logic runs first, and then the detail is requested, so every start reloads
     * the order detail.
     */
    @Override
    public void onStart() {
        super.onStart();
        getOrderDetail();
    }

    @Override
    public void getOrderDetail() {
        orderListUseCase.execute(mOrderId, new NeedLoginBaseSubscriber<PuzzleOrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(PuzzleOrderModel resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.getOrderDetailSucc(resp);
                }
            }

            // Loading is hidden again on completion, which clears the spinner even when the stream
            // completes without emitting a detail.
            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });
    }

    /**
     * No loading indicator is shown and failures produce no view call, so the view only hears
     * about successful express lookups.
     */
    @Override
    public void getExpressInfo(String orderId) {
        mExpressUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderExpressInfo>() {

            @Override
            protected void onNeedProcessError(Throwable e) {
                // 特殊处理，隐藏错误
            }

            @Override
            public void onNext(OrderExpressInfo data) {
                if (isAttach()) {
                    mView.getExpressinfoSucc(data);
                }
            }
        });
    }

    /**
     * Success is handled in both onNext and onOnlyComplete, so whichever one the base subscriber
     * dispatches for this Void stream hides loading, notifies the view and posts the transfer
     * event.
     */
    @Override
    public void getTransferCancel(final String orderId) {
        mTransferCancelCase.execute(new OrderIdCondition(orderId),
                new NeedLoginBaseSubscriber<Void>() {
                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (isAttach()) {
                            mView.showLoading();
                        }
                    }

                    @Override
                    protected void onNeedProcessError(Throwable e) {
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.showError(ExceptionUtils.processException(e));
                        }
                    }

                    @Override
                    public void onNext(Void data) {
                        super.onNext(data);

                        if (isAttach()) {
                            mView.hideLoading();
                            mView.getTransferCancelSucc(orderId);
                            sendTransferEvent(orderId);
                        }
                    }

                    @Override
                    public void onOnlyComplete() {
                        super.onOnlyComplete();
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.getTransferCancelSucc(orderId);
                            sendTransferEvent(orderId);
                        }
                    }
                });
    }

    /**
     * isTransfer only controls the loading indicator. For example, with isTransfer false no
     * spinner is shown or hidden, yet a failure still calls showError, and a success still calls
     * getTransferShareSucc and posts the event.
     */
    @Override
    public void getTransferShare(final String orderId, final boolean isTransfer) {
        mTransferShareCase.execute(new OrderIdCondition(orderId), new NeedLoginBaseSubscriber<Void>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach() && isTransfer) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (isAttach()) {
                    if (isTransfer) {
                        mView.hideLoading();
                    }
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(Void data) {
                super.onNext(data);

                if (isAttach()) {
                    if(isTransfer) {
                        mView.hideLoading();
                    }
                    mView.getTransferShareSucc(orderId);
                    sendTransferEvent(orderId);
                }
            }

            @Override
            public void onOnlyComplete() {
                super.onOnlyComplete();
                if (isAttach()) {
                    if(isTransfer) {
                        mView.hideLoading();
                    }
                    mView.getTransferShareSucc(orderId);
                    sendTransferEvent(orderId);
                }
            }
        });
    }

    /**
     * Shows loading for the whole request and hands the delivery response to the view on success;
     * errors are reported the same way as in getOrderDetail.
     */
    @Override
    public void getOrderDeliverInfo(String orderId, int expressType) {
        mOrderDeliverCase.execute(orderId,
                new NeedLoginBaseSubscriber<OrderDeliverResp>() {

                    @Override
                    protected void onStart() {
                        super.onStart();
                        if (isAttach()) {
                            mView.showLoading();
                        }
                    }

                    @Override
                    protected void onNeedProcessError(Throwable e) {
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.showError(ExceptionUtils.processException(e));
                        }
                    }

                    @Override
                    public void onNext(OrderDeliverResp data) {
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.orderDeliverSucc(data);
                        }
                    }
                });
    }

    /**
     * Both transfer paths post through this method, so listeners receive the same event shape for
     * cancel and share: the order id with operation code 5, published on the default bus.
     */
    private void sendTransferEvent(String orderId) {
        RxBus.getDefault().post(OrderOpertionEvent.builder().orderId(orderId)
                .operation(5)
                .build());
    }
}
