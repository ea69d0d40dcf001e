/*
 * Opens the detail screen for an order, choosing between a general detail page and a
 * not-yet-shipped detail page by the order's deliver status. Given only an order number, it first
 * fetches the order through the use case, shows the view's loading state while it waits, then
 * passes the result to the model overload. Given a model, it navigates at once. Each call stores
 * the activity and view in fields that the subscriber callbacks read, so a later call changes
 * which view an earlier pending request reports to.
 */
package com.melderia.mall.presentation.ui.customermaner.fragments.order.process;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.OrderDetailFragment;
import com.melderia.mall.presentation.ui.customermaner.fragments.order.WaitSendOrderDetailFragment;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

public class OrderProcess {

    private final OrderDetailUseCase mOrderDetailUseCase;

    private IView mIView;

    private Activity mActivity;

    @Inject
    public OrderProcess() {
        // The use case is built by hand from the app-wide component's order repository rather than
        // injected, so the constructor takes no arguments.
        this.mOrderDetailUseCase = new OrderDetailUseCase(App.getInstance()
                .getAppComponent()
                .provideOrderRepository());
    }


    public void process(Activity activity, IView iView, String orderNumber) {
        this.mActivity = activity;
        this.mIView = iView;
        mOrderDetailUseCase.execute(orderNumber, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (mIView != null) {
                    mIView.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (mIView != null) {
                    // Loading is hidden after the error is shown, so the error path ends the
                    // loading state that onStart began.
                    mIView.showError(ExceptionUtils.processException(e));
                    mIView.hideLoading();
                }

            }

            @Override
            public void onNext(OrderModel orderModel) {
                if (mIView != null) {
                    mIView.hideLoading();
                    // Navigation happens only while a view is still set; with a null view the
                    // fetched order is dropped.
                    process(activity, iView, orderModel);
                }
            }
        });

    }

    public void process(Activity activity, IView iView, OrderModel orderModel) {
        this.mActivity = activity;
        this.mIView = iView;
        // Any deliver status other than 1, including unexpected values, goes to the general detail
        // page; only 1 opens the not-yet-shipped page.
        if (orderModel.getDeliverStatus() != 1) {
            CommonActivity.lanuch(activity,
                    OrderDetailFragment.newInstance(orderModel));
        } else {
            //未发货
            CommonActivity.lanuch(activity,
                    WaitSendOrderDetailFragment.newInstance(orderModel));
        }
    }
}
