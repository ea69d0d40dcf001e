/*
 * Shows the product's intro images as a vertical list, with one image per row loaded at the
 * full-screen size.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

/**
 * 商品介绍图：每行一张全宽图片
 */
public class PrdIntroAdapter extends SimpleRecyclerAdapter<MediaFileModel, PrdIntroAdapter.ViewHolder> {

    /**
     * Each item is a media file, and only its URL is used.
     */
    public PrdIntroAdapter() {
        super(R.layout.holder_prd_intro);
    }

    public class ViewHolder extends AbstractViewHolder<MediaFileModel> {

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindData(MediaFileModel model) {
            WebImageView img = getView(R.id.img);
            // The URL is passed through the full-screen sizing helper before loading, so every row
            // asks for the same size variant.
            img.setImageUrl(ImageUrlUtils.getImageUrlFullScreen(model.getUrl()));
        }
    }
}
