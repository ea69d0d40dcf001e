/*
 * Shows a list of orders as rows whose action buttons depend on payment, delivery, review and
 * sample-upload status. Each bind resets a per-holder menu count, records every action button it
 * decides to offer in the order they are added, and sets a status label, with later checks
 * overriding earlier labels. setMenuStyle then shows as many of the most recently added buttons as
 * fit the screen width and hides the rest, which the more icon opens in a popup list. Clicks on
 * row buttons go through child-click ids, while popup clicks go to OnItemMenuListener with the row
 * position.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.app.Activity;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.OrderModel;
import com.melderia.mall.presentation.ui.base.popup.BasePopupWindow;
import com.melderia.mall.presentation.utils.ModelUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends SimpleRecyclerAdapter<OrderModel, OrderAdapter.ViewHolder> {

    /**
     * Receives clicks made in the overflow popup; while it is null, a popup click only dismisses
     * the popup.
     */
    private OnItemMenuListener mMenuListener;

    public interface OnItemMenuListener {
        void onItemChildClick(BaseQuickAdapter adapter, View view, int position);
    }

    public void setOnItemMenuListener(OnItemMenuListener onItemTabClickListener) {
        mMenuListener = onItemTabClickListener;
    }

    public class ViewHolder extends AbstractViewHolder<OrderModel> {
        @BindView(R.id.header)
        WebImageView mHeader;
        @BindView(R.id.userName)
        TextView mUserName;
        @BindView(R.id.status)
        TextView mStatus;
        @BindView(R.id.prdImg)
        WebImageView mPrdImg;
        @BindView(R.id.prdDesc)
        TextView mPrdDesc;
        @BindView(R.id.specName)
        TextView mSpecName;
        @BindView(R.id.amount)
        TextView mAmount;
        @BindView(R.id.prdNum)
        TextView mPrdNum;
        @BindView(R.id.puzzleLogo)
        ImageView mPuzzleLogo;
        @BindView(R.id.total)
        TextView mTotal;
        @BindView(R.id.freeSend)
        TextView mFreeSend;
        @BindView(R.id.delOrder)
        TextView mDelOrder;
        @BindView(R.id.buyAgain)
        TextView mBuyAgain;
        @BindView(R.id.goPay)
        TextView mGoPay;
        @BindView(R.id.confirmReceive)
        TextView mConfirmReceive;
        @BindView(R.id.evaluate)
        TextView mEvaluate;
        @BindView(R.id.tv_time)
        CountDownTextView tvTime;
        @BindView(R.id.tv_upload_sample)
        TextView tvSample;
        @BindView(R.id.tv_reason)
        TextView tvReason;
        @BindView(R.id.iv_more)
        ImageView ivMore;
        /**
         * Screen width in dp, read once when the holder is created.
         */
        private float mWidthDp;
        private int maxShowView;//最大显示个数
        /**
         * Holds the action buttons added during the current bind, in add order. Slots past
         * mMenuCount keep views from earlier binds and are overwritten rather than removed.
         */
        private List<TextView> mMenuList;
        /**
         * Number of valid entries in mMenuList for the current bind; it is reset to 0 at the start
         * of bindData.
         */
        private int mMenuCount;
        /**
         * How many added buttons stay inline; setMenuStyle sets it and showPopupMenu compares it
         * with mMenuCount.
         */
        private int mMaxMenuCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mMenuList = new ArrayList<>(5);
            mWidthDp = ScreenUtils.getScreenWidthDp(OrderAdapter.this.getContext());
            // Computed as floor((width - 20) / 99), so a 360dp screen gives floor(340 / 99) = 3.
            maxShowView = (int) Math.floor((mWidthDp - 20) / 99f);
        }

        @Override
        public void bindData(OrderModel data) {
            if (data == null) {
                return;
            }
            // Resetting the count and the label lets a reused holder start with no actions and no
            // status left over from its previous order.
            mMenuCount = 0;
            mStatus.setText("");
            //        用户头像
            final OrderModel.CustomerInfo userInfo = data.getUserInfo();
            if (userInfo != null) {
                mHeader.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(userInfo.getHeadPhotoUrl()));
                mUserName.setText(userInfo.getName());
            }
            // getOrderPrd() is dereferenced with no null check, so every order bound here must
            // carry a product.
            mPrdImg.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(data.getOrderPrd().getPhotoUrl()));
            mPrdDesc.setText(data.getOrderPrd().getPname());
            mSpecName.setText(data.getOrderPrd().getSpecName());
            mAmount.setText("¥" + BigDecimalUtil.getPrice(data.getOrderPrd().getAmount()));
            mPrdNum.setText("X" + data.getOrderPrd().getNum());
            mPuzzleLogo.setVisibility(data.isActivity() ? View.VISIBLE : View.INVISIBLE);
            // The total is quantity times unit amount, for example 2 items at 9.90 give 19.80
            // before formatting.
            mTotal.setText("实付：¥" + BigDecimalUtil.getPrice(BigDecimalUtil.mul(data.getOrderPrd()
                    .getNum(), data.getOrderPrd()
                    .getAmount())));
            // Called on every bind, before any new countdown is started below.
            tvTime.onDestroy();
            int payStatus = data.getPayStatus();
            int deliverStatus = data.getDeliverStatus();
            boolean isCelebrityPrd = ModelUtils.isCelebrityPrd(data);
            /**删除订单*/
            if (deliverStatus == 4 || data.getOrderStatus() == 1) {
                // Delete is offered for delivery status 4 or order status 1. Because it is added
                // first, it is the first button to move into the popup when space runs out.
                addMenuView(mDelOrder);
            } else {
                ViewUtils.setVisibility(mDelOrder, View.GONE);
            }
            /**付款*/
            if (payStatus == 0 && data.getOrderStatus() != 1) {
                // Pay is offered only while payStatus is 0 and the order status is not 1, the same
                // status that enables delete.
                addMenuView(mGoPay);
                mStatus.setText("待付款");
                // A positive payWaitEndTime starts the countdown, and when it finishes the label
                // switches to the order-closed text.
                if (data.getPayWaitEndTime() > 0) {
                    ViewUtils.setVisibility(tvTime, View.VISIBLE);
                    tvTime.setCountDownClickable(false)
                            .setIsShowComplete(true)
                            .setShowFormatTime(true)
                            .setCountDownText("订单将于", "后关闭，请尽快支付")
                            .setOnCountDownFinishListener(() -> tvTime.setText("订单已关闭"));
                    tvTime.startCountDown(data.getPayWaitEndTime());
                } else {
                    ViewUtils.setVisibility(tvTime, View.GONE);
                }
            } else {
                // Hides both the pay button and the countdown whenever payment is not pending.
                ViewUtils.setVisibility(View.GONE, mGoPay, tvTime);
            }
            // Stores the celebrity flag on the button so a click handler can read it from the
            // view.
            mConfirmReceive.setTag(isCelebrityPrd);
            if (deliverStatus == 2 || deliverStatus == 3) {
                // Delivery status 2 or 3 means awaiting receipt, and celebrity products relabel
                // this button as a download action.
                addMenuView(mConfirmReceive);
                mStatus.setText("待收货");
                mConfirmReceive.setText(isCelebrityPrd ? "点击下载" : "确认收货");
            } else if (deliverStatus == 1) {
                mStatus.setText("待发货");
                ViewUtils.setVisibility(mConfirmReceive, View.GONE);
            } else {
                ViewUtils.setVisibility(mConfirmReceive, View.GONE);
            }
            int confirmStatus = data.getConfirmStatus();
            //审核状态
            int examineStatus = data.getExamineStatus();
//            如果是明星且已付款
            if (isCelebrityPrd && payStatus == 2) {
                if (confirmStatus == 0) {//没有上传样例
                    tvSample.setText("上传样例");
                    ViewUtils.setVisibility(tvReason, View.GONE);
                    addMenuView(tvSample);
                } else if (examineStatus == 3 && confirmStatus == 1) {//被拒绝
                    mStatus.setText("被拒绝");
                    tvSample.setText("重新上传");
                    addMenuView(tvReason);
                    addMenuView(tvSample);
                } else if (confirmStatus == 1 && examineStatus == 1) {//审核中
                    mStatus.setText("审核中");
                    ViewUtils.setVisibility(View.GONE, tvSample, tvReason);
                } else {
                    // Any other pairing, such as confirmStatus 2, hides both sample views.
                    ViewUtils.setVisibility(View.GONE, tvSample, tvReason);
                }
            } else {//不是明星商品或未付款
                ViewUtils.setVisibility(View.GONE, tvSample, tvReason);
            }
            // This check runs for every order, celebrity or not, and confirmStatus 3 replaces the
            // label with the rejected text. The else branch hides tvReason, but a reason button
            // added above still shows, because setMenuStyle sets visibility for every listed
            // button afterwards.
            if (confirmStatus == 3) {
                mStatus.setText("被拒绝");
                addMenuView(tvReason);
            } else {
                ViewUtils.setVisibility(tvReason, View.GONE);
            }
            /**评价，再次购买*/
            if (deliverStatus == 4 && payStatus == 2) {
                // Applies to delivered (4) and paid (2) orders. Celebrity orders reuse the receive
                // button for re-download, every such order gets buy-again, and review is offered
                // until the order is commented, with the label switching between pending review
                // and completed.
                if (isCelebrityPrd) {
                    addMenuView(mConfirmReceive);
                    mConfirmReceive.setText("重新下载");
                }
                addMenuView(mBuyAgain);
                if (!data.isCommented()) {
                    mStatus.setText("待评价");
                    addMenuView(mEvaluate);
                } else {
                    mStatus.setText("已完成");
                    ViewUtils.setVisibility(mEvaluate, View.GONE);
                }
            } else {
                ViewUtils.setVisibility(View.GONE, mEvaluate, mBuyAgain);
            }
            // An empty label becomes INVISIBLE rather than GONE, so it keeps its space in the row.
            ViewUtils.setVisibility(mStatus, TextUtils.isEmpty(mStatus.getText().toString().trim()) ? View.INVISIBLE : View.VISIBLE);

            setMenuStyle();
            // getLayoutPosition is read when the icon is clicked, not at bind time, so the popup
            // reports the row's current position.
            ivMore.setOnClickListener(view -> showPopupMenu(ivMore, getLayoutPosition()));

        }

        /**
         * Runs after all the per-status visibility calls above, so it overrides their settings for
         * every button in the list.
         */
        private void setMenuStyle() {
            // The more icon appears only when more buttons were added than maxShowView.
            ViewUtils.setVisibility(ivMore, mMenuCount > maxShowView ? View.VISIBLE : View.GONE);
            if (mMenuCount < 1 || mMenuList.isEmpty()) {
                return;
            }
            if (mMenuCount > maxShowView) {
                // The width left over after maxShowView buttons decides whether the more icon fits
                // beside them. On a 320dp screen, maxShowView is 3 but only 300 - 297 = 3dp
                // remain, so one button gives way and 2 stay inline.
                float offset = mWidthDp - 20 - maxShowView * 99;
                boolean isDrawableMore = offset >= 30f;
                mMaxMenuCount = isDrawableMore ? maxShowView : maxShowView - 1;
            } else {
                mMaxMenuCount = maxShowView;
            }
            // Walks back from the last added button, which is the one marked selected. The first
            // mMaxMenuCount buttons seen stay visible, so with 5 buttons and 3 inline, indices 4,
            // 3 and 2 show and indices 0 and 1 are hidden.
            for (int i = mMenuCount - 1, j = 0; i >= 0; i--, j++) {
                TextView tabView = mMenuList.get(i);
                tabView.setSelected(i == mMenuCount - 1);
                ViewUtils.setVisibility(tabView, j < mMaxMenuCount ? View.VISIBLE : View.GONE);
            }

        }


        /**
         * 添加菜单样式
         */
        private void addMenuView(TextView button) {
            // Reuses an existing slot when one is free so the list does not grow across binds; the
            // capacity of 5 is only an initial size.
            if (mMenuCount < mMenuList.size()) {
                mMenuList.set(mMenuCount, button);
            } else {
                mMenuList.add(button);
            }
            mMenuCount++;
        }

        /**
         * 显示popupwindow
         */
        private void showPopupMenu(View view, int position) {
            // Nothing overflowed, so there is nothing to list in a popup.
            if (mMenuCount <= mMaxMenuCount) {
                return;
            }
            if (mMenuCount < 1 || mMenuList.isEmpty()) {
                return;
            }
            //当菜单数量大于最大可显示数量
            final BasePopupWindow popupWindow = new BasePopupWindow.Builder((Activity) OrderAdapter.this.getContext())
                    .setContentView(R.layout.layout_menu_order_popup)
                    .setwidth(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setheight(ViewGroup.LayoutParams.WRAP_CONTENT)
                    .setTouchable(true)
                    .setOutsideTouchable(true)
                    .build();
            // The popup layout's container id must be a RecyclerView for this cast, and the
            // adapter's context must be an Activity for the builder cast above.
            RecyclerView contentView = (RecyclerView) popupWindow.getItemView(R.id.ll_container);
            contentView.setBackgroundResource(R.drawable.menu_order_menu_down);
            // The popup lists the earliest added buttons, the same ones setMenuStyle hid. With 5
            // buttons and 3 inline, that is indices 0 and 1.
            List<TextView> menuList = mMenuList.subList(0, mMenuCount - mMaxMenuCount);
            contentView.setLayoutManager(new LinearLayoutManager(OrderAdapter.this.getContext()));
            OrderMenuAdapter menuAdapter = new OrderMenuAdapter(menuList);
            menuAdapter.setOnItemClickListener((adapter, view1, position1) -> {
                if (mMenuListener != null) {
                    // Forwards the popup item's view with the order row's position, not the popup
                    // index, and then closes the popup.
                    mMenuListener.onItemChildClick(OrderAdapter.this, view1, position);
                }
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
            });
            contentView.setAdapter(menuAdapter);
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int yPos = view.getHeight();
            // Places the popup's top-left corner at the anchor's left edge, just below its bottom
            // edge, in screen coordinates.
            popupWindow.showAtLocation(view, Gravity.NO_GRAVITY, location[0], location[1] + yPos);
        }
    }


    public OrderAdapter() {
        super(R.layout.item_order);
        // Registers the row and button ids for child-click callbacks, while popup entries are
        // reported through OnItemMenuListener instead.
        addChildClickViewIds(R.id.content, R.id.delOrder, R.id.buyAgain, R.id.goPay, R.id.confirmReceive,
                R.id.evaluate, R.id.tv_reason, R.id.tv_upload_sample);
    }


}
