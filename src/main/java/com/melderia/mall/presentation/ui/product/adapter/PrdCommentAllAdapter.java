/*
 * Binds every comment in the full comment list the same way PrdCommentAdapter does, and also shows
 * the comment's files in a three-column grid. Each holder builds its own grid adapter once in its
 * constructor and refills it on every bind. Because of this, a recycled row never shows another
 * comment's images.
 */
package com.melderia.mall.presentation.ui.product.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.comment.CommentModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

/**
 * 全部评价：头像、昵称、时间、内容和评价图片（三列）
 */
public class PrdCommentAllAdapter extends SimpleRecyclerAdapter<CommentModel, PrdCommentAllAdapter.ViewHolder> {

    public PrdCommentAllAdapter() {
        super(R.layout.holder_prd_comment);
    }

    public class ViewHolder extends AbstractViewHolder<CommentModel> {
        /**
         * One per holder, created once and reused across binds.
         */
        private final CommentMediaAdapter mMediaAdapter;

        public ViewHolder(View view) {
            super(view);
            // The grid is set up here rather than in bindData, so this happens once per view and
            // not on every scroll.
            RecyclerView rvMedia = view.findViewById(R.id.rv_media);
            rvMedia.setLayoutManager(new GridLayoutManager(view.getContext(), 3));
            mMediaAdapter = new CommentMediaAdapter();
            rvMedia.setAdapter(mMediaAdapter);
        }

        @Override
        public void bindData(CommentModel model) {
            WebImageView header = getView(R.id.header);
            if (model.getAuthorHeader() != null) {
                header.setImageUrl(ImageUrlUtils.getImageUrlWithRadio(model.getAuthorHeader().getUrl(), 0.2f));
            } else {
                header.setImageResource(R.mipmap.icon_puzzle_user_none);
            }
            ((TextView) getView(R.id.tv_name)).setText(model.getAuthor());
            ((TextView) getView(R.id.tv_time)).setText(DateUtil.getFormatTime2Second(model.getCreateTime()));
            ((TextView) getView(R.id.tv_content)).setText(model.getContent());
            // The grid is shown only when the comment has files.
            if (ArrayUtils.isNotEmpty(model.getFiles())) {
                getView(R.id.rv_media).setVisibility(View.VISIBLE);
                mMediaAdapter.setList(model.getFiles());
            } else {
                getView(R.id.rv_media).setVisibility(View.GONE);
                // The list is cleared as well as hidden, so a recycled holder keeps no images from
                // the comment it showed before.
                mMediaAdapter.setList(null);
            }
        }
    }
}
