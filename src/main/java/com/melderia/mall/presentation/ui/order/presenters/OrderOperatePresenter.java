/*
 * Runs three order actions on top of the receive flow inherited from OrderReceivePresenter:
 * deleting an order, fetching its audit status, and fetching the reason it was rejected. Each
 * method starts one use case with a NeedLoginBaseSubscriber whose onStart shows loading and whose
 * result or error handler hides it. Every view call is skipped when isAttach() is false. A
 * successful delete also posts an OrderOpertionEvent on RxBus with operation 0. The three use case
 * fields are set by injection after the no-argument constructor runs.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.interactor.order.DelUseCase;
import com.melderia.mall.domain.interactor.order.OrderAuditStatusCase;
import com.melderia.mall.domain.interactor.order.OrderRejectDescCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.OrderOperateContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OrderOperatePresenter<V extends IView & OrderOperateContract.View>
        extends OrderReceivePresenter<V> implements OrderOperateContract.Presenter {

    /**
     * Injected after construction; until then every action method below would dereference null.
     */
    @Inject
    DelUseCase delUseCase;

    @Inject
    OrderAuditStatusCase mOrderAuditStatusCase;

    @Inject
    OrderRejectDescCase mOrderRejectDescCase;

    @Inject
    OrderOperatePresenter() {
    }

    /**
     * Deletes by id and, on success, both tells the view and broadcasts the deletion so that bus
     * subscribers learn which order is affected.
     */
    @Override
    public void delOrder(String orderId) {
        delUseCase.execute(orderId, new NeedLoginBaseSubscriber<Boolean>() {
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable t) {
                if(isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(t));
                }
            }

            // The Boolean payload is not examined; any onNext is handled as a completed delete.
            @Override
            public void onNext(Boolean del) {
                // The RxBus post sits inside the attach check, so when the view has already
                // detached, no deletion event is sent either.
                if(isAttach()) {
                    mView.hideLoading();
                    mView.delOrderSucc();
                    //删除订单
                    RxBus.getDefault().post(OrderOpertionEvent.builder()
                            .orderId(orderId)
                            .operation(0).build());
                }
            }
        });
    }

    /**
     * model is not used in the request; it is carried through the callback and returned with resp,
     * so the view knows which order the status belongs to.
     */
    @Override
    public void getOrderStatus(OrderAuditStatusReq req, final OrderModel model) {
        mOrderAuditStatusCase
                .execute(req, new NeedLoginBaseSubscriber<OrderAuditStatusResp>() {
                    @Override
                    protected void onNeedProcessError(Throwable t) {
                        // Error text from ExceptionUtils is handed to the view after loading is
                        // hidden.
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.showSucc(ExceptionUtils.processException(t));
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
                    public void onNext(OrderAuditStatusResp resp) {
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.orderStatusSucc(resp, model);
                        }
                    }
                });
    }

    /**
     * model.getOrderId() is read before the use case runs, so model must be non-null; the same
     * model is passed back with the response.
     */
    @Override
    public void getOrderRejectReason(final OrderModel model) {
        mOrderRejectDescCase
                .execute(model.getOrderId(), new NeedLoginBaseSubscriber<OrderRefectDesResp>() {
                    @Override
                    protected void onNeedProcessError(Throwable t) {
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.showSucc(ExceptionUtils.processException(t));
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
                    public void onNext(OrderRefectDesResp resp) {
                        // Results that arrive after the view has detached are dropped without
                        // hiding loading or updating anything.
                        if (isAttach()) {
                            mView.hideLoading();
                            mView.orderRejectReasonSucc(resp, model);
                        }
                    }
                });
    }

}
