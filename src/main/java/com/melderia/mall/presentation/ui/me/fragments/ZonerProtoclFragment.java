/*
 * Shows a browser page built from the h5_base string resource plus "lordProtocol.html", with the
 * title 盟主协议. parseArgumentsData sets mUrl and title after the base class has parsed the
 * arguments, so these values replace anything the base set. resume calls loadUrl on every resume
 * and does not call the base resume.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import com.melderia.mall.R;
import com.melderia.mall.presentation.ui.base.fragments.BaseBrowserFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;

/**
 * 盟主协议: the lord agreement page; its agree button (melderia://lord/agreeClick) is handled by the
 * web action process.
 */
public class ZonerProtoclFragment extends BaseBrowserFragment<CommonPresenter> {

    public static ZonerProtoclFragment newInstance() {
        ZonerProtoclFragment fragment = new ZonerProtoclFragment();
        // An empty Bundle still makes getArguments non-null for the fragment.
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // Runs after super.parseArgumentsData, so a URL or title set by the base class is
        // overwritten here.
        mUrl = getString(R.string.h5_base) + "lordProtocol.html";
        title = "盟主协议";
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    public void resume() {
        loadUrl();
    }

    @Override
    protected int getContentResId() {
        return R.layout.new_menu_fragment_openorder;
    }
}
