/*
 * Lists items with PortraitFeaturedListAdapter on top of BaseHomeListFragment, injecting its
 * StarListPresenter and handing that presenter a paging request.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import com.melderia.mall.domain.entity.BasePageReq;
import com.melderia.mall.presentation.ui.home.adapter.PortraitFeaturedListAdapter;
import com.melderia.mall.presentation.ui.home.presenters.StarListPresenter;

public class StarListFragment extends BaseHomeListFragment<StarListPresenter<StarListFragment>, PortraitFeaturedListAdapter> {

    public static StarListFragment newInstance() {
        return new StarListFragment();
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initPresenter() {
        // The request handed to the presenter asks for 20 items per page; its other fields keep
        // whatever defaults BasePageReq gives them.
        BasePageReq req = new BasePageReq();
        req.setPageSize(20);
        mPresenter.setReq(req);

    }

    @Override
    protected PortraitFeaturedListAdapter generateAdapter() {
        // Unlike PortraitFragment, this uses the no-argument constructor, so no item layout id is
        // passed.
        return new PortraitFeaturedListAdapter();
    }
}
