/*
 * Supplies the banner's pages in one of two modes. In URL mode, the model-only setData is used and
 * each BannerModel becomes a new WebImageView. In custom-view mode, the caller supplies the views
 * and the delegate binds and handles clicks for them. The page count always equals the model
 * count. getItemPosition reports POSITION_NONE, so every notifyDataSetChanged makes the ViewPager
 * drop and rebuild all of its pages.
 */
package com.melderia.mall.presentation.view.banner;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.facebook.drawee.generic.RoundingParams;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

import java.util.List;

public class NHBannerAdapter extends PagerAdapter {

    private List<?> mModels;
    private List<? extends View> mViews;
    private NHBannerDelegate mDelegate;

    /**
     * mViews is left as it is, so once the view overload has been used, instantiateItem stays in
     * custom-view mode.
     */
    public void setData(List<BannerModel> models) {
        this.mModels = models;
        notifyDataSetChanged();
    }

    public void setData(@NonNull List<? extends View> views, @NonNull List<?> models, NHBannerDelegate delegate) {
        if (views == null) {
            throw new RuntimeException("views can't be empty");
        }
        this.mViews = views;
        this.mModels = models;
        this.mDelegate = delegate;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mModels == null ? 0 : mModels.size();
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // A null view list selects URL mode.
        if (mViews == null) {
            return instantiateImage(container, position);
        } else {
            return instantiateCustomView(container, position);
        }
    }

    private WebImageView instantiateImage(@NonNull ViewGroup container, int position) {
        WebImageView imageView = new WebImageView(container.getContext());
        RoundingParams roundingParams = imageView.getHierarchy().getRoundingParams();
        if (roundingParams == null) {
            roundingParams = new RoundingParams();
        }
        // A position past the model list returns null, and nothing is added to the container.
        if (mModels == null || position >= mModels.size()) {
            return null;
        }
        Object model = mModels.get(position);
        // URL mode accepts only BannerModel entries and throws otherwise. The model is stored as
        // the view's tag so that code holding the view can read it back.
        if (model instanceof BannerModel) {
            BannerModel bannerModel = (BannerModel) model;
            imageView.setImageUrl(bannerModel.getImgUrl(), 0, null);
            imageView.setTag(bannerModel);
            container.addView(imageView);
        } else {
            throw new RuntimeException("object must be BannerModel");
        }
        return imageView;
    }

    public View getView(int position) {
        // Returns null for a position beyond the list or when no views were given.
        if (mViews != null && mViews.size() > position) {
            return mViews.get(position);
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private View instantiateCustomView(@NonNull ViewGroup container, int position) {
        // Because the page count comes from the models, a view list shorter than the model list
        // leaves positions here that return null.
        if (mViews == null || position >= mViews.size()) {
            return null;
        }
        View view = mViews.get(position);
        Object model = null;
        // The model stays null when the model list is shorter than the view list, which is why
        // onViewClick marks it @Nullable.
        if (mModels != null && position < mModels.size()) {
            model = mModels.get(position);
        }
        if (mDelegate != null) {
            mDelegate.onFetchData(view, model, position);
            // The lambda needs an effectively final copy of model.
            final Object finalModel = model;
            view.setOnClickListener(v -> mDelegate.onViewClick(view, finalModel, position));
        }
        // The caller's view instance is reused. destroyItem removes it from the container, so it
        // can be added again later.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        return POSITION_NONE;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // Pages are the view objects themselves, so identity comparison is enough.
        return view == object;
    }
}
