/*
 * Renders the home page's star section in a MultiType list. The ViewHolder shows a gallery-style
 * Banner of StarModel entries and a more link. StarAdapter inflates holder_home_star for each
 * banner page, and StarHolder shows the star's avatar and user name. Tapping a page opens
 * StarDetailFragment, and tapping the more link opens StarCenterFragment, both in
 * CommonNoHeadActivity.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.home.resp.StarsBody;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.star.fragments.StarCenterFragment;
import com.melderia.mall.presentation.ui.star.fragments.StarDetailFragment;
import com.melderia.mall.presentation.view.webimage.WebImageView;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

import me.drakeet.multitype.ItemViewBinder;

public class StarViewProvider extends ItemViewBinder<StarsBody, StarViewProvider.ViewHolder> {

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_home_star_new, parent, false);
        return new ViewHolder(root);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, @NonNull StarsBody item) {
        holder.bindData(item);
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(com.mingguanyoupin.pintuan.R.id.banner)
        Banner banner;
        @BindView(R.id.tv_more)
        TextView tvMore;
        private Context mContext;
        /**
         * The value is passed to setBannerGalleryMZ as an int, so any fraction is dropped there.
         */
        private float itemWidth;
        private StarsBody mStarsBody;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            mContext = itemView.getContext();
            // For a 360 dp screen, (360 - 32 - 24 - 80 * 2) / 2 gives 72.
            itemWidth = ((ScreenUtils.getScreenWidthDp(mContext) - 32 - 24 - 80 * 2) / 2);
            // The listener is set once here because it does not depend on the bound data.
            tvMore.setOnClickListener(v -> {
                CommonNoHeadActivity.lanuch(mContext, StarCenterFragment.newInstance());
            });
        }

        public void bindData(StarsBody data) {
            // Rebinding the same body instance is skipped, so the adapter, the lifecycle observer
            // and the listener are not set up again.
            if (mStarsBody == data) return;
            mStarsBody = data;
            banner.setIntercept(false);
            banner.setAdapter(new StarAdapter(mContext, data.getData()));
            // Only a LifecycleOwner context can be observed; with any other context the banner is
            // not tied to a lifecycle.
            if (mContext instanceof LifecycleOwner) {
                banner.addBannerLifecycleObserver((LifecycleOwner) mContext);
            }
            banner.setBannerGalleryMZ((int) itemWidth);
            banner.setOnBannerListener((data1, position) -> {
                // The banner passes an Object, so it is cast to StarModel. A null entry or an
                // entry with no customer id opens nothing.
                if (data1 == null || TextUtils.isEmpty(((StarModel) data1).getCustomerId()))
                    return;
                CommonNoHeadActivity.lanuch(mContext, StarDetailFragment.newInstance(((StarModel) data1).getCustomerId(), ((StarModel) data1).getUserId()));
            });
        }
    }

    public static class StarAdapter extends BannerAdapter<StarModel, StarHolder> {
        private LayoutInflater mInflater;
        private Context mContext;

        public StarAdapter(Context mContext, List<StarModel> mDatas) {
            //设置数据
            super(mDatas);
            this.mInflater = LayoutInflater.from(mContext);
            this.mContext = mContext;
        }

        //自定义的ViewHolder，持有轮播图item的UI组件
        @Override
        public StarHolder onCreateHolder(ViewGroup parent, int viewType) {
            View view = mInflater.inflate(R.layout.holder_home_star, parent, false);
            return new StarHolder(view);
        }

        @Override
        public void onBindView(StarHolder holder, StarModel data, int position, int size) {
            // A null entry leaves the page as it was. A non-null entry must have both user info
            // objects, since their getters are called without checks.
            if (data == null) return;
            String headerImgUrl = data.getUserInfoExcept().getHeaderImgUrl();
            holder.ivImg.setImageUrl(headerImgUrl);
            holder.tvName.setText(data.getUserInfo().getUserName());
        }
    }

    public static class StarHolder extends RecyclerView.ViewHolder {
        WebImageView ivImg;
        TextView tvName;


        public StarHolder(@NonNull View itemView) {
            super(itemView);
            ivImg = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.iv_img);
            tvName = itemView.findViewById(com.mingguanyoupin.pintuan.R.id.tv_name);
        }
    }
}
