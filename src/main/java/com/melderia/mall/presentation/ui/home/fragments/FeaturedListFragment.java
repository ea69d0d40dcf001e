package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.presentation.ui.home.adapter.FeaturedListAdapter;
import com.melderia.mall.presentation.ui.home.presenters.FeaturedListPresenter;

/**
 * Concrete product grid for the featured list. It injects its dependencies through the fragment
 * component, supplies a FeaturedListAdapter, and gives the presenter a paging request of 20 items
 * per page. Loading and paging behaviour come from BaseHomeListFragment.
 */
public class FeaturedListFragment
        extends BaseHomeListFragment<FeaturedListPresenter<FeaturedListFragment>, FeaturedListAdapter> {


    public static FeaturedListFragment newInstance() {
        return new FeaturedListFragment();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initData() {
        super.initData();
        // The request object is built after super.initData, so the base setup has already run when
        // the presenter receives the page size of 20.
        PageQueryReq req = new PageQueryReq();
        req.setPageSize(20);
        mPresenter.setReq(req);
    }

    @Override
    protected FeaturedListAdapter generateAdapter() {
        return new FeaturedListAdapter();
    }

    /**
     * Left empty; this fragment configures its presenter in initData instead.
     */
    @Override
    protected void initPresenter() {

    }
}
