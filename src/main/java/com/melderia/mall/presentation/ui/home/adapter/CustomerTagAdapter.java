/*
 * Fills one page of customer tag cells. The page layout holds rows of cells, and each cell holds
 * an icon at child 0 and a title at child 1. Tags are placed row by row in list order, and cells
 * without a tag are hidden. Tapping a cell opens the star center screen with a copy of its tag, or
 * with null when the tag has no id.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.Env;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.CustomerTagEntity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.view.BannerView;

import java.util.List;

public class CustomerTagAdapter extends BannerView.MultTypeItemPageAdapter<CustomerTagEntity, BaseViewHolder> {

    public CustomerTagAdapter(List<CustomerTagEntity> datas) {
        super(datas);
        addItemType(0, R.layout.item_home_customer_tag_viewpage_view);
    }

    /**
     * @layout item_home_customer_tag_viewpage_view
     */
    @Override
    protected void convert(BaseViewHolder holder, CustomerTagEntity item) {
        //上下有几行
        int lRowCount = ((ViewGroup) holder.itemView).getChildCount();

        List<Tag> tags = item.getDatas();
        int tagsSize = tags == null ? 0 : tags.size();

        for (int y = 0; y < lRowCount; y++) {
            //每行有几个
            ViewGroup tLine = (ViewGroup) ((ViewGroup) holder.itemView).getChildAt(y);
            int tLinCount = tLine.getChildCount();
            for (int x = 0; x < tLinCount; x++) {
                ViewGroup tTagEl = (ViewGroup) tLine.getChildAt(x);
                TextView tagTitle = (TextView) tTagEl.getChildAt(1);
                ImageView tagIcon = (ImageView) tTagEl.getChildAt(0);

                Tag tag = null;
                // Row-major index using the current row's cell count: with 5 cells per row, row 1
                // cell 2 takes tag 7.
                int dataIndex = y * tLinCount + x;
                if (dataIndex < tagsSize && (tag = tags.get(dataIndex)) != null) {
                    // The timestamp query makes the URL differ on every bind, so Glide fetches the
                    // icon again instead of reusing a cached copy.
                    Glide.with(mContext)
                            .load(Env.getInstance().getFileHost() + "/customerTag/" + tag.getTagName() + ".png?v" + System.currentTimeMillis())
                            .into(tagIcon);
                    tTagEl.setVisibility(View.VISIBLE);
                    tagTitle.setText(tag.getTagName());
                } else {
                    // GONE rather than INVISIBLE, so unused cells take no space in a partly filled
                    // row.
                    tTagEl.setVisibility(View.GONE);
                }
                // The tag is stored on the view, so the listener reads the cell's current tag when
                // it is tapped rather than a captured one.
                tTagEl.setTag(tag);
                tTagEl.setOnClickListener(v -> {
                    Tag tTag = (Tag) v.getTag();
                    Tag copy;
                    // A null or empty tag id opens the star center with null. Otherwise the screen
                    // gets a copy made by BeanUtils, not the bound tag object itself.
                    if (!TextUtils.isEmpty(tTag.getTagId())) {
                        copy = new Tag();
                        BeanUtils.beanCopy(tTag, copy);
                    } else {
                        copy = null;
                    }
                    CommonNoHeadActivity.lanuch(mContext, StarCenterFragment.newInstance(copy));
                });

            }
        }

    }
}
