/*
 * Shows a vertically scrolling list of coupon check records with pull-to-refresh and load-more.
 * initView builds the RecyclerView, its adapter and a ListDataPresenter that ties the list to the
 * refresh and load-more containers. It then hands that controller to the injected presenter and
 * starts the first refresh. initView dereferences mPresenter, so the injection done in initInject
 * has to be in place before the view is built.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.adapters.CheckRecordsAdapter;
import com.melderia.mall.presentation.ui.me.presenters.CouponRecordsPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class CouponRecordsFragment extends MmBaseFragment<CouponRecordsPresenter<CouponRecordsFragment>> {

    @BindView(R.id.layout_loadmore )
    LoadMoreRecyclerViewContainer mLayoutLoadmore ;
    @BindView(R.id.layout_ptr )
    SPtrFrameLayout mLayoutPtr ;
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView )
    RecyclerView mRecyclerView ;
    /**
     * The same adapter instance is given to both the RecyclerView and the ListDataPresenter, so
     * the controller and the list work on one set of rows.
     */
    CheckRecordsAdapter mAdapter ;
    /**
     * An empty Bundle is attached so the fragment always has an arguments object, even though this
     * screen takes no input data.
     */
    public static CouponRecordsFragment newInstance(){
        Bundle bundle = new Bundle();
        CouponRecordsFragment fragment = new CouponRecordsFragment();
        fragment.setArguments(bundle);
        return fragment ;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // super runs first so the base toolbar setup happens before this screen's title replaces
        // it.
        toolbarActivity.setTitle("已核销的优惠券");
    }

    @Override
    protected int getContentResId() {
        return R.layout.order_list;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView() {
        super.initView();
        // Called here as well, so the title is set as soon as the view is first built.
        resumeToolbar();
        mRecyclerView.setLayoutManager( new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false) );
        // Converts 10dp to pixels for the current screen, e.g. 30px on a screen with density 3.0.
        int space = ScreenUtils.dp2px(getContext(), 10);
        mRecyclerView.addItemDecoration( new SpaceFirstItemDecoration(space) );
        mAdapter = new CheckRecordsAdapter();
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {

        });
        // Item clicks are forwarded to the child click listener
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.getOnItemChildClickListener().onItemChildClick(adapter,view,position);
        });
        mRecyclerView.setAdapter(mAdapter);
        // The controller wraps the list together with the pull-to-refresh layout and the load-more
        // container.
        ListDataPresenter presenter = new ListDataPresenter(mRecyclerView, mLayoutPtr , mLayoutLoadmore);
        presenter.setAdapter(mAdapter);
        // The controller is registered with the presenter before the refresh below starts loading.
        mPresenter.setListDataPresenter(presenter);
        mLayoutLoadmore.useDefaultFooter();
        // The first load starts only after the adapter, controller and footer are all wired up.
        presenter.doRefresh();
    }
}
