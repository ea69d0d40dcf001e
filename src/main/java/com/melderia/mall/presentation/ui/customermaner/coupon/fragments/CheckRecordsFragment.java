/*
 * Shows the list of coupon check records with pull-to-refresh and load-more, driven by a
 * ListDataPresenter that the page presenter receives. The toolbar's right text opens the scanner.
 * Any CouponCheckReq event posted on the RxBus refreshes the list. initView builds the recycler,
 * the adapter and the list controller, then starts the first load.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.bus.RxBus;
import com.melderia.mall.domain.entity.customer.req.CouponCheckReq;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.adapters.CheckRecordsAdapter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.CheckRecordsPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class CheckRecordsFragment extends MmBaseFragment<CheckRecordsPresenter<CheckRecordsFragment>>{
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout               mLayoutPtr;
    /**
     * This id and the toolbar ids below come from another package's R class; the view binding uses
     * the same ids.
     */
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView                  mRecyclerView;

    CheckRecordsAdapter   mAdapter;
    /**
     * Null until initView assigns it; the bus handler reads it when an event arrives, not when
     * subscribing.
     */
    ListDataPresenter listDataPresenter = null;

    public static CheckRecordsFragment newInstance() {
        Bundle args = new Bundle();
        CheckRecordsFragment fragment = new CheckRecordsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("核销记录")
                .setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
                .setText("扫码核销", com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
                .setOnClickLisner(v->{
                    // Each tap launches a new scanner instance inside CommonActivity.
                    CommonActivity.lanuch(getContext() , CheckCouponFragment.newInstance());
                }, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // The subscription is kept in the fragment's disposable container; an event serves only as
        // a signal, and its content is ignored.
        getDisposable().add(RxBus.getDefault().toFlowable(CouponCheckReq.class).subscribe(req->{
            listDataPresenter.doRefresh();
        }));
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();  //恢复标题栏
        //RecyclerView
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));
        // 10 is passed through ScreenUtils.dp2px, and the result spaces the items through
        // SpaceFirstItemDecoration.
        int space =10;
        space =ScreenUtils.dp2px(getContext(), space);
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(space));
        mAdapter = new CheckRecordsAdapter();
        // Child clicks, and row clicks through the forwarding below, both end in this empty
        // lambda, so taps do nothing.
        mAdapter.setOnItemChildClickListener((adapter, view, pos) -> {
        });
        mAdapter.setOnItemClickListener((adapter, view, pos) -> {
            mAdapter.getOnItemChildClickListener().onItemChildClick(adapter, view, pos);
        });
        mRecyclerView.setAdapter(mAdapter);

        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        // The page presenter gets the list controller before doRefresh starts the first load.
        mPresenter.setListDataPresenter(listDataPresenter);

        //默认的底页
        mLayoutLoadmore.useDefaultFooter();

        //刷新数据
        listDataPresenter.doRefresh();


    }





    @Override
    protected int getContentResId() {
        return R.layout.order_list;
    }
}
