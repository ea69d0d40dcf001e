/*
 * Fills one group-buy pre-order row. setData reads the model's group state, pre-order state,
 * transfer state and delivery state, and one decision tree picks the status text, an optional
 * countdown value, a hint line, whether the price shows deposit plus balance, and whether the
 * share hint shows. A second pass over the same states sets the submit and transfer button labels.
 * The bottom bar is hidden when the hint and both buttons are absent. showAllPrice, showPrice and
 * showTransforHint build their text with coloured and sized spans whose offsets follow fixed label
 * lengths.
 */
package com.melderia.mall.presentation.ui.order.adapter;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.TextViewCompat;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.StringUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.BusinessReturnMoneyInfo;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.order.OrderProductBean;
import com.melderia.mall.domain.entity.order.PuzzleOrderModel;
import com.melderia.mall.domain.entity.order.TransferTaskInfo;
import com.melderia.mall.domain.entity.user.resp.ProfitModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.CountDownTextView;

import java.util.List;

/**
 * 描述： 拼团订单viewHolder
 */
public class PuzzleOrderVH extends BaseViewHolder {

    private WebImageView prdImg;

    //状态
    private TextView tvState;
    //商品名称
    private TextView tvName;
    //价格
    private TextView tvPrice;
    //分享加速文本
    private TextView tvShareHint;
    //判断条件文本
    private TextView tvNum;
    //倒计时
    private CountDownTextView tvTime;
    //提交 按钮
    private TextView tvSubmit;
    // 转让按钮
    private TextView btnFirst;

    /**
     * Context of the item view, used to resolve span colours.
     */
    private Context mContext;

    public PuzzleOrderVH(View itemView) {
        super(itemView);
        mContext = itemView.getContext();
        tvState = itemView.findViewById(R.id.status);
        prdImg = itemView.findViewById(R.id.prdImg);
        tvName = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_name);
        tvPrice = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_price);
        tvShareHint = itemView.findViewById(R.id.tv_share_hint);
        tvSubmit = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_submit);
        tvNum = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_num);
        tvTime = itemView.findViewById(R.id.tv_time);
        btnFirst = itemView.findViewById(R.id.btn_first);
        // Price text shrinks between 10sp and 15sp in 1sp steps, so long combined deposit and
        // balance strings fit the view.
        TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(tvPrice, 10, 15, 1, TypedValue.COMPLEX_UNIT_SP);
    }

    /**
     * Each call sets every view it decides on, hiding the ones not needed, because the same holder
     * is rebound for different orders.
     */
    public void setData(PuzzleOrderModel model) {

        // The model and its order product are read without null checks, so both must be present.
        OrderProductBean orderProduct = model.getOrderProduct();
        tvName.setText(orderProduct.getPname());
        prdImg.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(orderProduct.getPhotoUrl(), 0.3f));
        //子状态 描述
        String text = "未中签 订金已退";
        //倒计时
        long time = -1;
        //判断条件 文本
        String hint = "很遗憾，您未中签";
        //是否显示 分享文本
        boolean isShowShareHint = false;
        //是否显示 总价
        boolean isShowPriceAll = false;
        //状态
        int puzzleState = model.getPuzzleState();
        //预订单状态
        int status = model.getState();
        //转让状态
        int transforStates = model.getTransferStatus();

        //拼团中
        if (puzzleState == 1) {
            // While grouping, the countdown and the hint come from the nested activity. For
            // example, a group of 5 with 3 joined gives a hint that 2 people are still missing.
            // Without activity data, only the status text is set and the hint is dropped.
            if (model.getActivity() != null && model.getActivity().getActivity() != null) {
                text = "拼团中";
                time = model.getActivity().getActivity().getEndTime();
                hint = String.format("还差%d人组团成功,剩余时间", model.getActivity().getActivity().getPuzzleNumer() - model.getActivity().getActivity().getCountNum());
            } else {
                text = "拼团中";
                hint = null;
            }
            //拼团成功
        } else if (puzzleState == 2) {
            //中签
            if (status == 2) {
                // A won draw shows deposit and balance together. After a successful transfer the
                // flag is cleared, so the deposit-only price written after the tree replaces this
                // one.
                isShowPriceAll = true;
                int deliverStatus = model.getDeliverStatus();
                showAllPrice(tvPrice, StringUtil.getPrdPrice(model.getFrontPrice()), StringUtil.getPrdPrice(model.getPrice()));
                text = "";
                hint = null;
                // A successful transfer outranks the delivery state. Delivery states other than 1,
                // 3 and 4 leave the status text empty.
                if (transforStates == 2) {
                    text = "转让成功";
                    // 转让成功时显示订金价格
                    isShowPriceAll = false;
                    isShowShareHint = true;
                } else if (deliverStatus == 1) {
                    text = "待发货";
                } else if (deliverStatus == 3) {
                    text = "已发货";
                } else if (deliverStatus == 4) {
                    text = "已完成";
                }
            } else if (status == 1) {
                // Setting the flag here only stops the later deposit-only price from overwriting
                // the balance price written just below.
                isShowPriceAll = true;
                //显示尾款价格
                showPrice(tvPrice, String.format("尾款：%s", StringUtil.getPrdPrice(model.getPrice())));
                if (transforStates == 1) {
                    text = "转让中";
                    hint = null;
                    isShowShareHint = true;
                } else if (transforStates == 3) {
                    text = "转让失败";
                    // A failed transfer still counts down to the balance payment time, as in the
                    // plain unpaid case.
                    time = model.getBackMoneyPayOverTime();
                    hint = "剩余时间:";
                } else {
                    time = model.getBackMoneyPayOverTime();
                    text = "待支付尾款";
                    hint = "剩余时间:";
                }
                //未中签
            } else if (status == 0) {
                // A lost draw whose refund is pending counts down to the expected deposit refund
                // time.
                time = model.getFrontMoneyReturnTime();
                text = "未中签 订金退款中";
                hint = "预计订金退款时间";
            } else if (status == 3) {
                //未中签
                text = "未中签 订金已退";
            } else if (status == 4) {
                //已完成
                text = "已完成";
                hint = "订金已转换成积分";
            } else {
                text = "";
                hint = null;
            }
            //未成团
        } else if (puzzleState == 3) {
            text = "未成团";
            if (status == 3) {
                text = "未成团，订金已退";
            }
        } else {
            // Outside group states 1 to 3, pre-order states 3 and 4 take priority. Group state 0
            // means an unpaid deposit only when neither of them applies.
            if (status == 3) {
                text = "未中签 订金已退";
            } else if (status == 4) {
                text = "已完成";
                hint = "订金已转换成积分";
            } else if (puzzleState == 0) {
                // 待支付订金
                text = "待支付订金";
                hint = "请及时支付订金";
            } else {
                text = "";
                hint = null;
            }
        }


        // Every path that did not claim the price field falls back to showing only the deposit.
        if (!isShowPriceAll) {
            //显示订金价格
            showPrice(tvPrice, String.format("订金：%s", StringUtil.getPrdPrice(model.getFrontPrice())));
        }
        tvState.setText(text);

        // -1 marks "no countdown"; any other value from the model is passed to startCountDown.
        if (time != -1) {
            tvTime.setVisibility(View.VISIBLE);
            tvTime.setCountDownClickable(false)
                    .setIsShowComplete(true)
                    .setShowFormatTime(true)
                    .setOnCountDownTickListener((countDownTextView, formatTime, tvText) -> tvText.setText(formatTime))
                    .setOnCountDownFinishListener(() -> tvTime.setText("00:00:00"));
            tvTime.startCountDown(time);
        } else {
            // onDestroy is called on the countdown view before it is hidden, since this holder may
            // be reused for a row without a countdown.
            tvTime.onDestroy();
            tvTime.setVisibility(View.GONE);
        }
        // A null or empty hint hides the hint line.
        if (TextUtils.isEmpty(hint)) {
            tvNum.setVisibility(View.GONE);
        } else {
            tvNum.setVisibility(View.VISIBLE);
            tvNum.setText(hint);
        }

        if (!isShowShareHint) {
            tvShareHint.setVisibility(View.GONE);
        } else {
            // Only a completed transfer shows the returned money. A transfer in progress shows the
            // transfer task's progress instead.
            showTransforHint(tvShareHint, model, transforStates == 2);
        }

        //拼团中
        if (puzzleState == 1) {
            // The submit label follows its own priority order: group states 1 and 0 first, then
            // the balance payment case, then a completed transfer, then shipped goods for
            // confirming receipt.
            tvSubmit.setText("邀请好友");
            tvSubmit.setVisibility(View.VISIBLE);
            //待支付订金
        } else if (puzzleState == 0) {
            tvSubmit.setText("去支付");
            tvSubmit.setVisibility(View.VISIBLE);
            // 拼团成功  待支付尾款
        } else if (status == 1 && puzzleState == 2) {
            if (transforStates == 1) {
                tvSubmit.setText("取消转让");
            } else if (transforStates == 3) {
                tvSubmit.setText("支付尾款");
            } else {
                tvSubmit.setText("去支付");
            }
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (status == 2 && puzzleState == 2 && transforStates == 2) {
            tvSubmit.setText("查看详情");
            tvSubmit.setVisibility(View.VISIBLE);
        } else if (puzzleState == 2 && model.getDeliverStatus() == 3) {
            tvSubmit.setVisibility(View.VISIBLE);
            tvSubmit.setText("确认收货");
        } else {
            tvSubmit.setVisibility(View.GONE);
        }

        // The transfer button appears only while the balance is unpaid and no transfer has failed.
        // While a transfer is in progress it reads share-to-speed-up; otherwise it reads transfer.
        if (status == 1 && puzzleState == 2 && transforStates != 3) {
            if (transforStates == 1) {
                btnFirst.setText("分享加速");
            } else {
                btnFirst.setText("转让");
            }
            btnFirst.setVisibility(View.VISIBLE);
        } else {
            btnFirst.setVisibility(View.GONE);
        }

        //是否隐藏 底部菜单
        boolean isShow = TextUtils.isEmpty(hint) && tvSubmit.getVisibility() == View.GONE && btnFirst.getVisibility() == View.GONE;
        // This check reads the button visibility set just above, so it must run after it. The bar
        // is gone only when the hint, the submit button and the transfer button are all absent.
        setGone(com.mingguanyoupin.pintuan.R.id.ll_bottom,isShow);
    }

    /**
     * 显示金额
     *
     * @param view        需要显示的 textView
     * @param orderPrice  订金
     * @param priceString 价格
     */
    private void showAllPrice(TextView view, String orderPrice, String priceString) {
        // The text is deposit label, deposit amount, a slash, balance label and balance amount.
        // Span bounds up to the balance are offset by orderPrice's length, so they move with the
        // deposit's width. The last colour span is measured back from the end, e.g. a balance of
        // 199 colours the last three characters.
        String content = String.format("订金：%s/尾款：%s", orderPrice, priceString);
        SpannableStringBuilder builder = new SpannableStringBuilder(content);
        int values1 = 16;
        int values2 = 12;
        // The true argument makes sizes dip: 12 for the run starting at 0 and the run after the
        // deposit, 16 for the deposit run and the tail.
        AbsoluteSizeSpan spanText = new AbsoluteSizeSpan(values2, true);
        builder.setSpan(spanText, 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan spanNum = new AbsoluteSizeSpan(values1, true);
        builder.setSpan(spanNum, 4, 4 + orderPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
        builder.setSpan(colorSpan1, 3, 3 + orderPrice.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

        AbsoluteSizeSpan spanNum2 = new AbsoluteSizeSpan(values2, true);
        builder.setSpan(spanNum2, 4 + orderPrice.length(), 8 + orderPrice.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan spanNum3 = new AbsoluteSizeSpan(values1, true);
        builder.setSpan(spanNum3, 8 + orderPrice.length(), content.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
        builder.setSpan(colorSpan2, content.length() - priceString.length(), content.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(builder);
    }

    /**
     * 显示金额
     *
     * @param view        需要显示的 textView
     * @param priceString 价格
     */
    private void showPrice(TextView view, String priceString) {
        // Callers pass a three-character label followed by the amount. The first four characters
        // get 12dip and the rest 16dip. Colour starts at index 3, right after the label.
        SpannableStringBuilder builder = new SpannableStringBuilder(priceString);
        int values1 = 16;
        int values2 = 12;
        AbsoluteSizeSpan spanText = new AbsoluteSizeSpan(values2, true);
        builder.setSpan(spanText, 0, 4, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        AbsoluteSizeSpan spanNum = new AbsoluteSizeSpan(values1, true);
        builder.setSpan(spanNum, 4, priceString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
        builder.setSpan(colorSpan1, 3, priceString.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
        view.setText(builder);
    }

    /**
     * 设置 分享加速 转让文字
     *
     * @param view      hintView
     * @param orderInfo orderInfo
     * @param isUseReturn true 使用退回信息 不使用传让信息
     */
    private void showTransforHint(TextView view, PuzzleOrderModel orderInfo,boolean isUseReturn) {
        // Only the first entry of the outer and inner return lists is shown; if either list is
        // empty, the view is hidden.
        if (isUseReturn) {
            if (ArrayUtils.isEmpty(orderInfo.getBusinessReturnMoneyInfos())) {
                view.setVisibility(View.GONE);
            }else {
                BusinessReturnMoneyInfo returnMoneyInfo = orderInfo.getBusinessReturnMoneyInfos().get(0);
                List<ReturnMoneyInfo> returnMoneyInfos = returnMoneyInfo.getBusinessReturnMoneyInfos();
                if (ArrayUtils.isEmpty(returnMoneyInfos)) {
                    view.setVisibility(View.GONE);
                } else {
                    ReturnMoneyInfo moneyInfo = returnMoneyInfos.get(0);
                    view.setVisibility(View.VISIBLE);
                    String moneyStr = StringUtil.getNumWithoutMoreZeroAndDot(moneyInfo.getReturnMoney());
                    // The amount follows the three-character prefix, so colour runs from 3 to 3
                    // plus the amount's length. For example, amount 12 colours indices 3 and 4.
                    String hintStr = String.format("获得:%1$s%2$s", moneyStr, ProfitModel.getCurType(moneyInfo.getCurType()));
                    SpannableStringBuilder builder = new SpannableStringBuilder(hintStr);
                    ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
                    builder.setSpan(colorSpan1, 3, 3 + moneyStr.length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    view.setText(builder);
                }
            }

        } else {
            TransferTaskInfo transferTaskInfo = orderInfo.getTransferTaskInfo();
            if (transferTaskInfo == null) {
                view.setVisibility(View.GONE);
            } else {
                // Transfer state 1 shows day and share progress with a one-based day. For example,
                // currentDay 0 of 7 with 2 of 5 shares gives 周期1/7天 已分享2/5次. Both fractions are
                // coloured by locating 天, 享 and 次 in the text.
                if (transferTaskInfo.getTransferState() == 1) {
                    String hintStr = String.format("周期%1$d/%2$d天 已分享%3$d/%4$d次", transferTaskInfo.getCurrentDay() + 1, transferTaskInfo.getTransferDay(), transferTaskInfo.getDayCount(), transferTaskInfo.getShareCount());
                    SpannableStringBuilder builder = new SpannableStringBuilder(hintStr);
                    ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
                    builder.setSpan(colorSpan1, 2, hintStr.indexOf("天"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    ForegroundColorSpan colorSpan2 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
                    builder.setSpan(colorSpan2, hintStr.indexOf("享") + 1, hintStr.indexOf("次"), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    view.setText(builder);
                } else {
                    // Other states show the shares still needed, clamped at zero. For example,
                    // shareCount 5 with count 3 gives 2, and with count 7 gives 0.
                    int addShareNum = Math.max(0, transferTaskInfo.getShareCount() - transferTaskInfo.getCount());
                    String hintStr = String.format("再分享%d次即可转让成功", addShareNum);
                    SpannableStringBuilder builder = new SpannableStringBuilder(hintStr);
                    ForegroundColorSpan colorSpan1 = new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_FF4140));
                    // The span from 3 to 4 plus the digit count covers the number and the
                    // character after it, e.g. 3 to 5 for a one-digit count.
                    builder.setSpan(colorSpan1, 3, 4 + String.valueOf(addShareNum).length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
                    view.setText(builder);
                }
                // Visibility is set after both branches, so the view reappears on a reused holder
                // that had hidden it.
                view.setVisibility(View.VISIBLE);
            }
        }

    }
}
