/*
 * Renders one coupon record per row. convert picks one of two looks from invalidCause. An empty
 * cause shows a usable coupon with its check code, validity period and use controls. Any other
 * value hides those controls and shows the coupon as expired or used. Both branches set the same
 * views, so a recycled row never keeps the other state.
 */
package com.melderia.mall.presentation.ui.me.adapters;

import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;

public class CouponAdapter extends BaseQuickAdapter<CouponRecord, CouponAdapter.CouponViewHolder> {

    public CouponAdapter() {
        super(R.layout.holder_coupon);
        // Taps on the coupon code and the use button arrive as child clicks for the host to
        // handle.
        addChildClickViewIds(com.mingguanyoupin.pintuan.R.id.tv_coupon_code, R.id.tv_use);
    }

    @Override
    protected void convert(CouponViewHolder helper, CouponRecord item) {
        TextView tvState = helper.getView(R.id.tv_state);
        TextView tvCreateDate = helper.getView(R.id.tv_create_date);
        LinearLayout llExpiry = helper.getView(R.id.ll_expiry);
        TextView tvUse = helper.getView(R.id.tv_use);
        TextView tvCoupon = helper.getView(R.id.tv_coupon);
        TextView tvCouponCode = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_coupon_code);
        TextView tvHint = helper.getView(R.id.tv_hint);
        LinearLayout llCouponCode = helper.getView(com.mingguanyoupin.pintuan.R.id.ll_coupon_code);

        helper.setText(R.id.tv_create, DateUtil.getFormatTime2Second(item.getCreateTime()));
        helper.setText(com.mingguanyoupin.pintuan.R.id.tv_title, item.getCouponName());

        String invalidCause = item.getInvalidCause();
        if (TextUtils.isEmpty(invalidCause)) {
            tvState.setText("使用规则");
            tvCoupon.setText(item.getCheckCode());
            // Puts an arrow on the right edge of the rules label ("使用规则", usage rules); the other
            // branch removes it.
            tvState.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(getContext(), R.drawable.icon_coupon_arrows), null);

            ViewUtils.setVisibility(View.VISIBLE, llExpiry, tvUse, tvCouponCode, tvHint, llCouponCode);

            // The period reads as the start date, "至" (to), then the end date.
            helper.setText(R.id.tv_period, String.format("%s至%s", DateUtil.getFormatTime(item.getStartTime()), DateUtil.getFormatTime(item.getEndTime())));

            tvCreateDate.setText("购买时间：");
        } else {
            ViewUtils.setVisibility(View.GONE, llExpiry, tvUse, tvCouponCode, tvHint, llCouponCode);
            tvState.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null);
            // Cause "0" shows "已过期" (expired) with an expiry-time label; every other non-empty
            // cause shows "已使用" (used) with a use-time label.
            tvState.setText(TextUtils.equals(invalidCause, "0") ? "已过期" : "已使用");
            tvCreateDate.setText(TextUtils.equals(invalidCause, "0") ? "失效时间：" : "使用时间：");
        }
    }

    public class CouponViewHolder extends BaseViewHolder {

        public CouponViewHolder(View view) {
            super(view);
        }
    }
}
