/*
 * Lists a user's group-buy orders: the adapter hands each PuzzleOrder to its ViewHolder, which
 * turns the puzzle state, pay status and deliver status into one status code through
 * PuzzleOrderNewDetailFragment.getState. That code picks the status label, an optional hint line
 * and, only for code 1, a countdown. Price, order number, join time and the bottom action bar are
 * filled for every row. Taps on the confirm and delete views are reported through the base
 * adapter's child-click listener instead of being handled here.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.order.resp.PuzzleOrder;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

public class PuzzleUserOrderAdapter extends BaseQuickAdapter<PuzzleOrder, PuzzleUserOrderAdapter.ViewHolder> {
    public PuzzleUserOrderAdapter() {
        super(R.layout.holder_puzzle_order);
        // Registers tv_confirm and tv_del for child clicks, so their taps reach the listener set
        // with setOnItemChildClickListener rather than the row click.
        addChildClickViewIds(com.mingguanyoupin.pintuan.R.id.tv_confirm, com.mingguanyoupin.pintuan.R.id.tv_del);
    }

    @Override
    protected void convert(@NonNull ViewHolder holder, PuzzleOrder item) {
        holder.setData(item);
    }

    /**
     * Looks up the row's views once per inflated layout; holders are reused, so setData sets or
     * hides each view it uses on every bind.
     */
    public static class ViewHolder extends BaseViewHolder {
        private TextView tvState;
        private WebImageView prdImg;
        private TextView tvName;
        private TextView tvPrice;
        private TextView tvNum;
        private TextView tvNo;
        private TextView tvStartTime;
        private CountDownTextView tvTime;

        private Context mContext;

        public ViewHolder(View view) {
            super(view);
            mContext = view.getContext();
            tvState = view.findViewById(R.id.status);
            prdImg = view.findViewById(R.id.prdImg);
            tvName = view.findViewById(com.mingguanyoupin.pintuan.R.id.tv_name);
            tvPrice = view.findViewById(com.mingguanyoupin.pintuan.R.id.tv_price);
            tvNum = view.findViewById(com.mingguanyoupin.pintuan.R.id.tv_num);
            tvNo = view.findViewById(R.id.tv_order_no);
            tvStartTime = view.findViewById(R.id.tv_start_time);
            tvTime = view.findViewById(R.id.tv_time);
            // Lets the price text shrink from 15sp down to 10sp in 1sp steps so a long amount fits
            // the view.
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvPrice,10,15,1, TypedValue.COMPLEX_UNIT_SP);
        }

        public void setData(PuzzleOrder item) {
            PrdModel model = item.getProduct();
            tvName.setText(model.getName());
            prdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(model.getFacePhoto().getUrl(), 0.3f));
            // The wrapper values from getPayStatus and getDeliverStatus are unboxed with intValue,
            // so a null there throws.
            int status = PuzzleOrderNewDetailFragment.getState(item.getPuzzle().getState(), item.getOrder().getPayStatus().intValue(), item.getOrder().getDeliverStatus().intValue());
            // These defaults apply when the code is outside -1..6: no countdown (-1 means none),
            // an empty label and no hint line.
            long count = -1;
            String state = "";
            String desc = null;
            switch (status) {
                case -1:
                    count = -1;
                    state = "未知状态";
                    break;
                case 0:
                    count = -1;
                    state = "待付款";
                    desc = "请及时支付";
                    break;
                case 1:
                    // Only the in-progress group case starts a countdown, passing the puzzle end
                    // time to startCountDown.
                    count = item.getPuzzle().getEndTime();
                    state = "拼团中";
                    // The hint gives the number of people still missing and leads into the
                    // countdown beside it; a surplus of 2 gives 差2人成团,剩余.
                    desc = String.format("差%d人成团,剩余", item.getPuzzle().getSurPlusNum());
                    break;
                case 2:
                    count = -1;
                    state = "待发货";
                    break;
                case 3:
                    count = -1;
                    state = "待收货";
                    break;
                case 4:
                    count = -1;
                    state = "已完成";
                    break;
                case 5:
                    count = -1;
                    state = "未成团";
                    break;
                case 6:
                    count = -1;
                    state = "未中奖";
                    break;
            }
            // The hint line is hidden for every code except 0 and 1, the only ones that set a
            // hint.
            if (StringUtil.isEmpty(desc)) {
                tvNum.setVisibility(View.GONE);
            } else {
                tvNum.setText(desc);
                tvNum.setVisibility(View.VISIBLE);
            }
            // The amount is passed to getPrdPrice as an int and prefixed with a three-character
            // label, which showPrice relies on when placing its spans.
            showPrice(tvPrice, String.format("金额：%s", StringUtil.getPrdPrice(item.getOrder().getAmount().intValue())));
            tvState.setText(state);
            // The tick listener writes the formatted remaining time, and the finish listener fixes
            // the text at 00:00:00.
            if (count != -1) {
                tvTime.setVisibility(View.VISIBLE);
                tvTime.setCountDownClickable(false)
                        .setIsShowComplete(true)
                        .setShowFormatTime(true)
                        .setOnCountDownTickListener((millisUntilFinished, commonText, textView) -> textView.setText(commonText))
                        .setOnCountDownFinishListener(() -> tvTime.setText("00:00:00"));
                tvTime.startCountDown(count);
            } else {
                // Rows without a countdown call the view's onDestroy before hiding it, because
                // this holder may have started a countdown for an earlier order.
                tvTime.onDestroy();
                tvTime.setVisibility(View.GONE);
            }

            // These writes go through BaseViewHolder's id lookup and reach the same views held in
            // tvNo and tvStartTime.
            setText(R.id.tv_order_no, item.getOrder().getOrderId());
            setText(R.id.tv_start_time, "参团时间:" + DateUtil.dateToString(item.getOrder().getCreateTime(), "MM-dd HH:mm"));

            // The bottom bar and its confirm button appear only when the deliver status is 3; for
            // any other value the bar is gone.
            setGone(com.mingguanyoupin.pintuan.R.id.ll_bottom, item.getOrder().getDeliverStatus().intValue() != 3);
            setVisible(com.mingguanyoupin.pintuan.R.id.tv_confirm, item.getOrder().getDeliverStatus().intValue() == 3);
        }

        /**
         * Sizes are in dp (the true flag): indices 0 to 3 at 12dp and index 4 onward at 16dp.
         * Colour runs from index 3, the first character after the three-character label, to the
         * end. For an amount text of 12.00, the colour covers exactly 12.00.
         */
        private void showPrice(TextView textView, String name) {
            SpannableStringBuilder style = new SpannableStringBuilder(name);
            style.setSpan(new AbsoluteSizeSpan(12, true), 0, 4, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            style.setSpan(new AbsoluteSizeSpan(16, true), 4, name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140)), 3, name.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(style);
        }
    }
}
