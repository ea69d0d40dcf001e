/*
 * Routes a seller to the right shipping screen for an order. Given an order id, process fetches
 * the order through OrderDetailUseCase while the view shows loading, then passes the loaded model
 * to the OrderModel overload; a caller that already holds the model can call that overload
 * directly. That overload rejects orders with deliver status 0 or no deliver info, then picks a
 * screen by channel type. Both overloads store the view in a field, and the fetch callbacks read
 * that field when they fire, so the most recent call's view receives the result.
 */
package com.melderia.mall.presentation.ui.customermaner.deliver;

import android.app.Activity;

import com.melderia.library.base.IView;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.NormalOrderDeliverFragment;
import com.melderia.mall.presentation.ui.customermaner.deliver.fragments.VirtualOrderDeliverFragment;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 功能：订单发货统一处理流程
 */
public class DeliverProcess {
    private Activity mActivity;
    private IView mIView;
    /**
     * Built when the object is constructed, so App.getInstance() must already hold its app
     * component by the time this class is injected or created.
     */
    private OrderDetailUseCase mOrderDetailUseCase = new OrderDetailUseCase(App.getInstance().getAppComponent().provideOrderRepository());


    @Inject
    public DeliverProcess() {

    }

    public void process(Activity activity, IView view, String orderId) {
        this.mActivity = activity;
        this.mIView = view;
        // The callbacks read the mIView field rather than the view argument, and each one does
        // nothing when that field is null.
        mOrderDetailUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (mIView != null) mIView.showLoading();
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (mIView != null) {
                    mIView.showError(ExceptionUtils.processException(e));
                    // Loading is hidden after the error is shown, so a failed fetch never leaves
                    // the spinner up.
                    mIView.hideLoading();
                }
            }

            @Override
            public void onNext(OrderModel orderModel) {
                if (mIView != null) {
                    mIView.hideLoading();
                    // Continues with the loaded model, using the activity from this call's
                    // argument and the view from the field.
                    DeliverProcess.this.process(activity, mIView, orderModel);
                }
            }
        });
    }

    public void process(Activity activity, IView view, OrderModel orderModel) {
        this.mActivity = activity;
        this.mIView = view;
        // Unlike the fetch callbacks, this overload does not check view for null. A deliver status
        // of 0 stops here, before deliver info is read.
        if (orderModel.getDeliverStatus() == 0) {
            view.showError("当前订单状态不正确还不能进入发货");
            return;
        }
        OrderModel.DeliverInfo deliverInfo = orderModel.getDeliverInfo();
        if (deliverInfo == null) {
            view.showError("当前订单状态不正确还不能进入发货");
            return;
        }
        int deliverChannel = deliverInfo.getChannelType();
        // channel types 3 and 4 are delivered automatically, 2 is delivered by hand
        if (3 == deliverChannel || 4 == deliverChannel) {
            view.showError("该订单由系统自动发货");
        } else if (deliverChannel == 2) {
            CommonActivity.lanuch(activity, NormalOrderDeliverFragment.newInstance(orderModel));
        } else {
            // Any channel other than 2, 3 or 4 lands here; for example, channel 1 opens the
            // virtual shipping screen.
            CommonActivity.lanuch(activity, VirtualOrderDeliverFragment.newInstance(orderModel));
        }

    }


}
