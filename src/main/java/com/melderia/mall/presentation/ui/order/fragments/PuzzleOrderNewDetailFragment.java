/*
 * Shows the detail screen for one group-buy order. The order arrives as a serializable argument or
 * in a new bundle. setModel derives a display state from the signed-in user's record in the
 * order's first activity, together with the order's pay and delivery statuses. It then fills the
 * status text, countdown, action button, address, product, payment and shipping views. Clicks
 * either copy the order id or, for shipped orders, start receipt confirmation. That chain runs
 * presenter delivery lookup, then orderDeliverSucc, then confirmReceive, then receiveSucc, which
 * runs the order process and leaves the screen.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntDef;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ClipBoardUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderExpressInfo;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.PrdActivityBean;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderDeliverResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.manager.UserManager;
import com.melderia.mall.presentation.ui.order.contracts.PuzzleOrderNewDetailContract;
import com.melderia.mall.presentation.ui.order.module.OrderProcess;
import com.melderia.mall.presentation.ui.order.presenters.PuzzleOrderNewDetailPresenter;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

import javax.inject.Inject;

public class PuzzleOrderNewDetailFragment extends MmBaseFragment<PuzzleOrderNewDetailPresenter<PuzzleOrderNewDetailFragment>> implements PuzzleOrderNewDetailContract.View {


    /**
     * These are the values getState returns. UNKONOW (-1) covers a missing user record or a status
     * combination that no branch matches.
     */
    @IntDef({State.WAIT_PAY,State.PUZZLE_ING, State.WAIT_DELIVER,State.SENDED,State.RECEIVED,State.PUZZLE_FAIL,State.PUZZLE_UN_LOTTERY, State.UNKONOW})
    public @interface State {
        int UNKONOW = -1;
        int WAIT_PAY = 0; //待付款
        int PUZZLE_ING = 1;//拼团中
        int WAIT_DELIVER = 2; //已支付，待发货
        int SENDED = 3; //已发货，待收货
        int RECEIVED = 4; //已完成
        int PUZZLE_FAIL = 5; //拼团失败
        int PUZZLE_UN_LOTTERY= 6; //未中奖
    }

    /**
     * The order is stored under "ENTRY_DATA". parseArgumentsData and onNewBundle read the same
     * key, so all three must use the same string.
     */
    public static PuzzleOrderNewDetailFragment newInstance(OrderModel model) {
        Bundle bundle = new Bundle();
        PuzzleOrderNewDetailFragment fragment = new PuzzleOrderNewDetailFragment();
        bundle.putSerializable("ENTRY_DATA", model);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_puzzle_order;
    }

    /**
     * Filled by the members injector during initInject. receiveSucc uses it.
     */
    @Inject
    OrderProcess orderProcess;
    @BindView(R.id.tv_state)
    TextView tvState;
    @BindView(R.id.iv_state_icon)
    ImageView ivStateIcon;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_money)
    TextView tvMoney;
    @BindView(com.mingguanyoupin.pintuan.R.id.countDown)
    CountDownTextView countDown;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_submit)
    Button tvSubmit;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_name)
    TextView tvName;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_phone)
    TextView tvPhone;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.iv_address)
    ImageView ivAddress;
    @BindView(R.id.cl_address)
    ConstraintLayout clAddress;
    @BindView(R.id.iv_prd_img)
    WebImageView ivPrdImg;
    @BindView(R.id.tv_prd_name)
    TextView tvPrdName;
    @BindView(R.id.tv_prd_price)
    TextView tvPrdPrice;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_price)
    TextView tvPrice;
    /**
     * Holds the discount text, which setModel computes as the original price minus the paid
     * amount.
     */
    @BindView(R.id.iv_discount)
    TextView tvDiscount;
    @BindView(R.id.tv_pay_money)
    TextView tvPayMoney;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_pay_type)
    TextView tvPayType;
    @BindView(R.id.tv_order_title)
    TextView tvOrderTitle;

    /**
     * The order currently shown. It is set from the arguments or a new bundle, and read again by
     * onViewClick and receiveSucc.
     */
    private OrderModel mOrderModel;
    @BindView(R.id.ll_express_info)
    LinearLayout llExpressInfo;
    @BindView(R.id.tv_express)
    TextView tvExpress;
    @BindView(R.id.tv_express_order)
    TextView tvExpressOrder;
    @BindView(R.id.ll_pay_balance)
    LinearLayout llPayBalance;

    @Override
    protected void initInject() {
        super.initInject();
        // Injection must happen here, before initView, because setModel and the click handlers use
        // mPresenter.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("订单详情");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOrderModel = (OrderModel) bundle.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // setModel reads the model without a null check, so the fragment's arguments must carry an
        // order under "ENTRY_DATA".
        setModel(mOrderModel);

    }

    @Override
    public void onNewBundle(Bundle bundle) {
        super.onNewBundle(bundle);
        // A null bundle, or a bundle without an order, leaves the current display unchanged.
        if (bundle == null) return;
        mOrderModel = (OrderModel) bundle.getSerializable("ENTRY_DATA");
        if (mOrderModel == null) return;
        setModel(mOrderModel);
    }

    @State
    public int getState(OrderModel model) {
        if (!ArrayUtils.isEmpty(model.getActivities())) {
            PrdActivityBean prdActivityBean = mOrderModel.getActivities().get(0);
            if (prdActivityBean != null) {
                PuzzleModel puzzleModel = prdActivityBean.getActivity();
                if(puzzleModel != null) {
                    // The signed-in user's own record decides the order state.
                    PuzzleModel.PuzzleuserInfo puzzleUser = ArrayUtils.findFirst(puzzleModel.getPuzzleUserRecordVo(), user -> TextUtils.equals(UserManager.getUserId(), user.getUserId()));
                    if (puzzleUser != null) {
                        return getState(puzzleUser.getState(), model.getPayStatus(), model.getDeliverStatus());
                    }
                }
            }
        }
        return State.UNKONOW;
    }

    /**
     * Rebuilds every section of the screen from the model. It returns without touching any view if
     * there are no activities or the first activity has no puzzle model.
     */
    private void setModel(OrderModel model) {
        if (!ArrayUtils.isEmpty(model.getActivities())) {
            PrdActivityBean prdActivityBean = mOrderModel.getActivities().get(0);
            if (prdActivityBean != null) {
                PuzzleModel puzzleModel = prdActivityBean.getActivity();
                if (puzzleModel == null) return;
                int state = getState(model);
                String stateStr = null;
                String moneyStr = null;
                String countDownFormat = null;
                // -1 means no countdown. Only WAIT_PAY and PUZZLE_ING set a target time, so only
                // those states show the countdown view.
                long countDownTargetTime = -1;
                switch (state) {
                    case State.UNKONOW:
                        stateStr = "未知状态";
                        countDownTargetTime = -1;
                        break;
                    case State.WAIT_PAY:
                        stateStr = "待付款";
                        moneyStr = "请及时支付";
                        countDownFormat = "剩余支付时间:%s";
                        countDownTargetTime = model.getPayWaitEndTime();
                        break;
                    case State.PUZZLE_ING:
                        stateStr = "拼团中";
                        // For example, a surplus of 2 gives "还差2人组团成功，剩余时间".
                        moneyStr = String.format("还差%d人组团成功，剩余时间", puzzleModel.getSurPlusNum());
                        countDownTargetTime = puzzleModel.getEndTime();
                        countDownFormat = "剩余时间:%s";
                        break;
                    case State.WAIT_DELIVER:
                        stateStr = "待发货，商品准备中，请耐心等待";
                        countDownTargetTime = -1;
                        break;
                    case State.SENDED:
                        stateStr = "待收货，商品已发货，请留意物流信息";
                        countDownTargetTime = -1;
                        break;
                    case State.RECEIVED:
                        stateStr = "已完成";
                        countDownTargetTime = -1;
                        break;
                    case State.PUZZLE_FAIL:
                        stateStr = "未成团,支付金额已经返回到积分账户，请注意查收";
                        countDownTargetTime = -1;
                        break;
                    case State.PUZZLE_UN_LOTTERY:
                        stateStr = "未中奖,支付金额已经返回到积分账户，请注意查收";
                        countDownTargetTime = -1;
                        break;
                }
                ivStateIcon.setImageResource(R.drawable.icon_time_white);
                // Every case above sets stateStr. getState returns only these values, so in
                // practice the state text and icon are always shown.
                if (!TextUtils.isEmpty(stateStr)) {
                    tvState.setText(stateStr);
                    ViewUtils.setVisibility(View.VISIBLE, tvState, ivStateIcon);
                } else {
                    ViewUtils.setVisibility(View.GONE, tvState, ivStateIcon);
                }
                // Only WAIT_PAY and PUZZLE_ING set moneyStr, so the money line is hidden in all
                // other states.
                if (!TextUtils.isEmpty(moneyStr)) {
                    tvMoney.setText(moneyStr);
                    tvMoney.setVisibility(View.VISIBLE);
                } else {
                    tvMoney.setVisibility(View.GONE);
                }
                if (countDownTargetTime != -1) {
                    // countDownFormat is assigned several times, so it is not effectively final.
                    // The lambdas below can capture only this local copy.
                    String format = countDownFormat;
                    countDown.setCountDownClickable(false)
                            .setIsShowComplete(true)
                            .setShowFormatTime(true)
                            .setOnCountDownTickListener((timeUtl, time, tv) -> {
                                // Each tick replaces the text with the format filled by the
                                // formatted remaining time. For example, "剩余支付时间:%s" becomes
                                // "剩余支付时间:" followed by the time string.
                                tv.setText(String.format(format, time));
                            })
                            .setOnCountDownFinishListener(() -> countDown.setText(String.format(format, "00:00:00")));
                    countDown.startCountDown(countDownTargetTime);
                    countDown.setVisibility(View.VISIBLE);
                } else {
                    countDown.setVisibility(View.GONE);
                }

                // Only WAIT_PAY and SENDED leave the button visible. PUZZLE_ING sets a label but
                // hides the button, and onViewClick acts only for SENDED.
                if (state == State.PUZZLE_ING) {
                    tvSubmit.setText("邀请好友");
                    tvSubmit.setVisibility(View.GONE);

                } else if (state == State.WAIT_PAY) {
                    tvSubmit.setText("去支付");
                    tvSubmit.setVisibility(View.VISIBLE);

                } else if (state == State.SENDED) {
                    tvSubmit.setVisibility(View.VISIBLE);
                    tvSubmit.setText("确认收货");
                } else {
                    tvSubmit.setVisibility(View.GONE);
                }


                ReceiveAddress receiveAddress = model.getAddress();
                // With no address, both the address block and its icon are hidden.
                if (receiveAddress != null) {
                    ViewUtils.setVisibility(View.VISIBLE, clAddress, ivAddress);
                    tvName.setText(receiveAddress.getContactName());
                    tvPhone.setText(receiveAddress.getContactPhone());
                    tvAddress.setText(receiveAddress.getAddressDetail());
                } else {
                    ViewUtils.setVisibility(View.GONE, clAddress, ivAddress);
                }

                OrderModel.OrderProduct prd = model.getOrderPrd();
                if (prd != null) {
                    ivPrdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(prd.getPhotoUrl(), 0.3F));
                    tvPrdName.setText(prd.getPname());
                    tvPrdPrice.setText(StringUtil.getPrdPrice(prd.getAmount()));
                    tvPrice.setText(StringUtil.getPrdPrice(prd.getAmount()));
                    // The balance row is made visible only when a product is present. Without a
                    // product it keeps whatever visibility it already had.
                    llPayBalance.setVisibility(View.VISIBLE);
                    // For example, an original price of 100 and an amount of 80 give 20, which
                    // getPrdPrice then formats.
                    tvDiscount.setText(StringUtil.getPrdPrice(prd.getOriginalPrice() - prd.getAmount()));
                    tvPayMoney.setText(StringUtil.getPrdPrice(prd.getAmount()));
                }

                tvOrderNum.setText(model.getOrderId());
                if (model != null) {
                    tvOrderTime.setText(DateUtil.getFormatTime2Second(model.getCreateTime()));
                    OrderModel.OrderPayInfo orderPayInfo = model.getPayInfo();
                    if (orderPayInfo != null && ArrayUtils.isNotEmpty(orderPayInfo.getPayTypes())) {
                        // Only the first pay type decides the label. Channel "1", "2" and "3" each
                        // pick a label, and any other value leaves tvPayType unchanged.
                        String channelType = orderPayInfo.getPayTypes().get(0).getChannelType();

                        if (TextUtils.equals(channelType, String.valueOf(1))) {
                            tvPayType.setText("余额");
                        } else if (TextUtils.equals(channelType, String.valueOf(2))) {
                            tvPayType.setText("微信");
                        } else if (TextUtils.equals(channelType, String.valueOf(3))) {
                            tvPayType.setText("支付宝");
                        }
                    }

                    OrderModel.DeliverInfo deliverInfo = model.getDeliverInfo();
                    // The express block is only ever shown here, never hidden. When this condition
                    // fails, it keeps its layout default or earlier visibility.
                    if (null != deliverInfo && !TextUtils.isEmpty(deliverInfo.getDeliverId())
                            && (state == State.SENDED || state == State.RECEIVED)) {//如果订单是已发货或者已完成状态，会拉取

                        llExpressInfo.setVisibility(View.VISIBLE);
                        /*物流信息*/
                        mPresenter.getExpressInfo(deliverInfo.getDeliverId());
                    }
                }
            }
        }
    }

    /**
     * Handles two clicks: copying the order id, and confirming receipt of a shipped order.
     */
    @OnClick({com.mingguanyoupin.pintuan.R.id.tv_submit,R.id.tv_copy_order})
    public void onViewClick(View view) {
        switch (view.getId()){
            case R.id.tv_copy_order:
                // An empty order id does nothing. Both copy outcomes use showSucc; only the
                // message text differs.
                if (!TextUtils.isEmpty(mOrderModel.getOrderId()))
                    if(ClipBoardUtil.copy(mActivity, mOrderModel.getOrderId()))
                        ToastUtils.showSucc("复制成功");
                    else
                        ToastUtils.showSucc("复制失败");
                break;
            case com.mingguanyoupin.pintuan.R.id.tv_submit:
                if (mOrderModel == null || TextUtils.isEmpty(mOrderModel.getOrderId())) return;
                // The state is recomputed from the current model, so the click acts on the latest
                // order passed in through onNewBundle.
                int state = getState(mOrderModel);
                if (state == State.SENDED) {
                    confirm("确认订单", "确认已收到该订单的全部发货?", null, v -> {
                        // Runs only after the dialog is confirmed. The delivery lookup result
                        // arrives in orderDeliverSucc, which continues the receipt chain.
                        mPresenter.getOrderDeliverInfo(mOrderModel.getOrderId(), mOrderModel.getDeliverStatus());
                    });
                }

                break;

        }

    }

    @Override
    public void orderDeliverSucc(OrderDeliverResp resp) {
        // A missing response or delivery id stops the chain with a toast. Otherwise confirmReceive
        // is called with the delivery id, and on success the presenter calls receiveSucc.
        if(null == resp || TextUtils.isEmpty(resp.getDeliverId())){
            ToastUtils.normal(mActivity,"暂无收货信息，请稍后重试");
        }else{
            mPresenter.confirmReceive(resp.getDeliverId());
        }
    }

    /**
     * This screen takes no action for this contract callback.
     */
    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp resp, OrderModel model) {

    }

    /**
     * This screen takes no action for this contract callback.
     */
    @Override
    public void orderStatusSucc(OrderAuditStatusResp resp, OrderModel model) {

    }

    /**
     * This screen takes no action for this contract callback.
     */
    @Override
    public void delOrderSucc() {

    }

    @Override
    public void getExpressinfoSucc(OrderExpressInfo orderExpressInfo) {
        OrderExpressInfo.ExpressRecord expressRecord = orderExpressInfo.getExpress();
        // A response without an express record leaves the company and tracking fields unchanged.
        if(expressRecord == null) return;
        tvExpress.setText(expressRecord.getCompanyName());
        tvExpressOrder.setText(expressRecord.getExpressNo());
    }

    @Override
    public void receiveSucc() {
        // Runs the order process for this order id, then leaves the screen through the activity's
        // back handling.
        orderProcess.process(this, mOrderModel.getOrderId());
        mActivity.onBackPressed();
    }
    /**
     * Delivery status is checked first. For example, deliverStatus 3 gives SENDED whatever the
     * other values are, and deliverStatus 5 gives WAIT_DELIVER. Only with deliverStatus 0 or 7 do
     * the pay and puzzle states matter. For example, pay 1 with puzzle 10 gives WAIT_DELIVER, and
     * pay 0 gives WAIT_PAY whatever the puzzle state.
     */
    public static @State int getState(int puzzleState, int payStatus, int deliverStatus) {
        if(deliverStatus == 0 || deliverStatus == 7) { //待支付 或所有子订单待支付
            if(payStatus == 0) {//待支付
                return State.WAIT_PAY;
            } else  if(puzzleState == 2 || puzzleState == 1){//拼团中
                return State.PUZZLE_ING;
            } else if(puzzleState == 10) {//成团成功
                return State.WAIT_DELIVER;
            } else if(puzzleState == 3) {//拼团失败
                return State.PUZZLE_FAIL;
            } else if(puzzleState == 11){//未中奖
                return State.PUZZLE_UN_LOTTERY;
            }
        } else if(deliverStatus == 3) {//已发货
            return State.SENDED;
        } else if(deliverStatus == 4) {//已完成
            return State.RECEIVED;
        } else {//待发货
            return State.WAIT_DELIVER;

        }
        // -1 equals State.UNKONOW. It is reached only when deliverStatus is 0 or 7, payStatus is
        // not 0, and puzzleState is none of 1, 2, 3, 10 or 11.
        return -1;
    }
}
