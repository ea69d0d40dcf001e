/*
 * Header block for a product, in which a single MediaView from layout_product_header shows one
 * media item. Each constructor runs init, which inflates the layout, binds mMediaView through
 * ButterKnife and adds the inflated view as a child. Callers pass a MediaFileModel, optionally
 * with an image ratio. getMediaView exposes the bound view for further use.
 */
package com.melderia.mall.presentation.view.banner;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.lifecycle.DefaultLifecycleObserver;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.R;
import com.melderia.mall.presentation.view.media.MediaView;

/**
 * 用于显示商品头部信息
 */
public class ProductHeaderView extends LinearLayout implements DefaultLifecycleObserver {
    private Context mContext;
    /**
     * Filled by ButterKnife.bind in init, so it is null until a constructor has finished.
     */
    @BindView(R.id.media)
    MediaView mMediaView;

    public ProductHeaderView(Context context) {
        super(context);
        init(context);
    }

    public ProductHeaderView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ProductHeaderView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public ProductHeaderView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        mContext = context;
        // Inflated without a parent and bound before being added, so the id lookup runs over the
        // inflated tree.
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_product_header,
            null);
        ButterKnife.bind(this, view);
        addView(view);
    }

    public void setData(MediaFileModel img) {
        // When no ratio is given, the image ratio is fixed at 1.1717f after the data is set.
        mMediaView.setData(img);
        mMediaView.setImgRatio(1.1717f);
    }

    /**
     * Same as the one-argument form, but with a caller-chosen ratio.
     */
    public void setData(MediaFileModel img, float ratio) {
        mMediaView.setData(img);
        mMediaView.setImgRatio(ratio);
    }

    public MediaView getMediaView() {
        return mMediaView;
    }
}
