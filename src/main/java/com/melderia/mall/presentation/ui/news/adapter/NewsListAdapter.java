/*
 * Shows NewsModel items in item_news_list rows with title, image, creation time and author.
 * ButterKnife fills the holder's fields through the matching binding class when each holder is
 * built. A tap on the content view is reported as a child click through the base adapter. The
 * image is requested at quarter-screen size.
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

public class NewsListAdapter extends SimpleRecyclerAdapter<NewsModel, NewsListAdapter.ViewHolder> {

    public NewsListAdapter() {
        super(R.layout.item_news_list);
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
        public void bindData(NewsModel data) {
            mTitle.setText(data.getTitle());
            // A model without an image binds an empty url and never passes null into
            // ImageUrlUtils.
            mImg.setImageUrl(data.getImg() == null ? "" : ImageUrlUtils.getImageUrlQuarterScreen(data.getImg().getUrl()));
            // A new formatter is made on every bind. The pattern prints year, month and day with
            // Chinese markers, then hours and minutes, and DateUtil formats the creation time with
            // it.
            mTime.setText(DateUtil.getFormatTime2Second(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA), data.getCreateTime()));
            mAuthor.setText(data.getAuthor());
        }
    }
}
