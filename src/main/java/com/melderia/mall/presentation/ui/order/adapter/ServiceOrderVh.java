/*
 * Binds one OrderModel into a list row: buyer header and name, product, price and total, a status
 * label and a set of action views. setData walks the pay, deliver, confirm and examine statuses.
 * Each matching branch sets the label and queues action views through addMenuView, so a later
 * branch overwrites the label and queues its views after earlier ones. setMenuStyle then shows the
 * last queued views that fit the screen width and reveals a more button, whose popup lists the
 * rest. Clicks in that popup go to the OnItemMenuListener.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.base.popup.BasePopupWindow;
import com.melderia.mall.presentation.ui.order.interfaces.OnItemMenuListener;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

import java.util.ArrayList;
import java.util.List;

/**
 * ItemViewHolder
 */
public class ServiceOrderVh extends BaseViewHolder {
    /**
     * 头像
     */
    @BindView(R.id.header)
    WebImageView mHeader;
    /**
     * 姓名
     */
    @BindView(R.id.userName)
    TextView mUserName;
    /**
     * 订单状态
     */
    @BindView(R.id.status)
    TextView mStatus;
    /**
     * 商品图片
     */
    @BindView(R.id.prdImg)
    WebImageView mPrdImg;
    /**
     * 商品描述
     */
    @BindView(R.id.prdDesc)
    TextView mPrdDesc;
    /**
     * 商品规格
     */
    @BindView(R.id.specName)
    TextView mSpecName;
    /**
     * 商品金额
     */
    @BindView(R.id.amount)
    TextView mAmount;
    /**
     * 商品数量
     */
    @BindView(R.id.prdNum)
    TextView mPrdNum;
    /**
     * 拼团标记
     */
    @BindView(R.id.puzzleLogo)
    ImageView mPuzzleLogo;
    /**
     * 订单总价
     */
    @BindView(R.id.total)
    TextView mTotal;
    /**
     * 删除订单
     */
    @BindView(R.id.delOrder)
    TextView mDelOrder;
    /**
     * 再次购买
     */
    @BindView(R.id.buyAgain)
    TextView mBuyAgain;
    /**
     * 去支付
     */
    @BindView(R.id.goPay)
    TextView mGoPay;
    /**
     * 确认收货
     */
    @BindView(R.id.confirmReceive)
    TextView mConfirmReceive;
    /**
     * 发表评价
     */
    @BindView(R.id.evaluate)
    TextView mEvaluate;
    /**
     * setData calls onDestroy on this countdown on every bind and restarts it only for unpaid
     * orders with a positive payWaitEndTime.
     */
    @BindView(R.id.tv_time)
    CountDownTextView tvTime;
    /**
     * showPopupMenu casts this to Activity, so the row must be inflated with an Activity context.
     */
    private Context mContext;

    @BindView(R.id.tv_upload_sample)
    TextView tvSample;
    @BindView(R.id.tv_reason)
    TextView tvReason;

    @BindView(R.id.iv_more)
    ImageView ivMore;

    /**
     * Holds action views in the order addMenuView received them. Only the first mMenuCount entries
     * belong to the current order; the entries after them are left over from earlier binds.
     */
    private List<TextView> mMenuList;

    private int mMenuCount;

    /**
     * Screen width in dp, read once when the holder is created.
     */
    private float mWidthDp;
    private int maxShowView;
    /**
     * Number of action views shown inline, set by setMenuStyle; the earlier queued views go to the
     * popup.
     */
    private int mMaxMenuCount;
    private OnItemMenuListener mMenuListener;

    public ServiceOrderVh(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        // Fills every @BindView field; nothing may read those fields before this call.
        ButterKnife.bind(this, itemView);
        mMenuList = new ArrayList<>(5);
        mWidthDp = ScreenUtils.getScreenWidthDp(mContext);
        // Each inline action is budgeted 99dp after reserving 50dp; a 360dp screen gives floor(310
        // / 99) = 3.
        maxShowView = (int) Math.floor((mWidthDp - 50) / 99f);
    }

    public void setOnItemMenuListener(OnItemMenuListener listener){
        mMenuListener = listener;
    }

    public void setData(OrderModel model) {
        // A null model leaves the row showing its previous bind.
        if (model == null) {
            return;
        }
        // With the count reset, addMenuView overwrites queue slots from index 0 again. The label
        // is cleared so that an order matching no branch ends with an empty status.
        mMenuCount = 0;
        mStatus.setText("");
        OrderModel.CustomerInfo info = model.getUserInfo();
        // Header and name are written only when user info is present.
        if (info != null) {
            mHeader.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(info.getHeadPhotoUrl()));
            mUserName.setText(info.getName());
        }
        // getOrderPrd is dereferenced without a check, so every order must carry a product.
        mPrdImg.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(model.getOrderPrd().getPhotoUrl()));
        mPrdDesc.setText(model.getOrderPrd().getPname());
        mSpecName.setText(model.getOrderPrd().getSpecName());
        mAmount.setText("¥" + BigDecimalUtil.getPrice(model.getOrderPrd().getAmount()));
        mPrdNum.setText("X" + model.getOrderPrd().getNum());

        mPuzzleLogo.setVisibility(model.isActivity() ? View.VISIBLE : View.INVISIBLE);
        // The total is the unit amount times the quantity, computed by BigDecimalUtil.mul before
        // formatting.
        mTotal.setText("实付：¥" + BigDecimalUtil.getPrice(BigDecimalUtil.mul(model.getOrderPrd().getNum(), model.getOrderPrd().getAmount())));
        tvTime.onDestroy();
        int payStatus = model.getPayStatus();
        int deliverStatus = model.getDeliverStatus();
        boolean isCelebrity = ModelUtils.isCelebrityPrd(model);
        // Delete is queued first, so it takes index 0 and is the first view moved into the popup
        // when actions overflow.
        if (deliverStatus == 4 || model.getOrderStatus() == 1) {
            addMenuView(mDelOrder);
        } else {
            ViewUtils.setVisibility(mDelOrder, View.GONE);
        }
        // Unpaid orders not in order status 1 get the pay action and pending-payment label. The
        // countdown runs only for a positive payWaitEndTime and shows the closed text when it
        // finishes.
        if (payStatus == 0 &&
                model.getOrderStatus() != 1) {
            addMenuView(mGoPay);
            mStatus.setText("待付款");
            if (model.getPayWaitEndTime() > 0) {
                ViewUtils.setVisibility(tvTime, View.VISIBLE);
                tvTime.setCountDownClickable(false)
                        .setIsShowComplete(true)
                        .setShowFormatTime(true)
                        .setCountDownText("订单将于", "后关闭，请尽快支付")
                        .setOnCountDownFinishListener(() -> tvTime.setText("订单已关闭"));
                tvTime.startCountDown(model.getPayWaitEndTime());
            } else {
                ViewUtils.setVisibility(tvTime, View.GONE);
            }

        } else {
            ViewUtils.setVisibility(View.GONE, mGoPay, tvTime);
        }
        // isCelebrity is stored as this view's tag on every bind, even when the view ends up
        // hidden.
        mConfirmReceive.setTag(isCelebrity);
        // Deliver status 2 or 3 queues the receive action; for isCelebrity products the same view
        // is relabelled as a download.
        if (deliverStatus == 2 || deliverStatus == 3) {
            addMenuView(mConfirmReceive);
            mStatus.setText("待收货");
            mConfirmReceive.setText(isCelebrity ? "点击下载" : "确认收货");
        } else if (deliverStatus == 1) {
            mStatus.setText("待发货");
            ViewUtils.setVisibility(mConfirmReceive, View.GONE);
        } else {
            ViewUtils.setVisibility(mConfirmReceive, View.GONE);
        }

        int confirmStatus = model.getConfirmStatus();
        int examineStatus = model.getExamineStatus();

        // The sample flow applies only to isCelebrity products with pay status 2. Confirm 0 asks
        // for an upload. Confirm 1 with examine 3 queues the reason and a re-upload. Confirm 1
        // with examine 1 shows the reviewing label and queues nothing.
        if (isCelebrity && payStatus == 2) {
            if (confirmStatus == 0) {
                tvSample.setText("上传样例");
                ViewUtils.setVisibility(tvReason, View.GONE);
                addMenuView(tvSample);
            } else if (examineStatus == 3 && confirmStatus == 1) {
                mStatus.setText("被拒绝");
                tvSample.setText("重新上传");
                addMenuView(tvReason);
                addMenuView(tvSample);
            } else if(confirmStatus == 1 && examineStatus == 1) {
                mStatus.setText("审核中");
                ViewUtils.setVisibility(View.GONE,tvSample,tvReason);
            } else {
                ViewUtils.setVisibility(View.GONE, tvSample, tvReason);
            }
        } else {
            ViewUtils.setVisibility(View.GONE, tvSample, tvReason);
        }

        // Confirm status 3 replaces the label with the rejected one. Hiding tvReason in the else
        // branch does not cancel the queuing above, because setMenuStyle sets the visibility of
        // each queued view itself.
        if (confirmStatus == 3) {
            mStatus.setText("被拒绝");
            addMenuView(tvReason);
        } else {
            ViewUtils.setVisibility(tvReason, View.GONE);
        }


        // Paid, finished orders: isCelebrity products queue the receive view again as a
        // re-download. Buy-again follows, and evaluate is queued only when no comment exists. The
        // last view queued is the one setMenuStyle marks selected.
        if (deliverStatus == 4 &&
                payStatus == 2) {
            if(isCelebrity){
                addMenuView(mConfirmReceive);
                mConfirmReceive.setText("重新下载");
            }
            //再次购买
            addMenuView(mBuyAgain);
            if (model.isCommented()) {
                mStatus.setText("已完成");
                ViewUtils.setVisibility(mEvaluate, View.GONE);
            } else {
                mStatus.setText("待评价");

                addMenuView(mEvaluate);
            }
        } else {
            ViewUtils.setVisibility(View.GONE, mEvaluate, mBuyAgain);
        }

        // An empty or blank label makes the status INVISIBLE, not GONE, so it keeps its space.
        ViewUtils.setVisibility(mStatus, TextUtils.isEmpty(mStatus.getText().toString().trim())?View.INVISIBLE:View.VISIBLE);
        setMenuStyle();
        // getLayoutPosition is read inside the lambda, so the position is taken at click time, not
        // at bind time.
        ivMore.setOnClickListener(v -> showPopupMenu(ivMore, getLayoutPosition()));
    }

    /**
     * Shows the last mMaxMenuCount queued views inline and hides the earlier ones, which the popup
     * lists; only the last queued view is set selected.
     */
    private void setMenuStyle() {
        ViewUtils.setVisibility(ivMore, mMenuCount > maxShowView ? View.VISIBLE : View.GONE);
        // With nothing queued it returns before mMaxMenuCount is updated, so that field keeps its
        // earlier value.
        if (mMenuCount < 1 || mMenuList.isEmpty()) {
            return;
        }
        // 菜单过多且剩余宽度放不下“更多”按钮时少显示一个
        mMaxMenuCount = mMenuCount > maxShowView &&
                mWidthDp - 20 - maxShowView * 99 < 30 ? maxShowView - 1 : maxShowView;
        // Walks the queue from its end. With five queued views and mMaxMenuCount 3, indices 4, 3
        // and 2 stay visible, and 1 and 0 are hidden and become the popup's entries.
        for (int i = mMenuCount - 1, count = 0; i >= 0; i--, count++) {
            TextView view = mMenuList.get(i);
            view.setSelected(i == mMenuCount - 1);
            ViewUtils.setVisibility(view, count < mMaxMenuCount ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Reuses an existing slot when the list is already that long, so the list never shrinks.
     * mConfirmReceive and tvReason, each queued from two branches, are never queued twice for one
     * order, because those branches require different deliver or confirm statuses.
     */
    private void addMenuView(TextView view) {
        if (mMenuCount < mMenuList.size()) {
            mMenuList.set(mMenuCount, view);
        } else {
            mMenuList.add(view);
        }
        mMenuCount++;
    }

    /**
     * Opens a popup under the more button listing queue indices 0 up to mMenuCount -
     * mMaxMenuCount, the views hidden inline.
     */
    private void showPopupMenu(View view, final int position) {
        // There is nothing to list when every queued view fits inline.
        if (mMenuCount <= mMaxMenuCount) {
            return;
        }

        if (mMenuCount < 1 || mMenuList.isEmpty()) {
            return;
        }
        // The cast throws ClassCastException if mContext is not an Activity.
        BasePopupWindow popupWindow = new BasePopupWindow.Builder((Activity) mContext)
                .setContentView(R.layout.layout_menu_order_popup)
                .setwidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setTouchable(true)
                .setOutsideTouchable(true)
                .build();

        RecyclerView recyclerView = (RecyclerView) popupWindow.getItemView(R.id.ll_container);
        recyclerView.setBackgroundResource(R.drawable.menu_order_menu_down);
        // subList is a view of mMenuList, not a copy, handed to OrderMenuAdapter as the popup's
        // rows.
        List<TextView> list = mMenuList.subList(0, mMenuCount - mMaxMenuCount);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        OrderMenuAdapter adapter = new OrderMenuAdapter(list);

        // A popup click reports the clicked item view together with the row position captured when
        // the popup opened, not position1, and then closes the popup.
        adapter.setOnItemClickListener((adapter1, view1, position1) -> {
            if (mMenuListener != null) {
                mMenuListener.onItemChildClick(adapter, view1, position);
            }
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        });

        recyclerView.setAdapter(adapter);

        // 获取控件根部局的位置，getLocationOnScreen方法用于获取当前控件，相对于手机屏幕（包括statusbar）的位置，并返回位置的坐标数组
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        // 当前控件的高度
        int height = view.getHeight();

        // Places the popup's top-left at the button's left edge, just under its bottom, in screen
        // coordinates.
        popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] + height);
    }
}
