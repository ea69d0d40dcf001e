/*
 * Lists comment media as image thumbnails through SimpleRecyclerAdapter. Each ViewHolder binds its
 * views with Butter Knife and shows the extra start icon only for one media format. Clicks on that
 * icon are registered as child clicks in the constructor.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class CommentMediaAdapter extends SimpleRecyclerAdapter<MediaFileModel, CommentMediaAdapter.ViewHolder> {

    public CommentMediaAdapter() {
        super(R.layout.item_comment_media);
        // Registers the start icon as a child click target, so a tap on it is reported separately
        // from a tap on the row.
        addChildClickViewIds(R.id.start);
    }

    public class ViewHolder extends AbstractViewHolder<MediaFileModel> {
        @BindView(R.id.img)
        WebImageView mImg;
        @BindView(R.id.start)
        ImageView mStart;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindData(MediaFileModel model) {
            // The thumbnail URL is requested at quarter-screen size through ImageUrlUtils.
            mImg.setImageUrl(ImageUrlUtils.getImageUrlQuarterScreen(model.getUrl()));
            // Only format 3 shows the start icon. Every other format sets it to GONE, and both
            // branches are needed because holders are reused across items.
            if (model.getFormat() == 3) {
                mStart.setVisibility(View.VISIBLE);
            } else {
                mStart.setVisibility(View.GONE);
            }
        }
    }
}
