package com.melderia.mall.presentation.view.banner;

import android.view.View;

import androidx.annotation.Nullable;

/**
 * The adapter calls this with raw types, so V and M are not checked when called.
 */
public interface NHBannerDelegate<V extends View, M> {
    /**
     * 轮播图绑定数据
     *
     * @param view     view
     * @param model    data
     * @param position 位置
     */
    void onFetchData(V view, M model, int position);

    /**
     * 轮播图监听
     *
     * @param view     view
     * @param model    data
     * @param position 点击位置
     */
    void onViewClick(V view, @Nullable M model, int position);
}
