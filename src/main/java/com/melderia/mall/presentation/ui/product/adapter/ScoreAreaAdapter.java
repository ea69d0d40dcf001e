/*
 * Shows products priced in points, each row with an image, name, points price and the number
 * already exchanged. The adapter uses item_exp_area_prd rows, and each ViewHolder binds its views
 * with ButterKnife at construction before bindData fills them for a PrdModel.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.BigDecimalUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class ScoreAreaAdapter extends SimpleRecyclerAdapter<PrdModel, ScoreAreaAdapter.ViewHolder> {


    public ScoreAreaAdapter() {
        super(R.layout.item_exp_area_prd);
        // R.id.content is registered as a child click view, so taps on it go to the adapter's
        // child click listener rather than only to the item click.
        addChildClickViewIds(R.id.content);

    }

    public class ViewHolder extends AbstractViewHolder<PrdModel> {
        @BindView(R.id.img)
        WebImageView mImg;
        @BindView(R.id.name)
        TextView mName;
        @BindView(R.id.price)
        TextView mPrice;
        @BindView(R.id.buyTimes)
        TextView mBuyTimes;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindData(PrdModel o) {
            // The product image URL is sized through the half-screen helper of ImageUrlUtils.
            mImg.setImageUrl(ImageUrlUtils.getImageUrlHalfScreen(o.getPrdImg()));
            mName.setText(o.getName());
            // BigDecimalUtil.getPrice formats the minimum price, and "积分" is appended as the unit.
            mPrice.setText(BigDecimalUtil.getPrice(o.getMinPrice())+"积分");
            // The count is formatted with %d; for example, buyNum 5 gives "已兑5件".
            mBuyTimes.setText(String.format("已兑%d件", o.getBuyNum()));
        }
    }
}
