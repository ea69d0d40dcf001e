/*
 * Shows the home page news feed as a marquee. onCreateViewHolder inflates
 * holder_home_news_marquee, and the ViewHolder turns each NewsBody into one inflated title view
 * per news item. Those views go to a MarqueeFactory, which hands them to the MarqueeView
 * unchanged. A tap opens the item's review page in a web fragment inside CommonActivity. The
 * holder keeps the last bound body and the view list between binds.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.NewsBody;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.base.AbsViewHolder;
import com.melderia.mall.presentation.ui.base.fragments.CommonH5Fragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.news.fragments.NewsFragment;
import com.melderia.mall.presentation.utils.WebUrlUtils;
import com.melderia.mall.presentation.view.marqueen.MarqueeFactory;
import com.melderia.mall.presentation.view.marqueen.MarqueeView;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class NewsMarqueeProvider extends ItemViewBinder<NewsBody, NewsMarqueeProvider.ViewHolder> {

  @NonNull
  @Override
  protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    View root = inflater.inflate(R.layout.holder_home_news_marquee, parent, false);
    return new ViewHolder(root);
  }

  @Override
  protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull NewsBody item) {
    holder.bindData(item);
  }

  static class ViewHolder extends AbsViewHolder<NewsBody> {
    @BindView(R.id.marqueeView)
    MarqueeView marqueeView;
    /**
     * The list is reused across binds: marqueeInflate clears and refills it, and the factory is
     * given this same list.
     */
    private List<View> mListView = new ArrayList<>();
    /**
     * The data items are already built views, so createItemView returns them as they are, and each
     * position reports its own view type.
     */
    private MarqueeFactory<View> marqueeFactory = new MarqueeFactory<View>(mContext) {
      @Override
      public View createItemView(int position, View data) {
        return data;
      }

      @Override
      public int getViewType(int position) {
        int type;
        type = position;
        return type;
      }
    };

    NewsBody body;

    public ViewHolder(@NonNull View itemView) {
      super(itemView);
      // marqueeView must already be set when super(itemView) returns, because it is used straight
      // away.
      marqueeView.setMarqueeFactory(marqueeFactory);
    }

    @Override
    public void bindData(@NonNull NewsBody input) {
      // The same body instance means the views are already built, so rebinding skips inflation and
      // listener setup.
      if (body == input) {
        return;
      }
      body = input;
      List<NewsModel> data = input.getData();
      marqueeInflate(data);
      marqueeFactory.setData(mListView);
      marqueeView.setOnItemClickListener((position, mView) -> {
        // data is the list captured at bind time, so a position beyond its size is ignored.
        if (position >= data.size())
          return;
        NewsModel model = data.get(position);
        if (model == null)
          return;
        CommonActivity.lanuch(mContext, CommonH5Fragment.newInstance(WebUrlUtils
                .getReviewPageUrl(mContext, model.getInfoId()),
            NewsModel.getInfoTitle(model.getInfoType()), new NewsFragment.DetailAction(model)));
      });
    }

    /**
     * 通过传过来的数据，初始化View
     *
     * @param list 新闻数据
     */
    private List<View> marqueeInflate(List<NewsModel> list) {
      mListView.clear();
      // A single item is appended to its own list, which leaves two identical entries in the
      // body's data. The click handler then sees both entries too.
      if (list.size() == 1) {
        list.addAll(list);
      }
      for (int i = 0; i < list.size(); i++) {
        // The view is inflated with no parent, so the root layout params from the item XML are not
        // applied.
        View mView = LayoutInflater.from(mContext).inflate(R.layout.item_home_news_marquee, null);
        TextView mTextView = (TextView) mView.findViewById(R.id.tv_marquee_list);
        mTextView.setText(list.get(i).getTitle());
        mListView.add(mView);
      }
      return mListView;
    }
  }
}
