/*
 * Shows StarPrdTag items as text labels from item_star_prd_tag, with the content view registered
 * for child clicks. Each bind sets the tag's name and picks its text color from its selected flag.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarPrdTag;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarPrdTagAdapter extends SimpleRecyclerAdapter<StarPrdTag, StarPrdTagAdapter.ViewHolder> {

   public StarPrdTagAdapter() {
      super(R.layout.item_star_prd_tag);

      // Clicks on the content view are handed to the base adapter's child-click handling.
      addChildClickViewIds(R.id.content);
   }

   class ViewHolder extends AbstractViewHolder<StarPrdTag>{

      @BindView(R.id.tagName) TextView mTagName;
      private Context mContext;

      public ViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
         mContext = view.getContext();
      }

      @Override public void bindData(StarPrdTag item) {
         mTagName.setText(item.getName());
         // Both branches set a color, so a recycled holder never keeps the selected color:
         // selected tags get color_D5B97F, others color_3c3c3c.
         mTagName.setTextColor(mContext.getResources().getColor(item.isSelect() ? R.color.color_D5B97F : R.color.color_3c3c3c));
      }
   }
}
