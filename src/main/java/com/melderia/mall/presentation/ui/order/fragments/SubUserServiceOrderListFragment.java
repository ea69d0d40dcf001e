/*
 * Shows one tab of a user's service orders, filtered by a status code given at creation, on top of
 * a lazily loaded base list fragment. The status is read from the arguments and handed to the
 * presenter in initView. It later decides which RxBus order events make this tab reload or drop a
 * single row. Each row's two buttons are routed by the order's own status: cancel, contact, pay,
 * review, view the service, or open the order detail. Bus events are ignored until the first load
 * has completed.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.ServiceOrderEvent;
import com.melderia.mall.domain.entity.order.resp.ServiceOrderModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.comment.fragment.CommentServiceFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.order.adapter.UserServiceOrderAdapter;
import com.melderia.mall.presentation.ui.order.contracts.UserServiceOrderListContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.UserServiceOrderListPresenter;
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog;
import com.melderia.mall.presentation.ui.product.fragments.ServicePayFragment;
import com.melderia.mall.presentation.ui.star.fragments.ServiceDetailFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;

import java.util.List;

import javax.inject.Inject;

public class SubUserServiceOrderListFragment extends BaseListLazyFragment<ServiceOrderModel, UserServiceOrderAdapter,
        UserServiceOrderListPresenter<SubUserServiceOrderListFragment>> implements UserServiceOrderListContract.View {

    /**
     * Status code of this tab, read from the "ENTRY_DATA" argument. The event handler compares it
     * with the values 1 to 6, and the presenter receives it as the order state.
     */
    private int mStatus;
    @Inject
    OrderProcess orderProcess;

    /**
     * Arguments survive fragment recreation, so the tab's status is kept in the bundle under the
     * same key that parseArgumentsData reads back.
     */
    public static SubUserServiceOrderListFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        SubUserServiceOrderListFragment fragment = new SubUserServiceOrderListFragment();
        bundle.putInt("ENTRY_DATA", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills the @Inject fields, the presenter and orderProcess, through the generated members
        // injector.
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
        // Adds a 10dp gap above the first card. With clipping turned off, rows still scroll up
        // through that padding instead of being cut at it.
        recycleview.setPadding(recycleview.getPaddingLeft(), ScreenUtils.dp2px(mActivity, 10.0F),
                recycleview.getPaddingRight(), recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);

        // Passes the tab status read from the arguments on to the presenter.
        mPresenter.setOrderState(mStatus);
    }

    @Override
    protected UserServiceOrderAdapter buildRecycleViewAdapter() {
        return new UserServiceOrderAdapter();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription goes into the fragment's disposable container, tying it to that
        // container's lifetime. Each event either reloads the whole list or, when the event's
        // state equals this tab's status, removes just that order.
        getDisposable().add(RxBus.getDefault().toFlowable(ServiceOrderEvent.class)
                .subscribe(event -> {
                    if (!isLoadCompleted) {  // 数据未加载完成时不处理
                        return;
                    }
                    ServiceOrderEvent.OrderEventType eventType = event.getEventType();
                    // Payment events reload only tabs 1, 2 and 3; every other tab ignores them.
                    if (eventType == ServiceOrderEvent.OrderEventType.EVENT_PAY) {
                        if (mStatus == 1
                                || mStatus == 2
                                || mStatus == 3) {
                            onRefreshListData();
                        }
                    } else if (eventType == ServiceOrderEvent.OrderEventType.EVENT_CLOSE) {
                        // Example: a close event with state 3 reaching tab 3 drops the row
                        // locally. The same event reaching tab 1 or 6 falls to the else branch and
                        // reloads, and any other tab does nothing.
                        if (3 == event.getState() && mStatus == 3) {  // 从列表中移除该订单
                            onRefreshList(event.getOrderId());
                        } else if (mStatus == 1
                                || mStatus == 3
                                || mStatus == 6) {
                            onRefreshListData();
                        }

                    } else if (eventType == ServiceOrderEvent.OrderEventType.EVENT_COMMENT) {
                        // Same pattern for reviews: state 4 in tab 4 removes the row, otherwise
                        // tabs 1, 4 and 5 reload.
                        if (4 == event.getState() && mStatus == 4) {  // 从列表中移除该订单
                            onRefreshList(event.getOrderId());
                        } else if (mStatus == 1
                                || mStatus == 4
                                || mStatus == 5) {
                            onRefreshListData();
                        }

                    }
                }));
        // 单击事件
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // A null item ends the click without any action.
            ServiceOrderModel item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            switch (view.getId()) {
                case R.id.tv_btn_left:  // 左按钮
                    onLeftBtnClick(item);
                    break;
                case R.id.tv_btn_right: // 右键
                    onRightBtnClick(item);
                    break;
                default:
                    break;
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            ServiceOrderModel item = mAdapter.getItem(position);
            if (item == null) {
                return;
            }
            // Tapping a row always opens the detail page, whatever the order's status.
            CommonNoHeadActivity.lanuch(mActivity, UserServiceOrderDetailFragment.newInstance(item.getOrderId()));
        });
    }

    /**
     * The left button depends on the order's status: 10 and 11 ask to cancel, 12 offers a phone
     * call, and any other status opens the detail page.
     */
    public void onLeftBtnClick(final ServiceOrderModel data) {
        switch (data.getStatus()) {
            case 10:  // 取消订单
            case 11: {
                // Without an order id there is nothing to close, so no dialog is shown.
                if (TextUtils.isEmpty(data.getOrderId())) {
                    return;
                }
                TipsDialog dialog = TipsDialog.newInstance()
                        .setTitle("取消订单")
                        .setContent("确认要取消订单吗？")
                        .setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
                            @Override
                            public void onConfirm(TipsDialog dialog) {
                                // Only the confirm path closes the order; the cancel callback does
                                // nothing.
                                mPresenter.onCloseOrder(data.getOrderId());
                            }

                            @Override
                            public void onCancel(TipsDialog dialog) {

                            }
                        });
                FragmentUtils.showDialog(getParentFragmentManager(), dialog);
            }
            break;
            case 12: { // 联系名人
                // Offered only when the celebrity data carries a non-empty phone; the lambda
                // passed to confirm dials that number.
                if (data.getCelebrityServerRsp() != null && !TextUtils.isEmpty(data.getCelebrityServerRsp().getPhone())) {
                    confirm("联系名人", "确认联系名人："
                                    + data.getCelebrityServerRsp().getCustomerName() + "?",
                            null, view -> DeviceInfoUtils.call(mActivity,
                                    data.getCelebrityServerRsp().getPhone()));
                } else {
                    alert("商家比较懒，没有留下联系方式~~~");
                }

            }
            break;
            default: // 订单详情
                CommonNoHeadActivity.lanuch(mActivity, UserServiceOrderDetailFragment.newInstance(data.getOrderId()));
                break;
        }
    }

    /**
     * The right button depends on the order's status: 10 pays with the order's id and amount, 14
     * opens the review form, 15 to 17 open the first product's service page, and anything else
     * opens the detail page.
     */
    public void onRightBtnClick(ServiceOrderModel model) {
        switch (model.getStatus()) {
            case 10:  // 订单去支付
                if (!TextUtils.isEmpty(model.getOrderId())) {
                    CommonActivity.lanuch(mActivity, ServicePayFragment.newInstance(model.getOrderId(),
                            model.getAmount()));
                }
                break;
            case 14:  // 评价
                if (!TextUtils.isEmpty(model.getOrderId())) {
                    CommonActivity.lanuch(mActivity, CommentServiceFragment.newInstance(model.getOrderId()));
                }
                break;
            case 15: // 服务详情
            case 16:
            case 17:
                // Only the first product is used; an order without products makes the button do
                // nothing.
                if (ArrayUtils.isNotEmpty(model.getProducts())) {
                    CommonActivity.lanuch(mActivity,
                            ServiceDetailFragment.newInstance(model.getProducts().get(0).getPrdId()));
                }
                break;
            default: // 订单详情
                CommonNoHeadActivity.lanuch(mActivity, UserServiceOrderDetailFragment.newInstance(model.getOrderId()));
                break;
        }
    }

    /**
     * Removes the first row whose order id matches, used instead of a reload when the event's
     * state equals this tab's status. An empty id, an empty adapter or no match leaves the list
     * unchanged, and null rows are skipped.
     */
    private void onRefreshList(String orderId) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }

        if (mAdapter != null && !ArrayUtils.isEmpty(mAdapter.getData())) {
            List<ServiceOrderModel> orders = mAdapter.getData();
            for (int i = 0; i < orders.size(); i++) {
                ServiceOrderModel order = orders.get(i);
                if (order == null) {
                    continue;
                }
                if (TextUtils.equals(order.getOrderId(), orderId)) {
                    // Returning right after the remove keeps the loop from reading indices that
                    // have shifted.
                    mAdapter.remove(i);
                    return;
                }
            }
        }
    }


    @Override
    public int getContentResId() {
        return R.layout.fragment_sub_puzzle_order;
    }

    @Override
    protected boolean isEmptyClearData() {
        return true;
    }

    @Override
    public void onCloseOrderSucc(String orderId) {
    }

}
