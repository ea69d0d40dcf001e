/*
 * Shows each OrderResp as a row of the holder_puzzle_order layout. Every bind goes through
 * ViewHolder.setData, which works out a state label, an optional prompt and an optional countdown
 * from the group-buy activity plus the order's pay and deliver statuses. It then writes the styled
 * amount, order number and time, and toggles the bottom bar. Rows are recycled, so every branch in
 * setData must reset what an earlier order may have set, such as the prompt visibility or a
 * running countdown.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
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
import com.melderia.mall.domain.entity.order.PrdActivityBean;
import com.melderia.mall.domain.entity.order.resp.OrderProduct;
import com.melderia.mall.domain.entity.order.resp.OrderResp;
import com.melderia.mall.presentation.ui.order.fragments.PuzzleOrderNewDetailFragment;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

import java.util.List;

public class UserOrderAdapter extends BaseQuickAdapter<OrderResp, UserOrderAdapter.ViewHolder> {

    /**
     * Registers the confirm and delete views for child clicks, so taps on them reach the adapter's
     * child-click listener instead of the item click.
     */
    public UserOrderAdapter() {
        super(R.layout.holder_puzzle_order);
        addChildClickViewIds(com.mingguanyoupin.pintuan.R.id.tv_confirm,com.mingguanyoupin.pintuan.R.id.tv_del);
    }

    /**
     * BaseQuickAdapter calls this for each bound position; all binding logic lives in the holder.
     */
    @Override
    protected void convert(@NonNull ViewHolder viewHolder, OrderResp data) {
        viewHolder.setData(data);
    }

    /**
     * Looks up the row's views once per inflated layout so rebinding does not repeat findViewById;
     * mContext is kept for resolving the price colour.
     */
    public static class ViewHolder extends BaseViewHolder {

        private Context mContext;
        private TextView tvState;
        private WebImageView prdImg;
        private TextView tvName;
        private TextView tvPrice;
        private TextView tvNum;
        private TextView tvNo;
        private TextView tvStartTime;
        private CountDownTextView tvTime;


        public ViewHolder(View itemView) {
            super(itemView);
            mContext = itemView.getContext();
            tvState = itemView.findViewById(R.id.status);
            prdImg = itemView.findViewById(R.id.prdImg);
            tvName = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_name);
            tvPrice = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_price);
            tvNum = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_num);
            tvNo = itemView.findViewById(R.id.tv_order_no);
            tvStartTime = itemView.findViewById(R.id.tv_start_time);
            tvTime = itemView.findViewById(R.id.tv_time);
            // 支持字体根据宽度进行调整

            // 这里就不需要向TextView那样，区分SDK版本设置不同的尺寸可缩放类型了，因为这里做了兼容性处理
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvPrice, 10, 15, 1, TypedValue.COMPLEX_UNIT_SP);
        }

        /**
         * Only the first product is shown, and an empty product list makes get(0) throw, so every
         * order must carry at least one product.
         */
        public void setData(OrderResp resp) {
            List<OrderProduct> products = resp.getProducts();
            OrderProduct product = products.get(0);
            tvName.setText(product.getPName());
            prdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(product.getPhoto().getUrl(), 0.3F));
            String countDownNum = null;
            // Declared without a value so that the compiler checks every switch branch, default
            // included, assigns it; -1 means no countdown.
            long endTime;
            String stateName = "";
            //拼团订单
            PrdActivityBean activityBean = resp.getActivity();
            // getActivityId() is called without a null check, so an activity whose inner activity
            // is set but whose id is null throws here; only the three listed ids count as
            // group-buy orders.
            boolean isActivityOrder = activityBean != null && activityBean.getActivity() != null &&
                    (activityBean.getActivityId().equals("10000") || activityBean.getActivityId().equals("10006")
                            || activityBean.getActivityId().equals("10007"));
            // Non-activity orders pass -1, so getState decides from pay and deliver status alone.
            int puzzleOrderState = isActivityOrder ? activityBean.getActivity().getState() : -1;

            // The case labels below must match the codes PuzzleOrderNewDetailFragment.getState
            // returns; an unlisted code falls to default with a blank label.
            switch (PuzzleOrderNewDetailFragment.getState(puzzleOrderState, resp.getOrder().getPayStatus(), resp.getOrder().getDeliverStatus())) {
                case -1:
                    stateName = "未知状态";
                    endTime = -1L;
                    break;
                case 0:
                    stateName = "待付款";
                    countDownNum = "请及时支付";
                    endTime = -1L;
                    break;
                // The only state that sets a countdown: a surplus of 2 formats as "差2人成团,剩余", and
                // the activity's end time drives tvTime.
                case 1:
                    //拼团中
                    stateName = "拼团中";
                    countDownNum = String.format("差%d人成团,剩余", activityBean.getActivity().getSurPlusNum());
                    endTime = activityBean.getActivity().getEndTime();
                    break;
                case 2:
                    //已成团
                    stateName = "待发货";
                    endTime = -1L;
                    break;
                case 3:
                    stateName = "待收货";
                    endTime = -1L;
                    break;
                case 4:
                    stateName = "已完成";
                    endTime = -1L;
                    break;
                case 5:
                    //未成团
                    stateName = "未成团";
                    endTime = -1L;
                    break;
                case 6:
                    //未中奖
                    stateName = "未中奖";
                    endTime = -1L;
                    break;
                default:
                    stateName = "";
                    endTime = -1L;
            }
            // Only states 0 and 1 set a prompt; all others leave it null, and hiding tvNum stops a
            // recycled row from keeping an earlier prompt.
            if (StringUtil.isEmpty(countDownNum)) {
                tvNum.setVisibility(View.GONE);
            } else {
                tvNum.setText(countDownNum);
                tvNum.setVisibility(View.VISIBLE);
            }
            // The "金额：" prefix is three characters, which showPrice's span offsets depend on;
            // changing the prefix shifts which characters are enlarged and coloured.
            showPrice(tvPrice, String.format("金额：%s", StringUtil.getPrdPrice(resp.getOrder().getAmount())));
            tvState.setText(stateName);
            if (endTime != -1) {
                tvTime.setVisibility(View.VISIBLE);
                tvTime.setCountDownClickable(false).setIsShowComplete(true)
                        .setShowFormatTime(true)
                        .setOnCountDownTickListener((time, timeText, tv) -> tv.setText(timeText))
                        .setOnCountDownFinishListener(() -> tvTime.setText("00:00:00"));
                tvTime.startCountDown(endTime);
            } else {
                // onDestroy is called on the reused view before hiding it, because this row may
                // earlier have had startCountDown called for another order.
                tvTime.onDestroy();
                tvTime.setVisibility(View.GONE);
            }
            setText(R.id.tv_order_no, resp.getOrder().getOrderId());
            // The label becomes "参团时间:" for group-buy orders and "下单时间:" otherwise, followed by
            // the create time in MM-dd HH:mm form.
            setText(R.id.tv_start_time, (isActivityOrder ? "参团时间:" : "下单时间:") + DateUtil.dateToString(resp.getOrder().getCreateTime(), "MM-dd HH:mm"));
            // The bottom bar and the confirm button appear only when deliver status equals 3; the
            // delete button is not toggled here.
            setGone(com.mingguanyoupin.pintuan.R.id.ll_bottom,resp.getOrder().getDeliverStatus()!=3);
            setVisible(com.mingguanyoupin.pintuan.R.id.tv_confirm,resp.getOrder().getDeliverStatus()==3);
        }


        /**
         * Characters 0–3 get 12dp and the rest 16dp, and the colour runs from index 3 to the end.
         * For "金额：" plus a price, that means the label and the price's first character are small,
         * and the whole price is red. A source shorter than four characters makes setSpan throw.
         */
        private void showPrice(TextView textView, String source) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(source);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(12, true), 0, 4, Spanned
                    .SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new AbsoluteSizeSpan(16, true), 4, source
                    .length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.setSpan(new ForegroundColorSpan(ContextCompat
                    .getColor(mContext, R.color.color_FF4140)), 3, source.length(), Spanned
                    .SPAN_EXCLUSIVE_INCLUSIVE);
            textView.setText(spannableStringBuilder);
        }
    }

}
