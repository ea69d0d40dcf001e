/*
 * Shows the orders for one status tab, where each row carries either a puzzle pre-order
 * (getPreOrderDetailRespVo) or a service order (getOrderInfoRespVo). Row taps and button taps
 * check which part is present and send the action to OrderProcess, the presenter, a dialog or a
 * new screen. Presenter results come back through the contract's View callbacks, such as
 * orderDeliverSucc and orderStatusSucc, which open follow-up dialogs or make further presenter
 * calls. An RxBus subscription listens for order operations; once the first load has finished, it
 * removes a deleted order from the adapter or reloads the list when this tab's status is affected.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.branotra.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.HandlerPlatform;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderModelResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.adapter.PuzzleOrderAdapter;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderListContract;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.OrderRefuseDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.interfaces.OnItemMenuListener;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderListPresenter;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter;
import com.umeng.socialize.bean.SHARE_MEDIA;

import javax.inject.Inject;

public class SubPuzzleOrderListFragment extends BaseListLazyFragment<OrderModelResp, PuzzleOrderAdapter, PuzzleOrderListPresenter<SubPuzzleOrderListFragment>>
        implements PuzzleOrderListContract.View, OnItemMenuListener, OnItemChildClickListener {

    /**
     * Status code from the arguments. initView gives it to the presenter, and the event handler
     * compares it against each operation's list of affected statuses.
     */
    private int mStatus;

    public static SubPuzzleOrderListFragment newInstance(int status) {
        Bundle bundle = new Bundle();
        SubPuzzleOrderListFragment fragment = new SubPuzzleOrderListFragment();
        bundle.putInt("ENTRY_DATA", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Injected in initInject, so it is null until that has run.
     */
    @Inject
    OrderProcess orderProcess;

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public int getContentResId() {
        return R.layout.fragment_sub_puzzle_order;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // No default is given, so a missing key yields 0. The event handler treats 0 like a tab
        // that refreshes on every non-delete operation.
        mStatus = bundle.getInt("ENTRY_DATA");
    }

    @Override
    public void initView() {
        super.initView();
        // Adds a 10dp top gap while clipToPadding(false) still lets rows scroll through the padded
        // area.
        recycleview.setPadding(recycleview.getPaddingLeft(), ScreenUtils.dp2px(mActivity, 10), recycleview.getPaddingRight(), recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);
        // The presenter has to know the status before it loads, so its requests are filtered to
        // this tab.
        mPresenter.setOrderState(mStatus);
    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            OrderModelResp resp = (OrderModelResp) adapter.getItem(position);
            // A pre-order with an id wins over a service order even if both are present. A service
            // order goes through orderProcess, and a row with neither usable id does nothing.
            if (resp != null && resp.getPreOrderDetailRespVo() != null && !TextUtils.isEmpty(resp.getPreOrderDetailRespVo().getPreOrderId())) {
                CommonActivity.lanuch(mActivity, PuzzleOrderDetailFragment.newInstance(resp.getPreOrderDetailRespVo().getPreOrderId()));
            } else if (resp != null && resp.getOrderInfoRespVo() != null && !TextUtils.isEmpty(resp.getOrderId())) {
                orderProcess.process(this, resp.getOrderId());
            }
        });
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemMenuListener(this);
        // refresh the list when an order operation affects this status tab
        getDisposable().add(RxBus.getDefault()
                .toFlowable(OrderOpertionEvent.class)
                .subscribe(orderOpertionEvent -> {
                    // Events that arrive before the first load completes are dropped.
                    if (!isLoadCompleted) {
                        return;
                    }
                    int operation = orderOpertionEvent.getOperation();
                    //删除
                    if (operation == 0) {
                        // A delete only removes the matching row locally and makes no reload
                        // request.
                        notifyDataDel(orderOpertionEvent.getOrderId());
                    } else if (operation == 4) {
                        if (mStatus == 0 || mStatus == 3 || mStatus == 5 || mStatus == 2 || mStatus == 7) {
                            onRefreshListData();
                        }
                    } else if (operation == 1) {
                        if (mStatus == 0 || mStatus == 5 || mStatus == 6) {
                            onRefreshListData();
                        }
                    } else if (operation == 5) {
                        if (mStatus == 0 || mStatus == 3 || mStatus == 4 || mStatus == 9 || mStatus == 10) {
                            onRefreshListData();
                        }
                    } else if (orderOpertionEvent.getOperation() == 2) {
                        if (mStatus == 0 || mStatus == 11 || mStatus == 8) {
                            onRefreshListData();
                        }
                    } else if (orderOpertionEvent.getOperation() == 3) {
                        if (mStatus == 0) {
                            onRefreshListData();
                        }
                    }


                }));
    }

    @Override
    protected PuzzleOrderAdapter buildRecycleViewAdapter() {
        return new PuzzleOrderAdapter();
    }

    @Override
    protected boolean isEmptyClearData() {
        return true;
    }

    @Override
    public void delOrderSucc() {

    }

    @Override
    public void receiveSucc() {

    }

    @Override
    public void getTransferCancelSucc(String message) {

    }

    @Override
    public void getTransferShareSucc(String message, boolean isTransferDialog) {

    }

    /**
     * Only the confirm button sends the cancel-transfer request with the pre-order id; cancel just
     * closes the dialog.
     */
    private void cancleTrasferCancel(PuzzleOrderModel puzzleOrderModel) {
        TipsDialog transfeCanceldialog = TipsDialog.newInstance()
                .setContent("确认要取消转让吗？");
        transfeCanceldialog.setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
            @Override
            public void onConfirm(TipsDialog dialog) {
                mPresenter.getTransferCancel(puzzleOrderModel.getPreOrderId());
            }

            @Override
            public void onCancel(TipsDialog dialog) {
            }
        });
        FragmentUtils.showDialog(getParentFragmentManager(), transfeCanceldialog);
    }

    /**
     * isTransferDialogTips is passed unchanged to the presenter; btn_first passes true.
     */
    private void onOrderShareTransfer(PuzzleOrderModel puzzleOrderModel, boolean isTransferDialogTips) {
        TipsDialog transfeCanceldialog = TipsDialog.newInstance()
                .setContent("确认要转让吗？");
        transfeCanceldialog.setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
            @Override
            public void onConfirm(TipsDialog dialog) {
                mPresenter.getTransferShare(puzzleOrderModel.getPreOrderId(), isTransferDialogTips);
            }

            @Override
            public void onCancel(TipsDialog dialog) {
            }
        });
        FragmentUtils.showDialog(getParentFragmentManager(), transfeCanceldialog);
    }

    /**
     * The transfer request fires 500 ms after the share starts, from onStart, so it does not wait
     * for the share to succeed. It passes false as the presenter flag.
     */
    private void shareTransferOrder(PuzzleOrderModel puzzleOrderModel) {
        ShareEntitry shareEntitry = ShareUtils.getDefaultShareEntity(mActivity,
                getString(R.string.transfer_share_title),
                getString(R.string.transfer_share_desc));
        ShareDialog shareDialog = ShareDialog.newInstance(mActivity, shareEntitry, true);
        shareDialog.setOnUMShareListener(new UMShareListenerAdapter() {
            @Override
            public void onStart(SHARE_MEDIA platform) {
                super.onStart(platform);
                HandlerPlatform.get()
                        .getHandler()
                        .postDelayed(() -> {
                            mPresenter.getTransferShare(puzzleOrderModel.getPreOrderId(), false);
                        }, 500L);
            }
        });
        shareDialog.show();
    }

    @Override
    public void orderDeliverSucc(OrderDeliverResp tipsModel, int downloadNumber, boolean isConVoucher) {
        // A missing response or an empty deliver id shows a toast and stops before any dialog or
        // receive request.
        if (tipsModel == null || TextUtils.isEmpty(tipsModel.getDeliverId())) {
            ToastUtils.normal(mActivity, "暂无收货信息，请稍后重试");
            return;
        }
        // With a voucher, the user gets a download dialog that carries the voucher and
        // downloadNumber. Otherwise receipt is confirmed directly with the deliver id.
        if (isConVoucher) {
            getParentFragmentManager().beginTransaction()
                    .add(DownloadResDialog.newInstance(tipsModel.getDeliverId(), tipsModel.getVoucher(), downloadNumber), SampleReUploadDialog.class.getCanonicalName())
                    .commitAllowingStateLoss();
        } else {
            mPresenter.confirmReceive(tipsModel.getDeliverId());
        }
    }

    @Override
    public void orderStatusSucc(OrderAuditStatusResp orderAuditStatusResp, OrderModel orderModel) {
        if (orderAuditStatusResp == null || TextUtils.isEmpty(orderAuditStatusResp.getDescribe())) {
            ToastUtils.showSucc("暂无数据");
            return;
        }
        // Caching the description on the model lets a later tv_reason tap show the dialog without
        // another request.
        orderModel.setRejectResReason(orderAuditStatusResp.getDescribe());
        showRejectResDialog(orderAuditStatusResp.getDescribe(), orderModel);
    }

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp orderRefectDesResp, OrderModel orderModel) {
        if (orderRefectDesResp == null || TextUtils.isEmpty(orderRefectDesResp.getReason())) {
            ToastUtils.showSucc("暂无数据");
            return;
        }
        // Cached so the next tv_reason tap on a confirmStatus 3 order opens the dialog straight
        // from the model.
        orderModel.setRejectReason(orderRefectDesResp.getReason());
        showRejectDialog(orderRefectDesResp.getReason());
    }

    public void onPuzzleItemChildClickListener(View view, PuzzleOrderModel puzzleOrderModel) {
        // Rows without a pre-order id ignore every button.
        if (puzzleOrderModel == null || TextUtils.isEmpty(puzzleOrderModel.getPreOrderId())) {
            return;
        }
        int id = view.getId();
        if (id == R.id.btn_first) {
            // Transfer status 1 opens sharing directly. Any other status first asks for
            // confirmation, then requests the transfer with tips set to true.
            if (puzzleOrderModel.getTransferStatus() == 1) {
                shareTransferOrder(puzzleOrderModel);
            } else {
                onOrderShareTransfer(puzzleOrderModel, true);
            }
        } else if (id == com.mingguanyoupin.pintuan.R.id.tv_submit) {
            int puzzleState = puzzleOrderModel.getPuzzleState();
            int orderState = puzzleOrderModel.getState();
            int transferStatus = puzzleOrderModel.getTransferStatus();
            // The branches are tested in order and the first match wins. For puzzleState 2, state
            // 1 and deliverStatus 3, the transfer branch runs and the delivery confirmation below
            // is never reached. Combinations that match no branch do nothing.
            if (puzzleState == 1) {
                String puzzleCode = puzzleOrderModel.getPuzzleCode();
                if (!TextUtils.isEmpty(puzzleCode)) {
                    CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleCode));
                }
            } else if (puzzleState == 0) {
                orderProcess.processPuzzleOrder(this, puzzleOrderModel.getPreOrderId());
            } else if (orderState == 1 && puzzleState == 2) {
                if (transferStatus == 1) {
                    cancleTrasferCancel(puzzleOrderModel);
                } else {
                    orderProcess.processPuzzleOrder(this, puzzleOrderModel.getPreOrderId());
                }
            } else if (puzzleState == 2 && orderState == 2) {
                CommonActivity.lanuch(mActivity, PuzzleOrderDetailFragment.newInstance(puzzleOrderModel.getPreOrderId()));
            } else if (puzzleState == 2 && puzzleOrderModel.getDeliverStatus() == 3) {
                // The deliver request passes false as its third argument, so this path has no
                // view-tag shortcut.
                confirm("确认订单", "确认已收到该订单的全部发货?", null, v -> mPresenter.getOrderDeliverInfo(puzzleOrderModel.getPreOrderId(), puzzleOrderModel.getDeliverStatus(), false));
            }
        }
    }

    //服务订单
    public void onServiceItemChildClickListener(View view, OrderModel orderModel) {
        // A null order ignores the click.
        if (orderModel == null) return;
        int id = view.getId();
        if (id == R.id.content || id == R.id.goPay) {
            orderProcess.process(this, orderModel.getOrderId());
        } else if (id == R.id.evaluate) {
            CommonActivity.lanuch(getContext(), CommentPublishFragment.newInstance(orderModel));
        } else if (id == R.id.delOrder) {
            mPresenter.delOrder(orderModel.getOrderId());
        } else if (id == R.id.confirmReceive) {//确认收货
            // A tag of Boolean true skips the confirmation dialog and passes true to the
            // presenter. A missing or non-Boolean tag counts as false.
            boolean tag = view.getTag() instanceof Boolean ? (boolean) view.getTag() : false;
            if (tag) {
                mPresenter.getOrderDeliverInfo(orderModel.getOrderId(), orderModel.getDeliverStatus(), tag);
                return;
            }
            confirm("确认订单", "确认已收到该订单的全部发货?", null, v -> mPresenter.getOrderDeliverInfo(orderModel.getOrderId(), orderModel.getDeliverStatus(), tag));
        } else if (id == R.id.tv_upload_sample) {
            CommonActivity.lanuch(getContext(), UploadProductSampleFragment.newInstance(orderModel.getOrderId(), true));
        } else if (id == R.id.buyAgain) {//再次购买
            OrderModel.OrderProduct prd = orderModel.getOrderPrd();
            // Buying again needs a product id; without one, an error toast shows and nothing is
            // launched.
            if (prd == null || TextUtils.isEmpty(prd.getPid())) {
                ToastUtils.showError("暂无商品");
                return;
            }
            ProductDetailActivity.lanuch(getContext(), prd.getPid());
        } else if (id == R.id.tv_reason) {//点击查看原因
            // confirmStatus 3 means a refusal reason shown in OrderRefuseDialog; any other value
            // means an audit description shown in SampleReUploadDialog. Each is read from the
            // cache on the model first, and fetched only when that cache is empty.
            if (orderModel.getConfirmStatus() == 3) {
                if (!TextUtils.isEmpty(orderModel.getRejectReason())) {
                    showRejectDialog(orderModel.getRejectReason());
                    return;
                }
                mPresenter.getOrderRejectReason(orderModel);
            } else {
                OrderAuditStatusReq req = new OrderAuditStatusReq("order", orderModel.getOrderId(), false);
                if (!TextUtils.isEmpty(orderModel.getRejectResReason())) {
                    showRejectResDialog(orderModel.getRejectResReason(), orderModel);
                    return;
                }
                mPresenter.getOrderStatus(req, orderModel);
            }
        }
    }

    private void showRejectResDialog(String reason, OrderModel orderModel) {
        // commitAllowingStateLoss does not throw if the state is already saved, but the dialog may
        // be missing after a restore.
        getParentFragmentManager().beginTransaction()
                .add(SampleReUploadDialog.newInstance(orderModel.getOrderId(), reason, orderModel.getFiles(), orderModel.getBak()), SampleReUploadDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    private void showRejectDialog(String reason) {
        getParentFragmentManager().beginTransaction()
                .add(OrderRefuseDialog.newInstance(reason), OrderRefuseDialog.class.getCanonicalName())
                .commitAllowingStateLoss();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Null views or items are ignored, and a row with neither a pre-order nor a service order
        // does nothing.
        if (view == null || adapter.getItem(position) == null) return;
        OrderModelResp orderModelResp = (OrderModelResp) adapter.getItem(position);
        if (orderModelResp == null) return;
        if (orderModelResp.getPreOrderDetailRespVo() != null) {
            onPuzzleItemChildClickListener(view, orderModelResp.getPreOrderDetailRespVo());
        } else if (orderModelResp.getOrderInfoRespVo() != null) {
            onServiceItemChildClickListener(view, orderModelResp.getOrderInfoRespVo());
        }
    }

    /**
     * An empty id or no match does nothing; only the first row whose orderId matches is removed.
     */
    private void notifyDataDel(String orderId) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }
        if (mAdapter != null && !ArrayUtils.isEmpty(mAdapter.getData())) {
            int findFirstPos = ArrayUtils.findFirstPos(mAdapter.getData(), orderModelResp -> orderModelResp != null && TextUtils.equals(orderModelResp.getOrderId(), orderId));
            if (findFirstPos != -1) {
                mAdapter.remove(findFirstPos);
            }
        }
    }
}
