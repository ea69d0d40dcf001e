/*
 * Supplies a ViewPager with three splash pages that are inflated once up front and then reused.
 * The last page's entry view fires a finish callback. The pager adds a cached view in
 * instantiateItem and removes it in destroyItem, so each page keeps its view state across swipes.
 */
package com.melderia.mall.presentation.ui.lanuch.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.melderia.mall.R;

public class SplashPagerAdapter extends PagerAdapter {
    private Context context;
    /**
     * Built once in initViews and indexed by pager position; its length is the page count.
     */
    private View[] views;

    public void setOnSplashFinishListener(OnSplashFinishListener listener) {
        this.listener = listener;
    }

    /**
     * Read when the entry view is clicked, not when the handler is wired, so the listener may be
     * set after construction; while it is null a click does nothing.
     */
    private OnSplashFinishListener listener;
    private String[] titles;

    public SplashPagerAdapter(Context context) {
        this.context = context;
        titles = new String[]{"名人服务", "肖像IP"};
        initViews();
    }

    private void initViews() {
        int[] layoutIds = new int[]{R.layout.item_splash_view_1, R.layout.item_splash_view_2, R.layout.item_splash_view_3};
        views = new View[layoutIds.length];
        for (int i = 0; i < layoutIds.length; i++) {
            View v = LayoutInflater.from(context).inflate(layoutIds[i], null);
            views[i] = v;
            // Only the final page, index 2 of 3, gets the click handler.
            if (i == views.length - 1) {
                v.findViewById(R.id.ll_entry).setOnClickListener(v1 -> {
                    if (listener != null) {
                        listener.onFinish();
                    }
                });
            }
        }
    }


    @Override
    public int getCount() {
        return views.length;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = views[position];
        container.addView(view);
        return view;
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    public interface OnSplashFinishListener {
        void onFinish();
    }
}
