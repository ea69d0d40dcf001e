/*
 * Binds featured product cards: the image, the name and the minimum price prefixed with ¥, plus at
 * most one corner badge chosen by the product's activity id. The group-buy and points badges are
 * shown one at a time, and any other id, or missing activity info, hides both.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class FeaturedListAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

    /**
     * Overwritten on each convert call, so these refer only to the row currently being bound.
     */
    WebImageView ivImage;
    TextView tvName;
    TextView tvPrice;
    TextView tvPinTuan;
    TextView tvIntegral;

    public FeaturedListAdapter() {
        super(R.layout.holder_featured);

    }

    @Override
    protected void convert(BaseViewHolder helper, PrdModel item) {
        if (item == null) {
            return;
        }
        ivImage = helper.getView(com.mingguanyoupin.pintuan.R.id.iv_img);
        tvName = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_name);
        tvPrice = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_price);
        tvPinTuan = helper.getView(R.id.tv_pintuan);
        tvIntegral = helper.getView(com.mingguanyoupin.pintuan.R.id.tv_integral);

        ivImage.setImageUrl(ImageUrlUtils.getImageUrlFullScreen(item.getPrdImg()));
        tvName.setText(item.getName());
        tvPrice.setText("¥" + BigDecimalUtil.getPrice(item.getMinPrice()));

        //图片上边标签处理
        if (item.getActivityPrdVo() != null) {
            String activityId = item.getActivityPrdVo().getActivityId();
            // TextUtils.equals also accepts a null id, which matches neither value and falls to
            // the last branch.
            if (TextUtils.equals("10000", activityId)) {
                //拼团
                ViewUtils.setVisibility(tvPinTuan, View.VISIBLE);
                // INVISIBLE keeps the badge's space, so the card layout does not shift between
                // rows.
                ViewUtils.setVisibility(tvIntegral, View.INVISIBLE);
            } else if (TextUtils.equals("10005", activityId)) {
                //积分
                ViewUtils.setVisibility(tvIntegral, View.VISIBLE);
                ViewUtils.setVisibility(tvPinTuan, View.INVISIBLE);
            } else {
                ViewUtils.setVisibility(View.INVISIBLE, tvPinTuan, tvIntegral);
            }
        } else {
            // Without activity info neither badge is shown.
            ViewUtils.setVisibility(View.INVISIBLE, tvPinTuan, tvIntegral);
        }
    }
}
