/*
 * Backs a product detail screen. It loads a product through ProductUseCase and submits orders
 * through PlaceOrderUseCase, showing and hiding the view's loading indicator around each request.
 * Both requests report back through BaseSubscriber callbacks, and every callback checks isAttach
 * before touching mView, so results that arrive after the view has gone are dropped. Injection
 * supplies the activity and the use cases after the no-argument constructor has run.
 */
package com.melderia.mall.presentation.ui.product.presenters;

import android.app.Activity;

import com.melderia.library.base.BasePresenter;
import com.melderia.library.base.IView;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.domain.entity.comment.req.CommentPageReq;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.PlaceOrderRequest;
import com.melderia.mall.domain.entity.product.ProductDetailResp;
import com.melderia.mall.domain.interactor.comment.CommentListUseCase;
import com.melderia.mall.domain.interactor.product.PlaceOrderUseCase;
import com.melderia.mall.domain.interactor.product.ProductUseCase;
import com.melderia.mall.presentation.ui.product.contracts.ProductDetailContact;
import com.melderia.network.callback.BaseSubscriber;
import com.melderia.network.useCase.BaseUseCase;
import com.melderia.network.utils.ExceptionUtils;

import java.lang.reflect.Field;

import javax.inject.Inject;

public class ProductDetailPresenter<V extends IView & ProductDetailContact.View>
        extends BasePresenter<V> implements ProductDetailContact.Persenter {

    @Inject
    Activity mActivity;

    @Inject
    ProductUseCase mProductUseCase;

    @Inject
    CommentListUseCase mCommentListUseCase;

    @Inject
    PlaceOrderUseCase placeOrderUserCase;

    CommentPageReq mCommentPageReq;

    @Inject
    public ProductDetailPresenter() {
    }

    @Override
    public void onPause() {
        super.onPause();
        // A request may still be running when the screen pauses, so the indicator is hidden here
        // rather than left on screen; the isAttach guard avoids calling into a detached view.
        if (isAttach()) {
            mView.hideLoading();
        }
    }

    @Override
    public void getProductDetail(String prdId) {
        mProductUseCase.execute(prdId, new BaseSubscriber<ProductDetailResp>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (isAttach()) {
                    mView.showLoading();
                }
            }

            @Override
            public void onNext(ProductDetailResp productResp) {
                if (isAttach()) {
                    // The indicator is hidden both here and in onComplete, so hideLoading may run
                    // more than once on a successful load.
                    mView.hideLoading();
                    mView.setViewData(productResp);
                }
            }

            @Override
            public void onError(Throwable e) {
                // super.onError runs first and outside the isAttach check, so the base subscriber
                // still sees the error when the view is detached.
                super.onError(e);
                if (isAttach()) {
                    mView.hideLoading();
                }
            }

            @Override
            public void onComplete() {
                super.onComplete();
                if (isAttach()) {
                    mView.hideLoading();
                }
            }
        });
    }

    @Override
    public void getPrdComment(String prdId) {
    }

    @Override
    public void order(PlaceOrderRequest placeOrderRequest, int prdStockCount) {
        placeOrderUserCase.execute(placeOrderRequest, new BaseSubscriber<OrderModel>() {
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
                    // The returned order model gets the stock count the caller passed in before
                    // the view sees it; for example, order(req, 5) hands the view a model whose
                    // stock is 5.
                    orderModel.setStock(prdStockCount);
                    mView.orderSucc(orderModel);
                    mView.hideLoading();
                }
            }

            @Override
            public void onError(Throwable e) {
                super.onError(e);
                if (isAttach()) {
                    // ExceptionUtils.processException converts the throwable into the value passed
                    // to orderFail, and the indicator is cleared only after the view has been
                    // told.
                    mView.orderFail(ExceptionUtils.processException(e));
                    mView.hideLoading();
                }
            }
        });
    }

    // Disposes every use case held in a declared field of this presenter.
    private void dispose() {
        LoggerUtil.i("释放请求");
        // getDeclaredFields returns only the fields declared by the runtime class, without
        // inherited ones. Each value that is a BaseUseCase is disposed, and an
        // IllegalAccessException on one field is printed while the loop moves on to the next.
        Field[] fields = getClass().getDeclaredFields();
        if (fields != null && fields.length > 0) {
            for (int i = 0; i < fields.length; i++) {
                Object t = null;
                try {
                    t = fields[i].get(this);
                    if (t instanceof BaseUseCase) {
                        LoggerUtil.i("释放请求:" + t.getClass().getSimpleName());
                        ((BaseUseCase) t).dispose();
                    }
                } catch (IllegalAccessException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
