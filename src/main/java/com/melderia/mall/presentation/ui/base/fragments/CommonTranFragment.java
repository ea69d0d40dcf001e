/*
 * Shows a web page under a toolbar that starts transparent and turns opaque once the page scrolls
 * a short distance. newInstance stores the URL and title as arguments, and parseArgumentsData
 * copies them into the inherited mUrl and title fields. initView attaches the scroll callback, and
 * resumeToolbar sets the transparent starting state the callback later switches.
 */
package com.melderia.mall.presentation.ui.base.fragments;

import android.graphics.Color;
import android.os.Bundle;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;

public class CommonTranFragment extends CommonH5Fragment {


    /**
     * Stores url and title under the "URL" and "TITLE" keys, the same keys parseArgumentsData
     * reads back.
     */
    public static CommonTranFragment newInstance(String url,String title) {
        CommonTranFragment fragment = new CommonTranFragment();
        Bundle b = new Bundle();
        b.putString("URL",url);
        b.putString("TITLE",title);
        fragment.setArguments(b);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mUrl = bundle.getString("URL");
        title = bundle.getString("TITLE");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    /**
     * Uses an empty title when none is given.
     */
    public static CommonTranFragment newInstance(String url) {
        return newInstance(url,"");
    }

    @Override
    public void resume() {
        // Reloads the URL on every resume instead of running the parent's resume.
        loadUrl();
    }

    float screenDy = 0;

    @Override
    protected void initView() {
        super.initView();
        // The scroll threshold is 20 dp converted to pixels for this device's density.
        screenDy = ScreenUtils.dp2px(getContext(), 20);
        // Toolbar stays transparent with a light back icon until the page scrolls past screenDy
        mWebView.setOnScrollChangedCallback((i, i1, i2, i3) -> {
            // The callback ignores its four arguments and reads getScrollY itself; alpha jumps
            // between 0 and 255 with no fade, so a scroll below the threshold gives a transparent
            // bar and the light back icon.
            float alpha = mWebView.getScrollY() < screenDy ? 0 : 255;
            toolbarActivity.setImageRes(alpha == 0 ? R.mipmap.icon_menu_back_light : R.mipmap.icon_menu_back_dark, com.melderia.xpopup.R.id.tlbar_back_bn);
            toolbarActivity.getToolBar().getBackground().setAlpha((int) alpha);


        });


    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Starts with a white background at alpha 0, matching the unscrolled state the scroll
        // callback expects.
        toolbarActivity.changeToolBarStyle(0);
        toolbarActivity.setToolBarBackgroundColor(Color.WHITE);
        toolbarActivity.getToolBar().getBackground().setAlpha(0);
    }

    @Override
    protected int getContentResId() {
        return R.layout.new_menu_fragment_openorder;
    }


}
