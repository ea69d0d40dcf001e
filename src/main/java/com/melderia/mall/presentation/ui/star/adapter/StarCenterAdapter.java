/*
 * Shows StarModel entries as cards from item_star_center_new in a list. The adapter gives the
 * layout and child click id, and each ViewHolder binds its views with ButterKnife and fills them
 * in the LifecycleOwner variant of bindData. Each optional section (tag, intro, service range,
 * praise rate) is hidden when its data is empty or zero and shown again otherwise.
 */
package com.melderia.mall.presentation.ui.star.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ViewUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class StarCenterAdapter extends SimpleRecyclerAdapter<StarModel, StarCenterAdapter.ViewHolder> {

   public StarCenterAdapter() {
      super(R.layout.item_star_center_new);
      // Registers the title view's id with the base adapter's child-click handling.
      addChildClickViewIds(R.id.title);
   }

   class ViewHolder extends AbstractViewHolder<StarModel> {

      /**
       * Some ids come from com.mingguanyoupin.pintuan.R and others from com.melderia.mall.R, so
       * both resource classes must define ids that match the layout.
       */
      @BindView(com.mingguanyoupin.pintuan.R.id.iv_avatar) WebImageView ivAvatar;
      @BindView(com.mingguanyoupin.pintuan.R.id.tv_name) TextView tvName;
      @BindView(R.id.tv_tag) TextView tvTag;
      @BindView(R.id.tv_evaluation) TextView tvEvaluation;
      @BindView(com.mingguanyoupin.pintuan.R.id.tv_desc) TextView tvDesc;
      @BindView(com.mingguanyoupin.pintuan.R.id.tv_service_title) TextView tvServiceTitle;
      @BindView(R.id.tv_service_range) TextView tvServiceRange;
      @BindView(R.id.view_split) View viewSplit;

      private Context mContext;

      public ViewHolder(View view) {
         super(view);
         ButterKnife.bind(this, view);
         mContext = view.getContext();
      }

      /**
       * Sets nothing; the views are filled only by the overload that also takes a LifecycleOwner.
       */
      @Override public void bindData(StarModel item) {

      }

      @Override public void bindData(StarModel item, LifecycleOwner owner) {
         super.bindData(item, owner);
         tvName.setText(item.getCustomerName());
         // getUserInfoExcept() must not return null here, or the avatar lookup throws.
         ivAvatar.setImageUrl(item.getUserInfoExcept().getHeaderImgUrl());
         // TextUtils.isEmpty is true for both null and "", so either hides the tag; the else
         // branch sets VISIBLE again because a recycled holder may still have it hidden from an
         // earlier item.
         if (TextUtils.isEmpty(item.getTagName())) {
            tvTag.setVisibility(View.GONE);
         } else {
            tvTag.setVisibility(View.VISIBLE);
            tvTag.setText(item.getTagName());
         }

         if (TextUtils.isEmpty(item.getCustomerIntro())) {
            tvDesc.setVisibility(View.GONE);
         } else {
            tvDesc.setVisibility(View.VISIBLE);
            tvDesc.setText(item.getCustomerIntro());
         }

         // The service title, range text and divider are hidden or shown together, so no empty
         // title or stray divider shows without a range.
         if (TextUtils.isEmpty(item.getCustomerServ())){
            ViewUtils.setVisibility(View.GONE,tvServiceTitle,tvServiceRange,viewSplit);
         } else {
            ViewUtils.setVisibility(View.VISIBLE,tvServiceTitle,tvServiceRange,viewSplit);
            tvServiceRange.setText(item.getCustomerServ());
         }

         // A rate of 0 hides the line; for 95 the %d and %% pattern gives "好评率:95%", and %d needs
         // an integer-typed getter or format throws.
         if (item.getHighPraiseRate() == 0) {
            ViewUtils.setVisibility(tvEvaluation, View.GONE);
         } else {
            ViewUtils.setVisibility(tvEvaluation, View.VISIBLE);
            tvEvaluation.setText(String.format("好评率:%d%%", item.getHighPraiseRate()));
         }
      }
   }
}
