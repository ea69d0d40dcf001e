/*
 * Lists NewsModel items in item_news_elite rows, showing each title and an image sized for a third
 * of the screen. ButterKnife fills the holder's fields through the matching binding class. The
 * content view is registered for child clicks, so taps on it are reported through the base
 * adapter's child-click handling.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.utils.UserDataUtils;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

public class NewsEliteAdapter extends SimpleRecyclerAdapter<NewsModel, NewsEliteAdapter.ViewHolder> {

    public NewsEliteAdapter() {
        super(R.layout.item_news_elite);
        addChildClickViewIds(R.id.content);
    }

    class ViewHolder extends AbstractViewHolder<NewsModel> {
        @BindView(R.id.img)
        WebImageView mHeaderImg;
        @BindView(R.id.name)
        TextView mName;
        @BindView(R.id.tag)
        TextView mTag;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

        @Override
        public void bindData(NewsModel data) {
            mName.setText(data.getTitle());
            // A model with no image is bound with a null url.
            String url = data.getImg() == null ? null : data.getImg().getUrl();
            // The raw url, or null, first goes through UserDataUtils.getUserAvatarUrl, and that
            // result is sized with getImageUrlThirdScreen.
            mHeaderImg.setImageUrl(ImageUrlUtils.getImageUrlThirdScreen(UserDataUtils.getUserAvatarUrl(url)));
        }


    }
}
