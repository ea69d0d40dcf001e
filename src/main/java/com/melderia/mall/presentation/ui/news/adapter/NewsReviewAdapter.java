/*
 * Shows NewsModel items in item_news_review rows with title, image, creation time and author.
 * ButterKnife fills the holder's fields through the matching binding class. A tap on the content
 * view is reported as a child click. Unlike the list rows, the image is requested at full-screen
 * size.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class NewsReviewAdapter extends SimpleRecyclerAdapter<NewsModel, NewsReviewAdapter.ViewHolder> {

    public NewsReviewAdapter() {
        super(R.layout.item_news_review);
        addChildClickViewIds(R.id.content);
    }

    class ViewHolder extends AbstractViewHolder<NewsModel> {

        @BindView(R.id.img)
        WebImageView mImg;
        @BindView(R.id.title)
        TextView mTitle;
        @BindView(R.id.time)
        TextView mTime;
        @BindView(R.id.author)
        TextView mAuthor;

        private Context mContext;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
            mContext = view.getContext();
        }

        @Override
        public void bindData(NewsModel model) {
            mTitle.setText(model.getTitle());
            // A model without an image binds an empty url; otherwise the url is sized with
            // getImageUrlFullScreen.
            mImg.setImageUrl(model.getImg() == null ? "" : ImageUrlUtils.getImageUrlFullScreen(model.getImg().getUrl()));
            // Same date pattern as the list rows: year, month and day with Chinese markers, then
            // hours and minutes, built afresh on each bind.
            mTime.setText(DateUtil.getFormatTime2Second(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA), model.getCreateTime()));
            mAuthor.setText(model.getAuthor());
        }
    }
}
