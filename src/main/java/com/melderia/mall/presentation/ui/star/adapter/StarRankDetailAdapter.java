/*
 * Shows ranked StarModel entries from item_star_rank_v. Each bind sets name and avatar, then shows
 * a rank either as a medal image for places 1 to 3 or as plain number text for higher places. It
 * then shows a time-ago text built from the entry's create time.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarRankDetailAdapter extends SimpleRecyclerAdapter<StarModel, StarRankDetailAdapter.ViewHolder> {

   public StarRankDetailAdapter() {
      super(R.layout.item_star_rank_v);

      // Clicks on the content view are handed to the base adapter's child-click handling.
      addChildClickViewIds(R.id.content);
   }

   class ViewHolder extends AbstractViewHolder<StarModel> {

      @BindView(R.id.img) WebImageView mHeaderImg;
      @BindView(R.id.name) TextView mName;
      @BindView(R.id.numTxt) TextView mNumTxt;
      @BindView(R.id.numImg) ImageView mNumImg;
      @BindView(R.id.time) TextView mTime;
      private Context mContext;

      public ViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
         mContext = view.getContext();
      }

      @Override public void bindData(StarModel item) {
         mName.setText(item.getCustomerName());

         // getUserInfoExcept() must not return null, or this line throws.
         mHeaderImg.setImageUrl(item.getUserInfoExcept().getHeaderImgUrl());

         // Rank 7 shows text "7" with the image hidden; ranks 1 to 3 show an image instead. Any
         // rank of 3 or less takes the image branch.
         if (item.getRowNum() > 3) {
            mNumImg.setVisibility(View.GONE);
            mNumTxt.setVisibility(View.VISIBLE);
            // Appending "" makes a String, so setText does not treat the rank as a string resource
            // id.
            mNumTxt.setText(item.getRowNum() + "");
         } else {
            mNumImg.setVisibility(View.VISIBLE);
            mNumTxt.setVisibility(View.GONE);

            // Only 1, 2 and 3 match; for 0 or a negative rank no image is set, so the image keeps
            // whatever this recycled holder showed before.
            switch (item.getRowNum()) {
               case 1:
                  mNumImg.setImageResource(R.mipmap.star_rank_one);
                  break;

               case 2:
                  mNumImg.setImageResource(R.mipmap.star_rank_two);
                  break;

               case 3:
                  mNumImg.setImageResource(R.mipmap.star_rank_three);
                  break;
            }
         }

         // The argument is the elapsed milliseconds since creation only if getCreateTime is an
         // epoch time in milliseconds; "入驻" is appended after DateUtil's text.
         mTime.setText(DateUtil.getTimeAgo(System.currentTimeMillis() - item.getCreateTime()) + "入驻");
      }
   }
}
