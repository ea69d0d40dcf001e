/*
 * Lists PuzzleActivityResp items in an AppliedActivityAdapter. Loading is left to
 * BaseListLazyFragment and AppliedActivityPresenter, so this fragment supplies only the adapter,
 * the toolbar title and its own injection.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import com.melderia.mall.domain.entity.user.resp.PuzzleActivityResp;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.me.adapters.AppliedActivityAdapter;
import com.melderia.mall.presentation.ui.me.presenters.AppliedActivityPresenter;

public class AppliedActivityListFragment extends BaseListLazyFragment<PuzzleActivityResp,
        AppliedActivityAdapter,
        AppliedActivityPresenter<AppliedActivityListFragment>> {
    public static AppliedActivityListFragment newInstance() {
        return new AppliedActivityListFragment();
    }

    @Override
    protected AppliedActivityAdapter buildRecycleViewAdapter() {
        return new AppliedActivityAdapter();
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // The title is set after super, so it replaces whatever the base toolbar setup writes.
        toolbarActivity.setTitle("活动报名");
    }

    @Override
    protected void initInject() {
        super.initInject();
        // Fills this fragment's injected fields from the fragment component once the base class
        // has done its own injection.
        getFragmentComponent().inject(this);
    }

    @Override
    public void initView() {
        super.initView();
        // Called here so the title is set as soon as the view is built.
        resumeToolbar();

    }

}
