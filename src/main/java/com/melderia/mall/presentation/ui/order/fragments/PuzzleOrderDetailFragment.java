/*
 * Shows the detail screen of a group-buy pre-order and the actions the user can take on it. The
 * order id comes in through the fragment arguments and is handed to the presenter. The presenter
 * delivers a PuzzleOrderModel to getOrderDetailSucc, which caches it in mOrderModel. That method
 * turns puzzleState, state, deliverStatus and transferStatus into the status text, tip, countdown,
 * button labels and amount rows. Click handlers read the cached model and call the presenter or
 * OrderProcess, and the transfer callbacks reload the detail so the screen is rebuilt from fresh
 * data.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.branotra.third.entity.ShareEntitry;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.HandlerPlatform;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.BusinessReturnMoneyInfo;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.OrderProductBean;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.TransferTaskInfo;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderDetailContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderDetailPresenter;
import com.melderia.mall.presentation.ui.product.dialog.TipsDialog;
import com.melderia.mall.presentation.ui.product.fragments.PuzzleDetailFragment;
import com.melderia.mall.presentation.utils.FragmentUtils;
import com.melderia.mall.presentation.utils.share.ShareUtils;
import com.melderia.mall.presentation.utils.share.UMShareListenerAdapter;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

import javax.inject.Inject;

public class PuzzleOrderDetailFragment extends MmBaseFragment<PuzzleOrderDetailPresenter<PuzzleOrderDetailFragment>>
        implements PuzzleOrderDetailContract.View {

    @BindView(R.id.tv_order_title)
    TextView tvOrderTitle;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.tv_cycle_title)
    TextView tvCycleTitle;
    @BindView(R.id.iv_state_icon)
    ImageView ivStateIcon;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_money)
    TextView tvMoney;
    @BindView(com.mingguanyoupin.pintuan.R.id.countDown)
    CountDownTextView countDown;
    @BindView(R.id.tv_cancel)
    Button tvCancel;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_submit)
    Button tvSubmit;
    // 收货信息
    @BindView(R.id.iv_address)
    ImageView ivAddress;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_name)
    TextView tvName;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_phone)
    TextView tvPhone;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.iv_prd_img)
    WebImageView ivPrdImg;

    //转让
    @BindView(R.id.tv_transfer_price)
    TextView tvTransferPrice;
    @BindView(R.id.tv_transfer_date)
    TextView tvTransferDate;
    @BindView(R.id.tv_transfer_count)
    TextView tvTransferCount;
    @BindView(R.id.ll_transfer)
    LinearLayout llTransfer;

    // amount
    @BindView(R.id.tv_prd_name)
    TextView tvPrdName;
    @BindView(R.id.tv_prd_price)
    TextView tvPrdPrice;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_earnest)
    TextView tvEarnest;
    @BindView(R.id.ll_pay_balance)
    LinearLayout llPayBalance;
    @BindView(R.id.iv_balance)
    TextView ivBalance;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;

    @BindView(com.mingguanyoupin.pintuan.R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;

    // express
    @BindView(R.id.ll_express_info)
    LinearLayout llExpressInfo;
    @BindView(R.id.tv_express_order)
    TextView tvExpressOrder;
    @BindView(R.id.tv_express)
    TextView tvExpress;

    /**
     * Order id read from the ENTRY_DATA argument; onNewBundle can replace it, and the copy button
     * copies this value rather than the preOrderId shown in tvOrderNum.
     */
    private String mOrderId;

    /**
     * Last model passed to getOrderDetailSucc; it stays null until the first load, and every click
     * handler reads its states from here.
     */
    private PuzzleOrderModel mOrderModel;
    /**
     * Injected in initInject; it runs the payment flow for both the deposit and the balance, keyed
     * by preOrderId.
     */
    @Inject
    OrderProcess orderProcess;

    /**
     * Stores entryData under the ENTRY_DATA key, which parseArgumentsData and onNewBundle read
     * back as the order id.
     */
    public static PuzzleOrderDetailFragment newInstance(String entryData) {
        Bundle bundle = new Bundle();
        PuzzleOrderDetailFragment fragment = new PuzzleOrderDetailFragment();
        bundle.putString("ENTRY_DATA", entryData);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();

        // Must run before any click handler uses orderProcess, because that field is filled only
        // by this injection.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();

        toolbarActivity.setTitle("订单详情");
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);

        mOrderId = data.getString("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        // The id has to reach the presenter here, after parseArgumentsData has set mOrderId;
        // detail results come back through the View callbacks below.
        mPresenter.setOrderId(mOrderId);
    }

    @Override
    public void onNewBundle(Bundle args) {
        super.onNewBundle(args);

        // A missing bundle or an empty id is ignored, so the order already on screen stays shown
        // and the presenter keeps its old id.
        if (args == null) return;

        String orderId = args.getString("ENTRY_DATA");
        if (TextUtils.isEmpty(orderId)) return;

        mOrderId = orderId;
        mPresenter.setOrderId(mOrderId);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_travel_puzzle_order;
    }

    @OnClick({R.id.tv_cancel, com.mingguanyoupin.pintuan.R.id.tv_submit, R.id.tv_copy_order})
    public void onViewClick(View view) {
        int id = view.getId();
        // This button reads "分享加速" while a transfer is running (transferStatus 1) and "转让"
        // otherwise. A running transfer opens the share dialog; otherwise the user first confirms
        // starting a transfer.
        if (id == R.id.tv_cancel) {
            if (mOrderModel.getTransferStatus() == 1) {
                shareTransferOrder(mOrderModel);
            } else {
                onOrderShareTransfer(mOrderModel);
            }
        } else if (id == com.mingguanyoupin.pintuan.R.id.tv_submit) {
            // Nothing happens until a model with a preOrderId has been loaded, since every action
            // below is keyed by that id.
            if (mOrderModel == null || TextUtils.isEmpty(mOrderModel.getPreOrderId())) return;

            int puzzleState = mOrderModel.getPuzzleState();
            int state = mOrderModel.getState();
            int transferStatus = mOrderModel.getTransferStatus();
            // The branch order matches the label chain in getOrderDetailSucc so the action fits
            // the text shown. For example, puzzleState 2, state 1 and transferStatus 3 show "支付尾款"
            // and fall through to processPuzzleOrder here.
            if (puzzleState == 1) {
                //去邀请拼团
                String puzzleCode = mOrderModel.getPuzzleCode();
                if (!TextUtils.isEmpty(puzzleCode)) {
                    CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleCode));
                }
            } else if (puzzleState == 0) {
                //去定金支付
                orderProcess.processPuzzleOrder(this, mOrderModel.getPreOrderId());
            } else if (state == 1 && puzzleState == 2) {
                if (transferStatus == 1) {
                    cancleTrasferCancel(mOrderModel);
                } else {
                    //支付尾款
                    orderProcess.processPuzzleOrder(this, mOrderModel.getPreOrderId());
                }
            } else if (puzzleState == 2 && mOrderModel.getDeliverStatus() == 3) {
                // Receipt confirmation takes two steps: first the deliver info is fetched, then
                // orderDeliverSucc calls confirmReceive with the returned deliverId, and
                // receiveSucc hides the button.
                confirm("确认订单", "确认已收到该订单的全部发货?", null, clickView -> {
                    mPresenter.getOrderDeliverInfo(mOrderModel.getPreOrderId(), mOrderModel.getDeliverStatus());
                });
            }
        } else if (id == R.id.tv_copy_order) {
            // An empty id copies nothing and shows no toast; the result of the clipboard copy
            // picks which message is shown.
            if (!TextUtils.isEmpty(mOrderId)) {
                boolean isCopySuc = ClipBoardUtil.copy(mActivity, mOrderId);
                if (isCopySuc) {
                    ToastUtils.showSucc("复制成功");
                } else {
                    ToastUtils.showSucc("复制失败");
                }
            }
        }
    }

    /**
     * Builds the default share entity from the transfer title and description strings. When a
     * share starts, it reports the share through getTransferShare with false, unlike the true used
     * when a transfer is first confirmed.
     */
    private void shareTransferOrder(PuzzleOrderModel model) {
        ShareEntitry shareEntitry = ShareUtils.getDefaultShareEntity(mActivity, getString(R.string.transfer_share_title),
                getString(R.string.transfer_share_desc));
        ShareDialog shareDialog = ShareDialog.newInstance(mActivity, shareEntitry, true);
        shareDialog.setOnUMShareListener(new UMShareListenerAdapter() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                super.onStart(share_media);

                // Runs 500 ms later on the shared handler, using the model captured when the
                // button was clicked; a successful report reloads the detail through
                // getTransferShareSucc.
                HandlerPlatform.get().getHandler().postDelayed(() -> {
                    mPresenter.getTransferShare(model.getPreOrderId(), false);
                }, 500);
            }
        });
        shareDialog.show();
    }

    /**
     * Starts a transfer only after the user confirms; cancelling the dialog does nothing.
     * getTransferShareSucc then reloads the detail.
     */
    private void onOrderShareTransfer(PuzzleOrderModel shareOrderModel) {
        final TipsDialog tipsDialog = TipsDialog.newInstance().setContent("确认要转让吗？");
        tipsDialog.setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
            @Override
            public void onConfirm(TipsDialog confirmedDialog) {
                mPresenter.getTransferShare(shareOrderModel.getPreOrderId(), true);
            }

            @Override
            public void onCancel(TipsDialog dialog) {

            }
        });
        FragmentUtils.showDialog(getParentFragmentManager(), tipsDialog);
    }

    /**
     * Same confirm pattern for cancelling a running transfer; success arrives in
     * getTransferCancelSucc, which shows a toast and reloads.
     */
    private void cancleTrasferCancel(PuzzleOrderModel shareOrderModel) {
        final TipsDialog tipsDialog = TipsDialog.newInstance().setContent("确认要取消转让吗？");
        tipsDialog.setOnDialogClickListener(new TipsDialog.OnDialogClickListener() {
            @Override
            public void onConfirm(TipsDialog confirmedDialog) {
                mPresenter.getTransferCancel(shareOrderModel.getPreOrderId());
            }

            @Override
            public void onCancel(TipsDialog dialog) {

            }
        });
        FragmentUtils.showDialog(getParentFragmentManager(), tipsDialog);
    }

    @Override
    public void getOrderDetailFail() {

    }

    @Override
    public void orderDeliverSucc(OrderDeliverResp model) {
        // Second step of receipt confirmation: without a deliverId nothing can be confirmed, so
        // the user is told to retry later.
        if (model != null && !TextUtils.isEmpty(model.getDeliverId())) {
            mPresenter.confirmReceive(model.getDeliverId());
        } else {
            ToastUtils.normal(mActivity, "暂无收货信息，请稍后重试");
        }
    }

    @Override
    public void getOrderDetailSucc(PuzzleOrderModel model) {
        mOrderModel = model;
        String state = "未中签";
        String tip = "订金已转换成积分";
        String timeTips = null;
        // 倒计时时间
        long countDownTime = -1;

        boolean isShowTransferInfo = false;

        int puzzleState = model.getPuzzleState();
        int orderState = model.getState();
        int deliverStatus = model.getDeliverStatus();
        int transferStatus = model.getTransferStatus();
        // Reset on every load because the same view is reused across reloads; transfer branches
        // below swap in the transfer icon.
        ivStateIcon.setImageResource(R.drawable.icon_time_white);

        // The group is still filling. The missing members are the target count minus the joined
        // count: with 5 and 3 the tip reads "还差2人组团成功". The countdown runs to the activity end
        // time.
        if (puzzleState == 1) {
            //拼团中；
            int leftPeopleCount = model.getActivity().getActivity().getPuzzleNumer()
                    - model.getActivity().getActivity().getCountNum();
            tip = String.format("还差%d人组团成功，剩余时间", leftPeopleCount);
            countDownTime = model.getActivity().getActivity().getEndTime();
            state = "拼团中";
            timeTips = "剩余时间:%s";
        } else if (puzzleState == 2) {
            // 订金已付的-》拼团成功
            if (orderState == 2) {
                if (transferStatus == 2) {
                    ivStateIcon.setImageResource(R.drawable.icon_transfer_state);
                    tip = getRewardInfo(model);
                    state = "转让成功";
                    timeTips = null;
                } else {
                    // Paid and not transferred, so delivery status drives the text; an unknown
                    // status hides both state and tip.
                    if (deliverStatus == 1) {
                        state = "待发货，商品准备中，请耐心等待";
                        tip = null;
                    } else if (deliverStatus == 3) {
                        state = "待收货，商品已发货，请留意物流信息";
                        tip = null;
                    } else if (deliverStatus == 4) {
                        state = "已完成";
                        tip = null;
                    } else {
                        state = null;
                        tip = null;
                    }
                }
            } else if (orderState == 1) {
                // This is the only branch that sets isShowTransferInfo, which shows the transfer
                // panel and hides the balance row further down.
                if (transferStatus == 1) {
                    ivStateIcon.setImageResource(R.drawable.icon_transfer_state);
                    state = "转让中";
                    tip = null;
                    isShowTransferInfo = true;
                } else {
                    if (transferStatus == 3) {
                        ivStateIcon.setImageResource(R.drawable.icon_transfer_state);
                        state = "转让失败";
                    } else {
                        ivStateIcon.setImageResource(R.drawable.icon_time_white);
                        state = "待支付尾款";
                    }
                    // Both a failed transfer and a normal wait show the balance due, formatted
                    // from model.getPrice(), with a countdown to the balance payment deadline.
                    tip = String.format("待付尾款：%s", StringUtil.getPrdPrice(model.getPrice()));
                    countDownTime = model.getBackMoneyPayOverTime();
                    timeTips = "剩余时间:%s";
                }

            } else if (orderState == 0) {
                tip = String.format("应退金额：%s", StringUtil.getPrdPrice(model.getFrontPrice()));
                countDownTime = model.getFrontMoneyReturnTime();
                state = "未中签 订金退款中";
                timeTips = "预计订金退款时间:%s";
            } else if (orderState == 3) {
                tip = "订金已退到余额";
            } else if (orderState == 4) {
                state = "已完成";
            } else {
                state = null;
                tip = null;
            }
        } else {
            // Checks for orderState 3 and 4 come before puzzleState 0. So puzzleState 0 with
            // orderState 3 shows the refund tip under the default "未中签" state, not "待支付订金".
            if (puzzleState == 3) {
                //拼团失败
                if (orderState == 3) {
                    state = "未成团，订金已退";
                } else {
                    state = "未成团";
                }
                tip = "很遗憾，您未中签";
            } else if (orderState == 3) {
                tip = "订金已退到余额";
            } else if (orderState == 4) {
                state = "已完成";
            } else if (puzzleState == 0) {
                state = "待支付订金";
                tip = "请及时支付订金";
            } else {
                state = null;
                tip = null;
            }
        }

        // An empty state hides both the text and the icon, so a null state from an unknown
        // combination leaves no status row.
        if (!TextUtils.isEmpty(state)) {
            tvState.setText(state);
            ViewUtils.setVisibility(View.VISIBLE, tvState, ivStateIcon);
        } else {
            ViewUtils.setVisibility(View.GONE, tvState, ivStateIcon);
        }

        if (!TextUtils.isEmpty(tip)) {
            tvMoney.setText(tip);
            tvMoney.setVisibility(View.VISIBLE);
        } else {
            tvMoney.setVisibility(View.GONE);
        }

        showTransferInfo(model, isShowTransferInfo);

        // The copy is needed because the lambdas require an effectively final value and timeTips
        // is reassigned above. Every branch that sets countDownTime also sets timeTips, so the
        // pattern is never null here.
        if (countDownTime != -1) {
            String finalTimeTips = timeTips;
            countDown.setCountDownClickable(false).setIsShowComplete(true).setShowFormatTime(true)
                    .setOnCountDownTickListener((millisUntilFinished, text, view) ->
                            view.setText(String.format(finalTimeTips, text)))
                    .setOnCountDownFinishListener(() -> {
                        // On finish the zero time is written into the same pattern, so the label
                        // keeps its prefix instead of going blank.
                        countDown.setText(String.format(finalTimeTips, "00:00:00"));
                    });
            countDown.startCountDown(countDownTime);
            countDown.setVisibility(View.VISIBLE);
        } else {
            countDown.setVisibility(View.GONE);
        }

        // Label chain for the main button; it must stay in the same order as the branches in
        // onViewClick or the text and the action will disagree.
        if (puzzleState == 1) {
            //拼团中
            tvSubmit.setText("邀请好友");
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (puzzleState == 0) {
            //待支付订金
            tvSubmit.setText("去支付");
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (orderState == 1 && puzzleState == 2) {
            if (transferStatus == 1) {
                tvSubmit.setText("取消转让");
            } else if (transferStatus == 3) {
                tvSubmit.setText("支付尾款");
            } else {
                tvSubmit.setText("去支付");
            }
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (puzzleState == 2 && deliverStatus == 3) {
            tvSubmit.setVisibility(View.VISIBLE);
            tvSubmit.setText("确认收货");
        } else {
            tvSubmit.setVisibility(View.GONE);
        }

        //转让
        if (orderState == 1 &&
                puzzleState == 2 &&
                transferStatus != 3) {
            if (transferStatus == 1) {
                tvCancel.setText("分享加速");
            } else {
                tvCancel.setText("转让");
            }
            tvCancel.setVisibility(View.VISIBLE);
        } else {
            tvCancel.setVisibility(View.GONE);
        }

        // A null address hides both the address block and its icon rather than showing empty
        // fields.
        ReceiveAddress receiveAddress = model.getAddress();
        if (receiveAddress != null) {
            ViewUtils.setVisibility(View.VISIBLE, clAddress, ivAddress);
            tvName.setText(receiveAddress.getContactName());
            tvPhone.setText(receiveAddress.getContactPhone());
            tvAddress.setText(receiveAddress.getAddressDetail());
        } else {
            ViewUtils.setVisibility(View.GONE, clAddress, ivAddress);
        }

        // 商品信息
        OrderProductBean orderProduct = model.getOrderProduct();
        if (orderProduct != null) {
            ivPrdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(orderProduct.getPhotoUrl(), 0.3f));
            tvPrdName.setText(orderProduct.getPname());

            // The total is deposit plus balance, shown in two places. payMoney adds the deposit
            // unless puzzleState is 0 and adds the balance only when orderState is 2. For example,
            // frontPrice 100 and price 900 with puzzleState 2 and orderState 1 show 1000 total,
            // 100 paid and a balance row of 0.
            int payMoney = 0;
            int totalPrice = model.getFrontPrice() + model.getPrice();
            tvPrdPrice.setText(StringUtil.getPrdPrice(totalPrice));
            tvPrice.setText(StringUtil.getPrdPrice(totalPrice));
            if (puzzleState != 0) {
                payMoney += model.getFrontPrice();
                tvEarnest.setText(StringUtil.getPrdPrice(model.getFrontPrice()));
            } else {
                tvEarnest.setText(StringUtil.getPrdPrice(0));
            }

            // During a transfer the balance row is hidden, and the balance is never added to
            // payMoney in that case.
            if (isShowTransferInfo) {
                llPayBalance.setVisibility(View.GONE);
            } else {
                llPayBalance.setVisibility(View.VISIBLE);
                if (orderState == 2) {
                    payMoney += model.getPrice();
                    ivBalance.setText(StringUtil.getPrdPrice(model.getPrice()));
                } else {
                    ivBalance.setText(StringUtil.getPrdPrice(0));
                }
            }

            tvPayMoney.setText(StringUtil.getPrdPrice(payMoney));
        }

        //订单信息
        tvOrderNum.setText(model.getPreOrderId());
        // Order time, pay type and delivery all come from the front order; if it is null these
        // views keep whatever text they already had.
        OrderModel orderModel = model.getFrontOrder();
        if (orderModel != null) {
            tvOrderTime.setText(DateUtil.getFormatTime2Second(orderModel.getCreateTime()));
            OrderModel.OrderPayInfo payInfo = orderModel.getPayInfo();
            if (payInfo != null && ArrayUtils.isNotEmpty(payInfo.getPayTypes())) {
                // 付款方式
                String payType = payInfo.getPayTypes().get(0).getChannelType();
                if (TextUtils.equals(payType, String.valueOf(1))) {
                    tvPayType.setText("余额");
                } else if (TextUtils.equals(payType, String.valueOf(2))) {
                    tvPayType.setText("微信");
                } else if (TextUtils.equals(payType, String.valueOf(3))) {
                    tvPayType.setText("支付宝");
                }
            }

            OrderModel.DeliverInfo deliverInfo = orderModel.getDeliverInfo();
            if (deliverInfo != null && !TextUtils.isEmpty(deliverInfo.getDeliverId())) {
                // Express info is requested only once goods have shipped (deliverStatus 3 or 4)
                // and a deliverId exists; the answer arrives in getExpressinfoSucc.
                if (deliverStatus == 3 || deliverStatus == 4) {
                    mPresenter.getExpressInfo(deliverInfo.getDeliverId());
                }
            }
        }
    }

    /**
     * Fills the transfer panel, but only while a transfer is running; otherwise the panel is
     * hidden and nothing else is touched.
     */
    private void showTransferInfo(PuzzleOrderModel model, boolean isShowTransferInfo) {
        if (!isShowTransferInfo) {
            llTransfer.setVisibility(View.GONE);
            return;
        } else {
            llTransfer.setVisibility(View.VISIBLE);
        }

        //转让中
        if (ArrayUtils.isEmpty(model.getBusinessReturnMoneyInfos())) {
            tvTransferPrice.setText("");
        } else {
            List<ReturnMoneyInfo> returnMoneyInfos = model.getBusinessReturnMoneyInfos().get(0).getBusinessReturnMoneyInfos();
            if (ArrayUtils.isEmpty(returnMoneyInfos)) {
                tvTransferPrice.setText("");
            } else {
                ReturnMoneyInfo moneyInfo = returnMoneyInfos.get(0);
                String price = StringUtil.getNumWithoutMoreZeroAndDot(moneyInfo.getReturnMoney())
                        + ProfitModel.getCurType(moneyInfo.getCurType());
                tvTransferPrice.setText(price);
            }
        }

        // A missing task clears both rows. currentDay is shown plus one, so currentDay 0 with
        // transferDay 7 reads "1/7天".
        TransferTaskInfo transferTaskInfo = model.getTransferTaskInfo();
        if (transferTaskInfo != null) {
            String timeGap = String.format("周期%1$d/%2$d天 已分享%3$d/%4$d次",
                    transferTaskInfo.getCurrentDay() + 1,
                    transferTaskInfo.getTransferDay(),
                    transferTaskInfo.getDayCount(),
                    transferTaskInfo.getShareCount());

            // With transferState 1 the rows show the day progress and the daily share count
            // against the required count; otherwise they show the total shares needed and the
            // shares made.
            if (transferTaskInfo.getTransferState() == 1) {
                tvTransferDate.setText(String.format("%1$d/%2$d天",
                        transferTaskInfo.getCurrentDay() + 1,
                        transferTaskInfo.getTransferDay()));

                tvTransferCount.setText(String.format("%1$d/%2$d次",
                        transferTaskInfo.getDayCount(),
                        transferTaskInfo.getShareCount()));
            } else {
                tvTransferDate.setText(String.format("共需分享%1$d次", transferTaskInfo.getShareCount()));
                tvTransferCount.setText(String.format("已分享%d次", transferTaskInfo.getCount()));
            }
        } else {
            tvTransferDate.setText("");
            tvTransferCount.setText("");
        }
    }

    /**
     * Uses the same first-entry lookup as showTransferInfo and returns "获得" followed by amount and
     * currency. If either list is empty it returns null, which hides the tip row.
     */
    private String getRewardInfo(PuzzleOrderModel model) {
        if (ArrayUtils.isNotEmpty(model.getBusinessReturnMoneyInfos())) {
            List<ReturnMoneyInfo> returnMoneyInfos = model.getBusinessReturnMoneyInfos().get(0).getBusinessReturnMoneyInfos();
            if (ArrayUtils.isNotEmpty(returnMoneyInfos)) {
                ReturnMoneyInfo moneyInfo = returnMoneyInfos.get(0);
                String price = StringUtil.getNumWithoutMoreZeroAndDot(moneyInfo.getReturnMoney())
                        + ProfitModel.getCurType(moneyInfo.getCurType());
                return String.format("获得%1$s", price);
            }
        }

        return null;
    }

    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel orderModel) {

    }

    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel orderModel) {

    }

    @Override
    public void delOrderSucc() {

    }

    @Override
    public void getExpressinfoSucc(OrderExpressInfo orderExpressInfo) {
        // Without a record the express views keep their previous text.
        OrderExpressInfo.ExpressRecord record = orderExpressInfo.getExpress();
        if (record == null) return;

        tvExpress.setText(record.getCompanyName());
        tvExpressOrder.setText(record.getExpressNo());
    }

    @Override
    public void getTransferCancelSucc(String obj) {
        ToastUtils.showSucc("已取消转让");
        // The transfer status has changed, so the whole detail is reloaded and getOrderDetailSucc
        // rebuilds the buttons and panels.
        mPresenter.getOrderDetail();
    }

    @Override
    public void getTransferShareSucc(String shareId) {
        // Reloads the detail so the transfer panel and button labels reflect the new share or
        // transfer state.
        mPresenter.getOrderDetail();
    }

    @Override
    public void receiveSucc() {
        // Only the confirm button is hidden; the status text is not refreshed here because no
        // reload is requested.
        ViewUtils.setVisibility(tvSubmit, View.GONE);
    }
}
