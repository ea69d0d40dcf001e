/*
 * Binds one product comment per row on the product detail page, using the shared comment row
 * layout. Each row shows the author's avatar, name, time and text, and the media grid is always
 * hidden.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

/**
 * 商品详情页的评价：头像、昵称、时间和内容
 */
public class PrdCommentAdapter extends SimpleRecyclerAdapter<CommentModel, PrdCommentAdapter.ViewHolder> {

    /**
     * Uses the same row layout as PrdCommentAllAdapter, which is why a media view exists in this
     * row at all.
     */
    public PrdCommentAdapter() {
        super(R.layout.holder_prd_comment);
    }

    public class ViewHolder extends AbstractViewHolder<CommentModel> {

        public ViewHolder(View view) {
            super(view);
        }

        @Override
        public void bindData(CommentModel model) {
            WebImageView header = getView(R.id.header);
            // A comment without an author header falls back to the empty-user icon. Otherwise the
            // header URL goes through the ratio helper with 0.2.
            if (model.getAuthorHeader() != null) {
                header.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(model.getAuthorHeader().getUrl(), 0.2f));
            } else {
                header.setImageResource(R.mipmap.icon_puzzle_user_none);
            }
            ((TextView) getView(R.id.tv_name)).setText(model.getAuthor());
            ((TextView) getView(R.id.tv_time)).setText(DateUtil.getFormatTime2Second(model.getCreateTime()));
            ((TextView) getView(R.id.tv_content)).setText(model.getContent());
            // The short list on the detail page shows no media.
            getView(R.id.rv_media).setVisibility(View.GONE);
        }
    }
}
