/*
 * Shows news items as cards, each with a media view, title, author and formatted creation time.
 * All binding work happens in the two-argument bindData, which also registers each card's media
 * view as an observer of the given lifecycle owner. getMediaView lets callers reach the media view
 * of a shown row by adapter position.
 */
package com.melderia.mall.presentation.ui.news.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.DateUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.view.media.MediaView;
import com.melderia.mall.presentation.view.widget.recyclerview.AbstractViewHolder;
import com.melderia.mall.presentation.view.widget.recyclerview.SimpleRecyclerAdapter;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class SmallClassAdapter extends SimpleRecyclerAdapter<NewsModel, SmallClassAdapter.ViewHolder> {
    public SmallClassAdapter() {
        super(R.layout.item_news_class);
    }

    /**
     * Casts whatever getViewByPosition returns for the mediaView id, so a view of another type
     * under that id throws ClassCastException.
     */
    public MediaView getMediaView(int position) {
        return (MediaView) getViewByPosition(position, R.id.mediaView);
    }

    class ViewHolder extends AbstractViewHolder<NewsModel> {

        @BindView(R.id.mediaView)
        MediaView mMediaView;
        @BindView(R.id.titleView)
        TextView mTitleView;
        @BindView(R.id.time)
        TextView mTime;
        @BindView(R.id.author)
        TextView mAuthor;
        private Context mContext;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
            // Long presses on the content and share views are routed as child long clicks rather
            // than whole-item events.
            addChildLongClickViewIds(R.id.content, R.id.shareIv);
        }

        @Override
        public void bindData(NewsModel item) {

        }

        @Override
        public void bindData(NewsModel item, LifecycleOwner owner) {
            super.bindData(item, owner);
            // A fresh SimpleDateFormat is built on each bind. Its pattern shows year, month, day,
            // hours and minutes under the Chinese locale.
            mTime.setText(DateUtil.getFormatTime2Second(new SimpleDateFormat("yyyy年MM月dd日 HH:mm", Locale.CHINA),
                    item.getCreateTime()));
            mAuthor.setText(item.getAuthor());
            mMediaView.setData(item.getImg());
            mMediaView.setImgRatio(1.7778F);
            // MediaView is passed to addObserver, so it must be a lifecycle observer and follows
            // the owner's lifecycle events after this bind.
            owner.getLifecycle().addObserver(mMediaView);
            mTitleView.setText(item.getTitle());
        }
    }
}
