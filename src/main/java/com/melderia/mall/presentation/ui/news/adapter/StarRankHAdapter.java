/*
 * Shows star rankings as a list of cards, each with the customer's name, header image and a rank
 * label taken from its position. Clicks on each card's content view are registered once, in the
 * adapter constructor, for every row.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.view.labelview.LabelImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarRankHAdapter extends SimpleRecyclerAdapter<StarModel, StarRankHAdapter.ViewHolder> {
    public StarRankHAdapter() {
        super(R.layout.item_star_rank_h);
        addChildClickViewIds(R.id.content);
    }

    class ViewHolder extends AbstractViewHolder<StarModel> {
        @BindView(R.id.img)
        LabelImageView mHeaderImg;
        @BindView(R.id.name)
        TextView mName;
        private Context mContext;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
        }

        @Override
        public void bindData(StarModel item) {
            mName.setText(item.getCustomerName());
            // The header URL comes from the item's getUserInfoExcept result and is adjusted by
            // ImageUrlUtils before the image view loads it.
            String header = item.getUserInfoExcept().getHeaderImgUrl();
            mHeaderImg.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(header));
            // The rank follows the row's adapter position, not a field of the item: position 0
            // shows TOP1 and position 4 shows TOP5. The list order must therefore already be the
            // rank order.
            mHeaderImg.setLabelText("TOP" + (getAbsoluteAdapterPosition() + 1));
        }
    }
}
