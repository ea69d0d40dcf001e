/*
 * A frame holding one web image view that crops the banner picture to fill it. setData passes the
 * banner's image address and a placeholder resource to that view. onMeasure derives the height
 * from the width whenever a ratio is set.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.facebook.drawee.drawable.ScalingUtils;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.presentation.view.webimage.WebImageView;

/**
 * One page of an NHBanner: the banner's image at a fixed width-to-height ratio.
 */
public class BannerView extends FrameLayout {
    private final WebImageView mImageView;
    private float mImageRatio;

    public BannerView(Context context) {
        this(context, null);
    }

    public BannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mImageView = new WebImageView(context);
        mImageView.getHierarchy().setActualImageScaleType(ScalingUtils.ScaleType.CENTER_CROP);
        addView(mImageView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setData(BannerModel banner) {
        // A negative default resource from the banner becomes 0, and a null banner also gets 0.
        setData(banner, banner == null ? 0 : Math.max(0, banner.getDefaultRes()));
    }

    /** placeholderRes is shown while the image loads, and alone when banner is null. */
    public void setData(BannerModel banner, int placeholderRes) {
        mImageView.setImageUrl(banner == null ? "" : banner.getImgUrl(), placeholderRes, null);
    }

    /** Width divided by height. */
    public void setImageRatio(float ratio) {
        mImageRatio = ratio;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // This applies only with a positive ratio and a known width; otherwise normal FrameLayout
        // measuring is used.
        if (mImageRatio > 0 && MeasureSpec.getMode(widthMeasureSpec) != MeasureSpec.UNSPECIFIED) {
            // Example: 1080 px wide at ratio 2 gives an exact height of 540 px.
            int height = (int) (MeasureSpec.getSize(widthMeasureSpec) / mImageRatio);
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY);
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }
}
