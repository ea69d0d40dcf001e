/*
 * Binds PrdModel items for a BaseQuickAdapter list, showing a product image and name. The default
 * layout is holder_portrait_featured_list, or the caller can pass a layout id. When the layout has
 * the view_left and view_right spacers, convert shows one or the other depending on whether the
 * row position is even or odd.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

public class PortraitFeaturedListAdapter extends BaseQuickAdapter<PrdModel, BaseViewHolder> {

    /**
     * These fields are reassigned on each convert call and only refer to the row being bound at
     * that moment.
     */
    WebImageView ivImage;
    TextView tvName;
    View spaceLeft;
    View spaceRight;

    public PortraitFeaturedListAdapter() {
        super(R.layout.holder_portrait_featured_list);
    }

    public PortraitFeaturedListAdapter(int holderParamPopRecommendation) {
        super(holderParamPopRecommendation);
    }

    @Override
    protected void convert(BaseViewHolder holder, PrdModel prdModel) {
        ivImage = holder.getView(com.mingguanyoupin.pintuan.R.id.iv_img);
        tvName = holder.getView(com.mingguanyoupin.pintuan.R.id.tv_name);

        spaceLeft = holder.getView(R.id.view_left);
        spaceRight = holder.getView(R.id.view_right);

        ivImage.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(prdModel.getPrdImg()));
        tvName.setText(prdModel.getName());

        // A layout without view_left gives null here and skips the spacer step. For example,
        // position 4 gives 0, so the left spacer is hidden and the right one shown; position 5
        // gives 1 and the reverse.
        if (spaceLeft != null){
            int position = holder.getLayoutPosition() % 2;
            if (position == 0){
                ViewUtils.setVisibility(spaceLeft,View.GONE);
                ViewUtils.setVisibility(spaceRight,View.VISIBLE);
            }else {
                ViewUtils.setVisibility(spaceLeft,View.VISIBLE);
                ViewUtils.setVisibility(spaceRight,View.GONE);
            }
        }

    }
}
