/*
 * Presents one puzzle product and its ordering actions. Starting the presenter fetches the detail
 * for the code given by setPuzzleCode, and the view can later ask for a normal order or a puzzle
 * pre-order. Each action runs a use case with a subscriber that shows loading on start. Only while
 * a view is attached does it pass the result, or a processed error message, to the view and hide
 * loading. setPuzzleCode has to be called before onStart, because getDetail reads the stored code
 * at that moment.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.PuzzlePrdModel;
import com.melderia.mall.domain.interactor.order.PuzzleOrderUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.PuzzleDetailUseCase;
import com.melderia.mall.presentation.ui.product.contracts.PuzzleDetailContact;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class PuzzleDetailPresenter <V extends IView & PuzzleDetailContact.View> extends BasePresenter<V> implements PuzzleDetailContact.Presenter{

    @Inject
    PuzzleDetailUseCase mPuzzleDetailUseCase;

    @Inject
    PlaceOrderUseCase placeOrderUserCase;

    @Inject
    PuzzleOrderUseCase puzzleOrderUseCase;

    /**
     * The puzzle identifier handed to the detail use case. It stays null until setPuzzleCode runs.
     */
    private String mPuzzleCode;

    @Inject
    PuzzleDetailPresenter() {}

    public void setPuzzleCode(String code) {
        mPuzzleCode = code;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The fetch is tied to the start callback, so each start issues a new detail request.
        getDetail();
    }

    @Override
    public void getDetail() {
        mPuzzleDetailUseCase.execute(mPuzzleCode, new BaseSubscriber<PuzzlePrdModel>(){

            @Override
            protected void onStart() {
                super.onStart();
                // Every view call is guarded by isAttach, so results that arrive after the view
                // detaches reach no view.
                if(isAttach()){
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PuzzlePrdModel puzzlePrdModel) {
                if(isAttach()){
                    mView.hideLoading();
                    mView.refreshComplete();
                    mView.getDetailSucc(puzzlePrdModel);
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first, so the base subscriber's own handling happens even
                // when no view is attached. The view then gets the text produced by
                // ExceptionUtils.processException.
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                    mView.showError(ExceptionUtils.processException(e));
                    mView.refreshComplete();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if(isAttach()){
                    // Loading and refresh are reset here as well as in onNext, so the view is
                    // restored even if the stream completes without emitting a detail.
                    mView.refreshComplete();
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void order(PlaceOrderRequest params) {
        placeOrderUserCase.execute(params, new BaseSubscriber<OrderModel>(){

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(OrderModel orderModel) {
                if (isAttach()) {
                    mView.orderSucc(orderModel);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.orderFail(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void preOrder(PlaceOrderRequest param) {
        // Takes the same request type as order but sends it through the puzzle order use case.
        puzzleOrderUseCase.execute(param, new BaseSubscriber<PuzzleOrderModel>(){

            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(PuzzleOrderModel puzzleOrderModel) {
                if (isAttach()) {
                    // This passes a PuzzleOrderModel to orderSucc, while order passes an
                    // OrderModel, so the view contract's orderSucc must accept both, by overload
                    // or a shared supertype.
                    mView.orderSucc(puzzleOrderModel);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    mView.orderFail(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }
        });
    }
}
