/*
 * Presenter that requests express info for a courier number and delivery info for an order number
 * through injected use cases, and reports the results to the attached view. Each request hands a
 * NeedLoginBaseSubscriber to a use case's execute method. Every callback touches mView only after
 * isAttach() returns true. The fields are filled by injection after the no-argument constructor
 * runs, so the request methods depend on that injection having happened first.
 */
package com.melderia.mall.presentation.ui.order.presenters;

import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.interactor.order.ExpressDetailUseCase;
import com.melderia.mall.domain.interactor.order.OrderDeliverUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.TransferCancelUseCase;
import com.melderia.mall.domain.interactor.order.TransferShareUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderNewDetailContract;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class PuzzleOrderNewDetailPresenter<V extends PuzzleOrderNewDetailContract.View & IView> extends OrderOperatePresenter<V> implements PuzzleOrderNewDetailContract.Presenter{
    /**
     * These fields are package-private so the injector setters in this package can assign them,
     * and the constructor sets none of them.
     */
    @Inject
    PuzzleOrderDetailUseCase orderListUseCase;
    @Inject
    ExpressDetailUseCase mExpressUseCase;
    @Inject
    OrderDeliverUseCase mOrderDeliverCase;
    @Inject
    TransferCancelUseCase mTransferCancelCase;
    @Inject
    TransferShareUseCase mTransferShareCase;

    private String mOrderId;
    @Inject
    public PuzzleOrderNewDetailPresenter() {
    }

    @Override
    public void getExpressInfo(String courierNumber) {
        // The courier number is passed to the use case unchanged, and a successful
        // OrderExpressInfo goes to the view's getExpressinfoSucc.
        mExpressUseCase.execute(courierNumber, new NeedLoginBaseSubscriber<OrderExpressInfo>() {
            @Override
            public void onNext(OrderExpressInfo expressInfo) {
                if (isAttach()) {
                    mView.getExpressinfoSucc(expressInfo);
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {

            }
        });
    }

    @Override
    public void getOrderDeliverInfo(String orderNo, int deliverType) {
        // Only orderNo is handed to the use case, and the response reaches the view through
        // orderDeliverSucc.
        mOrderDeliverCase.execute(orderNo, new NeedLoginBaseSubscriber<OrderDeliverResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                // Loading is shown when the request starts and hidden on both the error path and
                // the success path, so the indicator is cleared however the request ends, as long
                // as the view is still attached.
                if (isAttach()) mView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if(isAttach()) {
                    mView.hideLoading();
                    // ExceptionUtils.processException converts the throwable before it is passed
                    // to showError.
                    mView.showError(ExceptionUtils.processException(e));
                }
            }

            @Override
            public void onNext(OrderDeliverResp resp) {
                if (isAttach()) {
                    mView.hideLoading();
                    mView.orderDeliverSucc(resp);
                }
            }
        });
    }


}
