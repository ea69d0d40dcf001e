/*
 * Places an order for a chosen spec through one of two use cases: PlaceOrderUseCase in order() and
 * PuzzleOrderUseCase in preOrder(). Both report through the same view callbacks. Each subscriber
 * shows loading when it starts. On success it sets the caller's stock count on the returned model
 * and passes the model to orderSucc. On failure it passes ExceptionUtils.processException(t) to
 * orderFail. Every view call is guarded by isAttach(), so the view is not touched once that check
 * fails.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ChooseSpecContact;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class ChooseSpecPresenter<V extends IView & ChooseSpecContact.View> extends BasePresenter<V> implements ChooseSpecContact.Presenter{
    @Inject
    PlaceOrderUseCase placeOrderUserCase;

    @Inject
    PuzzleOrderUseCase puzzleOrderUseCase;

    @Inject
    ChooseSpecPresenter(){}

    /**
     * prdStockCount is final so the anonymous subscriber can capture it. For example, passing 5
     * sets the model's stock to 5 before orderSucc receives it.
     */
    @Override
    public void order(PlaceOrderRequest placeOrderRequest,final int prdStockCount) {
        placeOrderUserCase.execute(placeOrderRequest, new BaseSubscriber<OrderModel>(){
            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            // The view gets the order before loading is hidden, and onError keeps the same order.
            @Override
            public void onNext(OrderModel orderModel) {
                if(isAttach()){
                    orderModel.setStock(prdStockCount);
                    mView.orderSucc(orderModel);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable t) {
                // super.onError runs whether or not the view is attached, so the base subscriber
                // handles the error even with no view.
                super.onError(t);
                if(isAttach()){
                    mView.orderFail(ExceptionUtils.processException(t));
                    mView.hideLoading();
                }
            }
        });
    }

    /**
     * Follows the same flow as order(), but uses PuzzleOrderUseCase and a PuzzleOrderModel. The
     * view receives both kinds of result through the one orderSucc callback.
     */
    @Override
    public void preOrder(PlaceOrderRequest placeOrderRequest, final int prdStockCount) {
        puzzleOrderUseCase.execute(placeOrderRequest, new BaseSubscriber<PuzzleOrderModel>(){

            @Override
            protected void onStart() {
                super.onStart();
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PuzzleOrderModel orderModel) {
                if(isAttach()){
                    orderModel.setStock(prdStockCount);
                    mView.orderSucc(orderModel);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable t) {
                super.onError(t);
                if(isAttach()){
                    mView.orderFail(ExceptionUtils.processException(t));
                    mView.hideLoading();
                }
            }
        });
    }
}
