/*
 * Shows a lazily loaded list of ServiceOrderModel items for one status code, passed in through the
 * fragment arguments and handed to the presenter in initView. An RxBus subscription to
 * ServiceOrderEvent keeps this list in step with order actions: depending on the event type, the
 * event's state and this list's mStatus, it either removes one order locally through onRefreshList
 * or reloads the whole list. Row buttons act according to the order's own status (11, 12 or 13),
 * mostly through a TipsDialog confirmation that then calls the presenter. Tapping a row opens the
 * order detail.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ServiceOrderEvent;
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.customermaner.coupon.fragments.CheckCouponFragment;
import com.melderia.mall.presentation.ui.order.adapter.StarServiceOrderAdapter;
import com.melderia.mall.presentation.ui.order.contracts.StarServiceOrderListContract;
import com.melderia.mall.presentation.ui.order.presenters.StarServiceOrderListPresenter;
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog;
import com.melderia.mall.presentation.utils.FragmentUtils;

import java.util.List;

public class SubStarServiceOrderListFragment extends BaseListLazyFragment<ServiceOrderModel, StarServiceOrderAdapter, StarServiceOrderListPresenter<SubStarServiceOrderListFragment>>
        implements StarServiceOrderListContract.View {

    /**
     * Status code of this list. Besides being passed to the presenter, it picks which
     * ServiceOrderEvent types reload or patch this list; the codes checked there are 1, 3, 4, 5, 6
     * and 7.
     */
    private int mStatus;

    /**
     * Unlike the puzzle list, the status here is a primitive int, so no null case exists.
     */
    public static SubStarServiceOrderListFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        SubStarServiceOrderListFragment fragment = new SubStarServiceOrderListFragment();
        bundle.putInt("ENTRY_DATA", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Only the presenter is injected; this fragment has no @Inject fields of its own.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mStatus = bundle.getInt("ENTRY_DATA");
    }

    @Override
    public void initView() {
        super.initView();

        recycleview.setPadding(recycleview.getPaddingLeft(), ScreenUtils.dp2px(mActivity, 10),
                recycleview.getPaddingRight(), recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);

        mPresenter.setOrderState(mStatus);
    }

    @Override
    protected void setListener() {
        super.setListener();

        // The subscription is kept in getDisposable(), so its lifetime follows that container.
        getDisposable().add(RxBus.getDefault()
                .toFlowable(ServiceOrderEvent.class)
                .subscribe(serviceOrderEvent -> {
                    // Events are ignored until isLoadCompleted is true, so nothing is removed or
                    // reloaded before the first load.
                    if (!isLoadCompleted) return;
                    ServiceOrderEvent.OrderEventType eventType = serviceOrderEvent.getEventType();
                    // Reject event: with state 7 on the status-7 list, only that order is removed
                    // locally. Otherwise the status 1, 7 and 6 lists reload, so a status-7 list
                    // still reloads when the event's state is not 7.
                    if (eventType == ServiceOrderEvent.OrderEventType.EVENT_REJECT) {
                        //订单拒绝，更新待分配列表
                        if (7 == serviceOrderEvent.getState() && mStatus == 7) {
                            onRefreshList(serviceOrderEvent.getOrderId());
                        } else {
                            //刷新我的订单以及全部订单
                            if (mStatus == 1
                                    || mStatus == 7
                                    || mStatus == 6) {
                                onRefreshListData();
                            }
                        }
                    } else if (eventType == ServiceOrderEvent.OrderEventType.EVENT_TAKE) {
                        //从待分配列表接单，更新待分配和待服务
                        if (7 == serviceOrderEvent.getState() && mStatus == 7) {
                            // Take event: with state 7 on the status-7 list, only that order is
                            // removed. Otherwise the status 1, 7 and 3 lists reload; for example,
                            // a take with state 7 reloads the status-3 list.
                            onRefreshList(serviceOrderEvent.getOrderId());
                        } else {
                            if (mStatus == 1
                                    || mStatus == 7
                                    || mStatus == 3) {
                                onRefreshListData();
                            }
                        }

                    } else if (eventType == ServiceOrderEvent.OrderEventType.EVENT_AUDIT ||
                            eventType == ServiceOrderEvent.OrderEventType.EVENT_COMPLETE) {
                        //审核和完成订单，从服务中列表移除
                        if (3 == serviceOrderEvent.getState() && mStatus == 3) {
                            // Audit and complete events are handled alike: with state 3 on the
                            // status-3 list, the order is removed. Otherwise the status 1, 3, 4
                            // and 5 lists reload. Any other event type changes nothing.
                            onRefreshList(serviceOrderEvent.getOrderId());
                        } else {
                            if (mStatus == 1
                                    || mStatus == 3
                                    || mStatus == 4
                                    || mStatus == 5) {
                                onRefreshListData();
                            }
                        }
                    }
                }));

        // Child-button clicks are dispatched by view id. A missing item, or any id other than the
        // two buttons, does nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            ServiceOrderModel data = mAdapter.getItem(position);

            if (data == null) return;

            switch (view.getId()) {
                case R.id.tv_btn_left:
                    onLeftBtnClick(data);
                    break;
                case R.id.tv_btn_right:
                    onRightBtnClick(data);
                    break;
            }
        });

        // A row tap opens StarServiceOrderDetailFragment for that order id inside
        // CommonNoHeadActivity.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ServiceOrderModel data = mAdapter.getItem(position);
            if (data != null)
                CommonNoHeadActivity.lanuch(mActivity, StarServiceOrderDetailFragment.newInstance(data.getOrderId()));
        });
    }

    /**
     * Only status 11 with a non-empty order id does anything: after the user confirms the dialog,
     * presenter.onRejectOrder runs. Cancelling does nothing, and every other status is ignored.
     */
    public void onLeftBtnClick(ServiceOrderModel data) {
        switch (data.getStatus()) {
            case 11:
                //拒绝接单
                if (!TextUtils.isEmpty(data.getOrderId())) {
                    TipsDialog tipsDialog = TipsDialog.newInstance()
                            .setTitle("拒绝服务")
                            .setContent("确认要拒绝此订单吗？")
                            .setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
                                @Override
                                public void onConfirm(TipsDialog confirmedDialog) {
                                    mPresenter.onRejectOrder(data.getOrderId());
                                }

                                @Override
                                public void onCancel(TipsDialog dialog) {

                                }
                            });
                    FragmentUtils.showDialog(getParentFragmentManager(), tipsDialog);
                }
                break;
            default:
                break;
        }
    }

    /**
     * Status 11 asks for confirmation, then takes the order. Status 12 asks for confirmation, then
     * completes it. Status 13 opens coupon checking. Any other status opens the order detail. For
     * 11 and 12, an empty order id shows no dialog.
     */
    public void onRightBtnClick(ServiceOrderModel data) {
        switch (data.getStatus()) {
            case 11:
                //接单并弹窗
                if (!TextUtils.isEmpty(data.getOrderId())) {
                    TipsDialog tipsDialog = TipsDialog.newInstance()
                            .setTitle("立即接单")
                            .setContent("请再次确认此订单？")
                            .setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
                                @Override
                                public void onConfirm(TipsDialog confirmedDialog) {
                                    mPresenter.onTakeOrder(data.getOrderId());
                                }

                                @Override
                                public void onCancel(TipsDialog dialog) {

                                }
                            });
                    FragmentUtils.showDialog(getParentFragmentManager(), tipsDialog);
                }
                break;
            case 12:
                //完成服务
                if (!TextUtils.isEmpty(data.getOrderId())) {
                    TipsDialog tipsDialog = TipsDialog.newInstance()
                            .setContent("确认服务已完成？")
                            .setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
                                @Override
                                public void onConfirm(TipsDialog confirmedDialog) {
                                    if (!TextUtils.isEmpty(data.getOrderId())) {
                                        mPresenter.onCompleteOrder(data.getOrderId());
                                    }
                                }

                                @Override
                                public void onCancel(TipsDialog dialog) {

                                }
                            });
                    FragmentUtils.showDialog(getParentFragmentManager(), tipsDialog);
                }
                break;
            case 13:
                // 跳转优惠券核算
                CommonActivity.lanuch(mActivity, CheckCouponFragment.newInstance());
                break;
            default:
                //查看订单详情
                CommonNoHeadActivity.lanuch(mActivity, StarServiceOrderDetailFragment.newInstance(data.getOrderId()));
                break;
        }
    }

    @Override
    protected StarServiceOrderAdapter buildRecycleViewAdapter() {
        return new StarServiceOrderAdapter();
    }

    /**
     * Removes the first adapter entry whose order id equals orderId, without reloading the list.
     * An empty id, a null adapter or empty data returns without change, null entries are skipped,
     * and the loop stops at the first match, so any later duplicate stays in the list.
     */
    private void onRefreshList(String orderId) {
        if (TextUtils.isEmpty(orderId)) return;
        if (mAdapter == null || ArrayUtils.isEmpty(mAdapter.getData())) return;

        List<ServiceOrderModel> serviceOrders = mAdapter.getData();
        for (int i = 0; i < serviceOrders.size(); i++) {
            ServiceOrderModel model = serviceOrders.get(i);
            if (model == null) continue;
            if (TextUtils.equals(model.getOrderId(), orderId)) {
                mAdapter.remove(i);
                return;
            }
        }
    }

    @Override
    public int getContentResId() {
        // This list uses the same layout resource as the puzzle order lists.
        return R.layout.fragment_sub_puzzle_order;
    }


    @Override
    public void onRejectOrderSucc(String msg) {

    }

    @Override
    public void onTakeOrderSucc(String msg) {

    }

    @Override
    protected boolean isEmptyClearData() {
        return true;
    }

    @Override
    public void onCompleteOrderSucc(String msg) {

    }
}
