/*
 * Opens the order detail page that fits an order's state, each page being a fragment hosted in
 * CommonActivity launched from the injected activity. Callers give either an id, which is first
 * loaded through OrderDetailUseCase or PuzzleOrderDetailUseCase, or a model they already hold,
 * which is routed at once. Every id path ends in the matching model overload, unless a one-shot
 * consumer was set for a regular order. The view passed in shows loading and errors and can be
 * asked to close its activity once the new page is launched. mIView is rewritten by each call that
 * sets it, so the last view passed wins.
 */
package com.melderia.mall.presentation.ui.order.module;

import android.app.Activity;

import androidx.core.util.Consumer;

import com.melderia.library.base.IView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.GsonUtil;
import com.melderia.library.utils.LoggerUtil;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PrdActivityBean;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.interactor.order.OrderDetailUseCase;
import com.melderia.mall.domain.interactor.order.PuzzleOrderDetailUseCase;
import com.melderia.mall.presentation.base.NeedLoginBaseSubscriber;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.fragments.CelebrityOrderDetailsFragment;
import com.melderia.mall.presentation.ui.order.fragments.OrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PayOrderBaseDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderWaitPayFragment;
import com.melderia.mall.presentation.ui.order.fragments.WaitReceiveOrderBaseDetailFragment;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.network.utils.ExceptionUtils;

import javax.inject.Inject;

/**
 * 订单跳转到相应页面
 */
public class OrderProcess {
    /**
     * The three injected fields are filled after construction by OrderProcess_MembersInjector, so
     * they stay null on an instance made with new and not injected.
     */
    @Inject
    OrderDetailUseCase mOrderDetailUseCase;

    @Inject
    PuzzleOrderDetailUseCase mPuzzleOrderUseCase;

    /**
     * Used as the launch context for every detail page.
     */
    @Inject
    Activity mActivity;
    /**
     * Read only in the model-based overloads, to close the activity or show an error.
     */
    private IView mIView;

    /**
     * Set by the consumer overload and read once by the next id-based regular-order request.
     */
    private Consumer<OrderModel> orderDetailConsumer;

    @Inject
    public OrderProcess() {
    }

    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param orderId
     */
    public void process(IView view, String orderId, Consumer<OrderModel> consumer) {
        // The consumer applies to this request only; it is taken and cleared when the request starts,
        // so a later process(view, orderId) on this instance opens a page as usual.
        this.orderDetailConsumer = consumer;
        process(view, orderId);
    }

    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param orderId
     */
    public void process(IView view, String orderId) {
        process(view, orderId, false);
    }


    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param orderId
     */
    public void process(IView view, String orderId, boolean isCloseActivity) {
        this.mIView = view;
        // Copied into a final local and cleared before the request starts, because the subscriber
        // runs later and would otherwise see a consumer set by a later call on this same instance.
        final Consumer<OrderModel> consumer = orderDetailConsumer;
        orderDetailConsumer = null;
        mOrderDetailUseCase.execute(orderId, new NeedLoginBaseSubscriber<OrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (null != view) {
                    view.showLoading();
                }
            }

            // Error text here goes through ExceptionUtils.processException, while the puzzle path
            // shows e.getMessage() as is.
            @Override
            protected void onNeedProcessError(Throwable e) {
                if (null != view) {
                    view.showError(ExceptionUtils.processException(e));
                    view.hideLoading();
                }
            }

            @Override
            public void onNext(OrderModel orderModel) {
                // With a null view, the loaded order is dropped: no page opens and the consumer is
                // not called.
                if (null != view) {
                    view.hideLoading();
                    // A consumer takes the place of navigation, so no page opens and
                    // isCloseActivity has no effect.
                    if (null == consumer) {
                        process(view, orderModel, isCloseActivity);
                    } else {
                        consumer.accept(orderModel);
                    }
                }
            }
        });
    }

    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param orderId
     */
    public void processPuzzleOrder(IView view, String orderId) {
        processPuzzleOrder(view, orderId, false);
    }

    /**
     * 处理拼团订单进入对应的详情
     *
     * @param view
     * @param orderId
     */
    public void processPuzzleOrder(IView view, String orderId, boolean isCloseActivity) {
        // This path never uses orderDetailConsumer and does not set mIView itself; the model
        // overload sets it in onNext.
        mPuzzleOrderUseCase.execute(orderId, new NeedLoginBaseSubscriber<PuzzleOrderModel>() {
            @Override
            protected void onStart() {
                super.onStart();
                if (null != view) {
                    view.showLoading();
                }
            }

            @Override
            protected void onNeedProcessError(Throwable e) {
                if (null != view) {
                    view.hideLoading();
                    view.showError(e.getMessage());
                }
            }

            @Override
            public void onNext(PuzzleOrderModel puzzleOrderModel) {
                if (null != view) {
                    view.hideLoading();
                    process(view, puzzleOrderModel, isCloseActivity);
                }
            }

            // On success hideLoading runs twice, once in onNext and once here.
            @Override
            public void onComplete() {
                super.onComplete();
                if (null != view) {
                    view.hideLoading();
                }
            }
        });
    }

    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param orderModel
     */
    public void process(IView view, OrderModel orderModel) {
        process(view, orderModel, false);
    }

    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param orderModel
     */
    public void process(IView view, OrderModel orderModel, boolean isCloseActivity) {
        try {
            this.mIView = view;
            // Checks run in a fixed order and the first match wins. For example, payStatus 1, not
            // a puzzle order, not a celebrity product and deliverStatus 2 opens the wait-receive
            // page. Any order with payStatus 0 opens the pay page, whatever its other fields hold.
            if (
                    orderModel.getPayStatus() == 0
            ) {
                //未支付订单详情
                CommonActivity.lanuch(mActivity, PayOrderBaseDetailFragment.newInstance(orderModel));
            } else {
                //判断是否是拼团订单
                if (isPuzzleOrder(orderModel)) {
                    //拼团 支付完成订单详情
                    CommonActivity.lanuch(mActivity, PuzzleOrderNewDetailFragment.newInstance(orderModel));
                } else {
                    //非拼团 --> 判断是否是明星尖货通道

                    if (ModelUtils.isCelebrityPrd(orderModel)) {
                        //明星尖货通道 支付完成订单详情
                        CommonActivity.lanuch(mActivity, CelebrityOrderDetailsFragment.newInstance(orderModel));
                    } else if (orderModel.getDeliverStatus() == 3
                            || orderModel.getDeliverStatus() == 2) {//未签收状态,待收货
                        //待收货
                        CommonActivity.lanuch(mActivity, WaitReceiveOrderBaseDetailFragment.newInstance(orderModel));
                    } else {
                        //非拼团 非明星通道 支付完成订单详情
                        CommonActivity.lanuch(mActivity, OrderDetailFragment.newInstance(orderModel));
                    }
                }
            }
            // Reached only if the launch did not throw, so a failed route leaves the caller's
            // activity open.
            if (isCloseActivity && null != mIView) {
                mIView.closeActivity();
            }
        } catch (Exception e) {
            if (null != mIView) {
                mIView.showError("不能处理的订单状态");
            }
            LoggerUtil.e("跳转订单详情失败 ," + GsonUtil.toJson(orderModel), e);
        }
    }

    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param puzzleOrderModel
     */
    public void process(IView view, PuzzleOrderModel puzzleOrderModel) {
        process(view, puzzleOrderModel, false);
    }

    /**
     * 处理订单进入对应的详情
     *
     * @param view
     * @param puzzleOrderModel
     */
    public void process(IView view, PuzzleOrderModel puzzleOrderModel, boolean isCloseActivity) {
        try {
            this.mIView = view;
            // State 0 or 1 opens the wait-pay page with the full model. Any other state opens the
            // detail page and passes only getPreOrderId().
            if (puzzleOrderModel.getState() == 0 //0待支付
                    || puzzleOrderModel.getState() == 1//1待成团
            ) {
                CommonActivity.lanuch(mActivity, PuzzleOrderWaitPayFragment.newInstance(puzzleOrderModel));
            } else {
                CommonActivity.lanuch(mActivity, PuzzleOrderDetailFragment.newInstance(puzzleOrderModel.getPreOrderId()));
            }
            if (isCloseActivity && null != mIView) {
                mIView.closeActivity();
            }
        } catch (Exception e) {
            if (null != mIView) {
                mIView.showError("不能处理的订单状态");
            }
            LoggerUtil.e("跳转订单详情失败 ," + GsonUtil.toJson(puzzleOrderModel), e);
        }
    }

    /**
     * 是否是拼团订单
     *
     * @param mOrderModel
     * @return
     */
    private boolean isPuzzleOrder(OrderModel mOrderModel) {
        // Only the first activity is examined, and it must be one of the two listed ids. A null
        // activity id gives false because equals is called on the literal. A first element that is
        // not a PrdActivityBean throws ClassCastException, which the calling overload's catch
        // handles.
        if (mOrderModel.isActivity() && ArrayUtils.isNotEmpty(mOrderModel.getActivities()) && mOrderModel.getActivities().get(0) != null) {
            return ("10000".equals(((PrdActivityBean) mOrderModel.getActivities().get(0)).getActivityId())) ||
                    ("10007".equals(((PrdActivityBean) mOrderModel.getActivities().get(0)).getActivityId()));
        }
        return false;
    }
}
