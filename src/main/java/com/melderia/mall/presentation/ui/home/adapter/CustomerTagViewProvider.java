/*
 * Binds the home customer tag section as a paged carousel. The tag list is split into pages of
 * ten, with at most two pages, and the nested page adapter draws each page into its grid of
 * icon-and-title cells. With more than twenty tags, the last slot of page two is replaced by the
 * id-less entry from getOtherEntity; tapping it opens the star center with null. CustomerTagEntity
 * only wraps one page's tag list for that adapter.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.Env;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.BeanUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.domain.entity.home.resp.CustomerTagBody;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.view.BannerView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 客户标签
 */
public class CustomerTagViewProvider extends ItemViewBinder<CustomerTagBody, CustomerTagViewProvider.ViewHolder> {
    @NonNull
    @Override
    protected CustomerTagViewProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_home_customer_tag, parent, false);
        return new CustomerTagViewProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull CustomerTagViewProvider.ViewHolder holder, @NonNull CustomerTagBody item) {
        holder.bindData(item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        private Context mContext;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            mContext = itemView.getContext();
        }

        //其他
        private Tag getOtherEntity() {
            // The null id is what makes the click handler pass null instead of a copied tag.
            Tag tag = new Tag();
            tag.setTagId(null);
            tag.setTagName("其他");
            return tag;
        }

        public void bindData(CustomerTagBody item) {
            // The item view itself is the carousel, so the layout's root must be a BannerView or
            // this cast fails.
            BannerView mBanner = (BannerView) itemView;
            int size = item.getItem() == null ? 0 : item.getItem().size();

            // With no tags the method returns before building pages or setting an adapter.
            if (size == 0) {
                return;
            }
            // Ceiling of size / 10, capped at 2. For example, 10 tags give 1 page, 15 give 2, and
            // 35 give 2; tags past the twentieth are never shown.
            int pageCount = Math.min(size / 10 + (size % 10 != 0 ? 1 : 0), 2);
            List<CustomerTagEntity> datas = new ArrayList<>(pageCount);
            for (int y = 0; y < pageCount; y++) {
                //每页 10 个
                int start = y * 10;
                // The last page may be short: with 15 tags, page 1 covers indexes 10 to 14.
                int end = Math.min(start + 10, size);
                List<Tag> curList = new ArrayList<>(end - start);
                ArrayUtils.copy(item.getItem(), start, curList, end - start);
                CustomerTagEntity customerTagEntity = new CustomerTagEntity();
                customerTagEntity.datas = curList;
                datas.add(customerTagEntity);
            }

            //超过 20 个时，第二页末位换成“其他”
            if (size > 20) {
                // Reached only with two full pages, so index 9 exists. For example, 25 tags show
                // tags 0 to 18 plus the extra entry.
                datas.get(1).datas.remove(9);
                datas.get(1).datas.add(getOtherEntity());
            }
            // A new adapter is set on each bind that has tags, so the pages always come from the
            // current item.
            mBanner.setAdapter(new CustomerTagAdapter(datas));
        }
    }

    /**
     * Same cell-filling logic as the standalone CustomerTagAdapter, but it reads this file's
     * CustomerTagEntity.
     */
    public static class CustomerTagAdapter extends BannerView.MultTypeItemPageAdapter<CustomerTagEntity, BaseViewHolder> {

        public CustomerTagAdapter(List<CustomerTagEntity> datas) {
            super(datas);
            addItemType(0, R.layout.item_home_customer_tag_viewpage_view);
        }

        @Override
        protected void convert(BaseViewHolder holder, CustomerTagEntity item) {
            //上下有几行
            int lRowCount = ((ViewGroup) holder.itemView).getChildCount();

            List<Tag> tags = item.datas;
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
                    // Row-major index using this row's cell count: with 5 cells per row, row 1
                    // cell 0 takes tag 5.
                    int dataIndex = y * tLinCount + x;
                    if (dataIndex < tagsSize && (tag = tags.get(dataIndex)) != null) {
                        // The timestamp query makes each bind's URL unique, so Glide fetches the
                        // icon again instead of serving a cached one.
                        Glide.with(mContext)
                                .load(Env.getInstance().getFileHost() + "/customerTag/" + tag.getTagName() + ".png?v" + System.currentTimeMillis())
                                .into(tagIcon);
                        tTagEl.setVisibility(View.VISIBLE);
                        tagTitle.setText(tag.getTagName());
                    } else {
                        // GONE frees the cell's space when a row has fewer tags than cells.
                        tTagEl.setVisibility(View.GONE);
                    }
                    tTagEl.setTag(tag);
                    tTagEl.setOnClickListener(v -> {
                        Tag tTag = (Tag) v.getTag();
                        Tag copy;
                        // An empty id, as on the extra entry, opens the star center with null; any
                        // other tag is passed as a bean copy.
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

    /**
     * Wraps one carousel page; item type 0 matches the single layout registered in the adapter.
     */
    public static class CustomerTagEntity implements MultiItemEntity {
        private List<Tag> datas;

        @Override
        public int getItemType() {
            return 0;
        }
    }
}
