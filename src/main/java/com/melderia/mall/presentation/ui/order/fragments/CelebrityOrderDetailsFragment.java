/*
 * Shows one order passed in as a serialized argument: customer, product and price, uploaded sample
 * files, payment and creation times, and a row of action buttons chosen from the order's statuses.
 * setOrderInfo fills the views and registers the applicable actions in priority order.
 * setMenuStyle then shows as many actions as fit the screen width, and showPopupMenu lists the
 * rest. Taps go through onViewClick to presenter requests or dialogs, and the presenter answers
 * through the contract callbacks. A bus subscription reloads the order when an operation event
 * carries the same order id, and detailSucc rebuilds the whole screen through setOrderInfo.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melderia.library.model.define.Define;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.bus.event.OrderOpertionEvent;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.domain.entity.order.req.OrderAuditStatusReq;
import com.melderia.mall.domain.entity.order.resp.OrderAuditStatusResp;
import com.melderia.mall.domain.entity.order.resp.OrderRefectDesResp;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.popup.BasePopupWindow;
import com.melderia.mall.presentation.ui.comment.fragment.CommentPublishFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.order.adapter.CelebrityOrderDetailsAdapter;
import com.melderia.mall.presentation.ui.order.adapter.OrderMenuAdapter;
import com.melderia.mall.presentation.ui.order.contracts.OrderBaseDetailContract;
import com.melderia.mall.presentation.ui.order.dialog.DownloadResDialog;
import com.melderia.mall.presentation.ui.order.dialog.OrderRefuseDialog;
import com.melderia.mall.presentation.ui.order.dialog.SampleReUploadDialog;
import com.melderia.mall.presentation.ui.order.presenters.OrderBaseDetailPresenter;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CelebrityOrderDetailsFragment extends MmBaseFragment<OrderBaseDetailPresenter<CelebrityOrderDetailsFragment>>
        implements OrderBaseDetailContract.View {

    @BindView(R.id.prdDesc)
    TextView prdDesc;
    @BindView(R.id.tv_order_info)
    TextView tvOrderInfo;
    @BindView(R.id.header)
    WebImageView header;
    @BindView(R.id.userName)
    TextView userName;
    @BindView(R.id.prdImg)
    WebImageView prdImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.specName)
    TextView specName;
    @BindView(R.id.amount)
    TextView amount;
    @BindView(R.id.prdNum)
    TextView prdNum;
    @BindView(R.id.tv_prd_desc)
    TextView tvPrdDesc;
    @BindView(R.id.tv_desc)
    TextView tvDesc;

    /**
     * 订单编号
     */
    @BindView(R.id.tv_order_num)
    TextView tvOrderNum;
    @BindView(R.id.tv_order_pay)
    TextView tvOrderPay;
    @BindView(R.id.tv_order_pay_date)
    TextView tvOrderPayDate;
    @BindView(R.id.tv_order_create)
    TextView tvOrderCreate;
    @BindView(R.id.tv_num)
    TextView tvNum;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.tv_pay)
    TextView tvPay;
    @BindView(R.id.tv_create)
    TextView tvCreate;
    @BindView(R.id.tv_pay_date)
    TextView tvPayDate;
    @BindView(R.id.rv_photo)
    RecyclerView rvPhoto;

    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_upload_sample)
    TextView tvSample;
    @BindView(R.id.evaluate)
    TextView mEvaluate;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    @BindView(R.id.buyAgain)
    TextView mBuyAgain;
    @BindView(R.id.confirmReceive)
    TextView mConfirmReceive;
    @BindView(R.id.delOrder)
    TextView mDelOrder;


    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.tv_sample_title)
    TextView tvSampleTitle;

    private CelebrityOrderDetailsAdapter mAdapter;

    /**
     * Slots of registered action buttons, reused across refreshes; only the first mMenuCount
     * entries are current, and later slots may hold stale views from an earlier build.
     */
    private List<TextView> mMenuList;
    private int mMenuCount;
    private OrderModel mOrderModel;
    /**
     * Screen width in dp; maxShowView is the number of 99dp button slots that fit after a 20dp
     * margin, and mMaxMenuCount is how many actions are actually shown inline.
     */
    private float mWidthDp;
    private int mMaxMenuCount;
    private int maxShowView;

    /**
     * Stores the order under "ENTRY_DATA", the key parseArgumentsData reads back; a null order
     * leaves the fragment without arguments.
     */
    public static CelebrityOrderDetailsFragment newInstance(OrderModel orderModel) {
        CelebrityOrderDetailsFragment fragment = new CelebrityOrderDetailsFragment();
        if (null != orderModel) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("ENTRY_DATA", orderModel);
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mOrderModel = (OrderModel) bundle.getSerializable("ENTRY_DATA");
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        if(toolbarActivity!=null){
            toolbarActivity.setTitle("订单详情");
        }
    }

    @Override
    protected void initView() {
        super.initView();
        // The title is set before the null check, so it is applied even when the screen closes at
        // once for lack of an order.
        resumeToolbar();
        if(mOrderModel==null){
            ToastUtils.showError("暂无订单信息");
            finish();
            return;
        }
        mMenuList = new ArrayList<>(5);
        mWidthDp = ScreenUtils.getScreenWidthDp(mActivity);
        // With a 360dp screen, (360 - 20) / 99 = 3.43, floored to 3 button slots.
        maxShowView = (int) Math.floor((mWidthDp - 20) / 99f);
        setOrderInfo();
    }

    @Override
    protected void setListener() {
        super.setListener();
        // Only operations 1, 2 and 3 for this same order id trigger a reload; the fresh order
        // comes back through detailSucc.
        getDisposable().add(RxBus.getDefault().toFlowable(OrderOpertionEvent.class).subscribe(orderOpertionEvent -> {
            if(orderOpertionEvent==null){
                return;
            }
            if(orderOpertionEvent.getOperation()==1||orderOpertionEvent.getOperation()==2
                    ||orderOpertionEvent.getOperation()==3){
                //存在当前订单
                if(mOrderModel!=null&&!TextUtils.isEmpty(mOrderModel.getOrderId())&&
                        TextUtils.equals(orderOpertionEvent.getOrderId(),mOrderModel.getOrderId())){
                    mPresenter.detail(mOrderModel.getOrderId());
                }
            }
        }));
    }

    /**
     * Dispatches by view id; popup menu items are forwarded here too, so a menu entry acts like
     * its inline button.
     */
    @OnClick({R.id.evaluate, R.id.tv_reason, R.id.tv_upload_sample, R.id.buyAgain,
            R.id.confirmReceive, R.id.delOrder, R.id.iv_more})
    public void onViewClick(View view) {
        if(mOrderModel==null){
            return;
        }
        switch (view.getId()) {
            case R.id.delOrder:
                mPresenter.delOrder(mOrderModel.getOrderId());
                break;
            case R.id.confirmReceive:
                // A download needs a deliver id; without one the tap is ignored with no message.
                if(mOrderModel.getDeliverInfo()==null||TextUtils.isEmpty(mOrderModel.getDeliverInfo().getDeliverId())){
                    return;
                }
                getParentFragmentManager().beginTransaction()
                        .add(DownloadResDialog.newInstance(mOrderModel.getDeliverInfo().getDeliverId(),mOrderModel.getDeliverInfo().getVoucher(),
                                mOrderModel.getDeliverStatus()),
                                SampleReUploadDialog.class.getCanonicalName()).commitAllowingStateLoss();
                break;
            case R.id.buyAgain:
                // Opens the product page by product id, or shows an error toast when the order has
                // no product.
                OrderModel.OrderProduct orderProduct = mOrderModel.getOrderPrd();
                if (orderProduct == null || TextUtils.isEmpty(orderProduct.getPid())) {
                    ToastUtils.showError("暂无商品");
                    break;
                }
                ProductDetailActivity.lanuch(getContext(), orderProduct.getPid());
                break;
            case R.id.evaluate:
                CommonActivity.lanuch(getContext(), CommentPublishFragment.newInstance(mOrderModel));
                break;
            case R.id.tv_upload_sample:
                // Passes the order id, the current sample files and the order note to the upload
                // screen.
                CommonActivity.lanuch(getContext(),UploadProductSampleFragment.newInstance(mOrderModel.getOrderId(),mOrderModel.getFiles(),mOrderModel.getBak()));
                break;
            case R.id.tv_reason:
                // Confirm status 3 asks for the rejection reason; every other status asks for the
                // audit description of the "order" record. After the first fetch, each text is
                // cached on the model by the matching callback, so later taps open the dialog
                // without a request.
                if (mOrderModel.getConfirmStatus() == 3) {
                    //查询拒绝原因
                    if (!TextUtils.isEmpty(mOrderModel.getRejectReason())) {
                        showRejectDialog(mOrderModel.getRejectReason());
                        return;
                    }
                    mPresenter.getOrderRejectReason( mOrderModel);
                } else {
                    OrderAuditStatusReq req = new OrderAuditStatusReq("order", mOrderModel.getOrderId(),false);
                    if (!TextUtils.isEmpty(mOrderModel.getRejectResReason())) {
                        showRejectResDialog(mOrderModel.getRejectResReason(),mOrderModel);
                        return;
                    }
                    mPresenter.getOrderStatus( req, mOrderModel);
                }
                break;
            case R.id.iv_more:
                showPopupMenu(ivMore);
                break;
        }

    }
    /**
     * Needs a non-null mOrderModel; called on first display and again after every reload.
     */
    private void setOrderInfo(){
        OrderModel.CustomerInfo customerInfo = mOrderModel.getUserInfo();
        if(customerInfo!=null){
            header.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(customerInfo.getHeadPhotoUrl()));
            userName.setText(customerInfo.getName());
        }
        OrderModel.OrderProduct orderProduct = mOrderModel.getOrderPrd();
        if(orderProduct!=null){
            prdImg.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(orderProduct.getPhotoUrl()));
            tvName.setText(orderProduct.getPname());
            specName.setText(String.format("规格：%s",orderProduct.getSpecName()));
            amount.setText(String.format("¥%s",BigDecimalUtil.getPrice(orderProduct.getAmount())));
            prdNum.setText(String.format("X%d",orderProduct.getNum()));
            // The paid total is quantity times unit amount, e.g. 2 units at 15.5 give 31,
            // formatted by BigDecimalUtil.getPrice.
            tvPrice.setText(String.format("实付：¥%s",BigDecimalUtil.getPrice(BigDecimalUtil.mul(orderProduct.getNum(),orderProduct.getAmount()))));
        }
        List<ObjFileResp> recipeFileList = mOrderModel.getFiles();
        // The sample title and list appear only when files exist; a new adapter is built on each
        // refresh.
        if (ArrayUtils.isEmpty(recipeFileList)) {
            ViewUtils.setVisibility(View.GONE,tvSampleTitle,rvPhoto);
        } else {
            ViewUtils.setVisibility(View.VISIBLE,tvSampleTitle,rvPhoto);
            rvPhoto.setLayoutManager(new LinearLayoutManager(mActivity));
            mAdapter = new CelebrityOrderDetailsAdapter(recipeFileList);
            rvPhoto.setAdapter(mAdapter);
        }
        tvNum.setText(mOrderModel.getOrderId());
        OrderModel.OrderPayInfo mOrderPayInfo = mOrderModel.getPayInfo();
        // No pay info means not yet paid; pay info with no pay types leaves the label empty;
        // otherwise only the first pay type's channel is shown.
        if (mOrderPayInfo == null) {
            tvPay.setText("待支付");
        } else {
            if (ArrayUtils.isEmpty(mOrderPayInfo.getPayTypes())) {
                tvPay.setText("");
            } else {
                String payType = mOrderPayInfo.getPayTypes().get(0).getChannelType();
                tvPay.setText(Define.getChannelUserStr(payType));
            }
        }
        tvCreate.setText(DateUtil.getFormatTime2Second(mOrderModel.getCreateTime()));
        tvPayDate.setText(mOrderModel.getPayInfo() == null ? "未支付" : DateUtil.getFormatTime2Second(mOrderModel.getPayInfo().getTime()));

        if (!TextUtils.isEmpty(mOrderModel.getBak())) {
            ViewUtils.setVisibility(View.VISIBLE,tvDesc,tvPrdDesc);
            tvPrdDesc.setText(mOrderModel.getBak());
        } else {
            ViewUtils.setVisibility(View.GONE,tvDesc,tvPrdDesc);
        }
        int payStatus = mOrderModel.getPayStatus();
        int deliverStatus = mOrderModel.getDeliverStatus();
        int confirmStatus = mOrderModel.getConfirmStatus();
        int examineStatus = mOrderModel.getExamineStatus();
        // Deliver status 1 shows a single status label instead of the button row and returns
        // before the menu is rebuilt, so mMenuCount and mMaxMenuCount keep their earlier values.
        if (deliverStatus == 1) {
            ViewUtils.setVisibility(tvStatus,View.VISIBLE);
            ViewUtils.setVisibility(llStatus,View.GONE);
            tvStatus.setText("待发货");
            return;
        } else {
            ViewUtils.setVisibility(tvStatus,View.GONE);
            ViewUtils.setVisibility(llStatus,View.VISIBLE);
        }
        // Restarting the count makes the next addMenuView calls overwrite the old slots from index
        // 0.
        mMenuCount = 0;
        // Registration order is priority: later entries are kept visible first, and the last one
        // is marked selected. The delete action therefore has the lowest rank.
        if (deliverStatus == 4
                ||mOrderModel.getOrderStatus()== 1) {
            addMenuView(mDelOrder);
        } else {
            ViewUtils.setVisibility(mDelOrder,View.GONE);
        }
        boolean hasDeliveryInfo = mOrderModel.getDeliverInfo() != null;
        // Download is offered for deliver status 2 or 3, and only when deliver info exists.
        if (((deliverStatus == 2 || deliverStatus == 3))
                && hasDeliveryInfo) {
            addMenuView(mConfirmReceive);
            mConfirmReceive.setText("下载");
        } else {
            ViewUtils.setVisibility(mConfirmReceive,View.GONE);
        }

        // For pay status 2: confirm 0 offers upload; confirm 1 with examine 3 offers reason and
        // re-upload; confirm 1 with examine 1 switches to the pending-review label and returns
        // early; any other pair hides both buttons.
        if (payStatus == 2) {
            if (confirmStatus == 0) {
                tvSample.setText("上传样例");
                //拒绝原因取消
                ViewUtils.setVisibility(tvReason,View.GONE);
                addMenuView(tvSample);
            } else if (confirmStatus == 1 && examineStatus == 3) {
                tvSample.setText("重新上传");
                addMenuView(tvReason);
                addMenuView(tvSample);
            } else if (confirmStatus == 1 && examineStatus == 1) {
                //状态待审核
                ViewUtils.setVisibility(tvStatus,View.VISIBLE);
                ViewUtils.setVisibility(llStatus,View.GONE);
                tvStatus.setText("待审核");
                return;
            } else {
                ViewUtils.setVisibility(View.GONE,tvSample,tvReason);
            }
        } else {
            ViewUtils.setVisibility(View.GONE,tvSample,tvReason);
        }
        // This may set tvReason to GONE after the re-upload branch registered it, but setMenuStyle
        // later resets the visibility of every registered entry, so it reappears if it fits.
        if (confirmStatus == 3) {
            addMenuView(tvReason);
        } else {
            ViewUtils.setVisibility(tvReason,View.GONE);
        }

        // Deliver status 4 offers re-download, buy again and, while the order is not yet
        // commented, evaluate, which then has the highest rank.
        if (deliverStatus == 4) {
            addMenuView(mConfirmReceive);
            mConfirmReceive.setText("重新下载");
            addMenuView(mBuyAgain);
            //评论
            if (!mOrderModel.isCommented()) {
                addMenuView(mEvaluate);
            } else {
                ViewUtils.setVisibility(mEvaluate,View.GONE);
            }
        } else {
              ViewUtils.setVisibility(View.GONE,mEvaluate,mBuyAgain);
        }
        setMenuStyle();
        ivMore.setOnClickListener(view -> showPopupMenu(ivMore));
    }

    /**
     * Views never registered stay GONE from setOrderInfo; this method decides visibility only for
     * the current entries.
     */
    private void setMenuStyle(){
        //显示超出
        ViewUtils.setVisibility(ivMore,mMenuCount > maxShowView?View.VISIBLE:View.GONE);
        //显示 按钮
        if(mMenuCount<1||mMenuList.isEmpty()){
            // With no entries, mMaxMenuCount keeps its previous value, which starts at 0.
            return;
        }
        // When actions overflow and less than 30dp remains beside the slots, one slot is given up
        // for the more icon. On 360dp, 340 - 297 = 43, so 3 slots stay; on 320dp, 300 - 297 = 3,
        // so only 2 show.
        mMaxMenuCount = mMenuCount>maxShowView&&(mWidthDp-20-maxShowView*99<30)?maxShowView - 1:maxShowView;
        int i = 0;
        // Walks from the highest-ranked entry down: with 4 entries and 3 slots, indexes 3, 2 and 1
        // are shown, index 3 is selected, and index 0 is hidden.
        for (int j =mMenuCount-1 ; j >= 0; j--) {
            TextView textView = mMenuList.get(j);
            textView.setSelected(j==(mMenuCount -1));
            ViewUtils.setVisibility(textView,i<mMaxMenuCount?View.VISIBLE:View.GONE);
            i++;
        }
    }

    //相当于优先级别
    private void addMenuView(TextView textView) {
        if (mMenuCount < mMenuList.size()) {
            mMenuList.set(mMenuCount,textView);
        } else {
            mMenuList.add(textView);
        }
        mMenuCount++;
    }
    /**
     * Opens the re-upload dialog with the order id, the audit message, the current files and the
     * note, letting the user resubmit from there.
     */
    private void showRejectResDialog(String msg, OrderModel mOrderModel) {
        getFragmentManager().beginTransaction()
                .add(SampleReUploadDialog.newInstance(mOrderModel.getOrderId(), msg,mOrderModel.getFiles(),mOrderModel.getBak()),
                        SampleReUploadDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }

    /**
     * Shows the rejection reason text in the refuse dialog.
     */
    private void showRejectDialog(String msg) {
        getFragmentManager().beginTransaction()
                .add(OrderRefuseDialog.newInstance(msg),
                        OrderRefuseDialog.class.getCanonicalName()).commitAllowingStateLoss();
    }


    @Override
    public void receiveSucc() {

    }

    @Override
    public void delOrderSucc() {
        // The order is gone after deletion, so the screen closes after the toast.
        showSucc("删除成功");
        finish();
    }

    /**
     * Caches the description on the passed model so the next tap on the reason button skips the
     * request; an empty answer only shows a "no data" toast.
     */
    @Override
    public void orderStatusSucc(OrderAuditStatusResp data, OrderModel mOrderModel) {
        if (data==null||TextUtils.isEmpty(data.getDescribe())) {
            ToastUtils.showSucc("暂无数据");
            return;
        }
        mOrderModel.setRejectResReason(data.getDescribe());
        showRejectResDialog(data.getDescribe(),mOrderModel);
    }

    /**
     * Same caching for the rejection reason, read when confirm status is 3.
     */
    @Override
    public void orderRejectReasonSucc(OrderRefectDesResp data, OrderModel mOrderModel) {
        if (data==null||TextUtils.isEmpty(data.getReason())) {
            ToastUtils.showSucc("暂无数据");
            return;
        }
        mOrderModel.setRejectReason(data.getReason());
        showRejectDialog(data.getReason());
    }



    /**
     * Returns when every registered action already fits inline, which also covers an empty menu
     * while mMaxMenuCount is 0.
     */
    private void showPopupMenu(View anchor) {
        //存在内部显示
        if(mMenuCount<=mMaxMenuCount){
            return;
        }
        //按钮内容为空
        if(mMenuCount<1||mMenuList.isEmpty()){
            return;
        }
        BasePopupWindow popupWindow = new BasePopupWindow.Builder(mActivity)
                .setContentView(R.layout.layout_menu_order_popup)
                .setwidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setTouchable(true)
                .setOutsideTouchable(true)
                .build();
        RecyclerView layoutContainer = (RecyclerView) popupWindow.getItemView(R.id.ll_container);
        // The hidden entries are the lowest-ranked ones: with 5 entries and 3 shown, subList(0, 2)
        // takes indexes 0 and 1. Reversing the list puts the higher-ranked entry first.
        List<TextView> mShowMenuList = new ArrayList<>(mMenuList.subList(0,mMenuCount-mMaxMenuCount));
        //降序改升序
        Collections.reverse(mShowMenuList);
        layoutContainer.setLayoutManager(new LinearLayoutManager(mActivity));
        OrderMenuAdapter menuAdapter = new OrderMenuAdapter(mShowMenuList);
        // The clicked item view goes through the same dispatch as the inline buttons, then the
        // popup closes.
        menuAdapter.setOnItemClickListener((adapter, view, position) -> {
            onViewClick(view);
            //点击消失
            if(popupWindow!=null){
                popupWindow.dismiss();
            }
        });
        layoutContainer.setAdapter(menuAdapter);
        int[] location = new int[2];
        anchor.getLocationOnScreen(location);
        //手机上的尺寸
        int vertical = (ScreenUtils.dp2px(mActivity, 40) *mShowMenuList.size())+ScreenUtils.dp2px(mActivity, 6) ;
        popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, location[0], location[1] - vertical);
    }


    /**
     * A null result leaves the current order and screen unchanged; otherwise the new order
     * replaces the old one and every view and the menu are rebuilt.
     */
    @Override
    public void detailSucc(OrderModel data) {
        if(data!=null){
            this.mOrderModel = data;
            setOrderInfo();
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_celebrity_order_details;
    }
}
