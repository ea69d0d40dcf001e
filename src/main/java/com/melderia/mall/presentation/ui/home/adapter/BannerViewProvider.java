/*
 * Binds the home page banner section. Each holder sizes its carousel from the screen width, fills
 * it once with one image view per banner model, and sends taps to the shared banner click handler.
 * It then sets auto-play from the item's flag.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BannerBody;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.melderia.mall.presentation.view.banner.BannerView;
import com.melderia.mall.presentation.view.banner.NHBanner;
import com.melderia.mall.presentation.view.banner.NHBannerDelegate;

import java.util.ArrayList;
import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

/**
 * 轮播图
 */
public class BannerViewProvider extends ItemViewBinder<BannerBody, BannerViewProvider.ViewHolder> {
    @NonNull
    @Override
    protected BannerViewProvider.ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_home_banner, parent, false);
        return new BannerViewProvider.ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull BannerViewProvider.ViewHolder holder, @NonNull BannerBody item) {
        holder.bindData(item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(com.mingguanyoupin.pintuan.R.id.banner)
        NHBanner mBanner;

        private Context mContext;

        /**
         * Width-to-height ratio of the banner images, used both for the carousel height and for
         * each page view.
         */
        float imgRatio = 1.97f;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
        }

        /**
         * Height is (screen width − 30 dp) / ratio. For example, a 1080 px screen where 30 dp is
         * 90 px gives (1080 − 90) / 1.97 = 502.5, truncated to 502 px.
         */
        public void bindData(BannerBody bannerBody) {
            //图片宽高比 1.97，左右两边共30dp
            mBanner.setExpectHeight((int) ((DeviceInfoUtils.getScreenWidth(
                    mContext)
                    - ScreenUtils.dp2px(mContext, 30f)) / imgRatio));
            // 先填充控件，不然banner无法正常显示。
            if (!mBanner.hasData()) {
                // Pages are built only while the carousel is empty, so a recycled holder keeps its
                // first banner list and later binds only change auto-play.
                List bannerViews = new ArrayList<>();
                if (bannerBody == null || ArrayUtils.isEmpty(bannerBody.getItem())) {
                    BannerView view = new BannerView(mContext);
                    view.setData(null, R.mipmap.placeholder_prd);
                    view.setImageRatio(imgRatio);
                    bannerViews.add(view);
                    return;
                }
                // One BannerView per model in list order, so each page index matches its model's
                // index in getItem().
                for (BannerModel banner : bannerBody.getItem()) {
                    BannerView bannerView = new BannerView(mContext);
                    bannerView.setData(banner);
                    bannerView.setImageRatio(imgRatio);
                    bannerViews.add(bannerView);
                }
                // The model list is passed with the views, and the delegate receives a page's
                // entry as t, which the click handler casts to BannerModel.
                mBanner.setData(bannerViews, bannerBody.getItem(), new NHBannerDelegate() {
                    @Override
                    public void onViewClick(View view, @Nullable Object t, int position) {
                        BannerClickUtils.bannerClick(mContext, (BannerModel) t);
                    }

                    @Override
                    public void onFetchData(View view, Object t, int position) {

                    }
                });
            }
            // Runs whether or not pages were just built, so each bind can start or stop playback
            // from the item's flag.
            mBanner.setAutoPlay(bannerBody.starPlay);
        }
    }
}
