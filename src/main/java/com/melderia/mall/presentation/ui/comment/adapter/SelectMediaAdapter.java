/*
 * Recycler adapter for the media picked for a comment. Each item is shown either as a thumbnail
 * with a delete button or as an "add media" tile. Taps on those two child views go to whatever
 * child-click listener the host registers.
 */
package com.melderia.mall.presentation.ui.comment.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class SelectMediaAdapter extends SimpleRecyclerAdapter<MediaFileModel, SelectMediaAdapter.ViewHolder> {

    public SelectMediaAdapter() {
        super(R.layout.new_image_item_2);
        // Taps on del and selectMedia reach the host's child-click listener only because their ids
        // are registered here.
        addChildClickViewIds(R.id.del, R.id.selectMedia);
    }

    public class ViewHolder extends AbstractViewHolder<MediaFileModel> {

        @BindView(R.id.img)
        WebImageView mImg;
        @BindView(R.id.del)
        ImageView mDel;
        @BindView(R.id.selectMedia)
        LinearLayout mSelectMedia;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from the row view, so the fields are null until this
            // runs.
            ButterKnife.bind(this, view);
        }

        // An item without a name is the "add media" placeholder
        @Override
        public void bindData(MediaFileModel media) {
            // Each branch sets all three visibilities because holders are recycled, and a holder
            // reused from the other kind of row would otherwise keep its old views showing.
            if (TextUtils.isEmpty(media.getName())) {
                mDel.setVisibility(View.GONE);
                mImg.setVisibility(View.GONE);
                mSelectMedia.setVisibility(View.VISIBLE);
            } else {
                mDel.setVisibility(View.VISIBLE);
                mImg.setVisibility(View.VISIBLE);
                mSelectMedia.setVisibility(View.GONE);
                // The URL goes through getImageUrlThirdScreen before the image is loaded.
                mImg.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(media.getUrl()));
            }
        }
    }
}
