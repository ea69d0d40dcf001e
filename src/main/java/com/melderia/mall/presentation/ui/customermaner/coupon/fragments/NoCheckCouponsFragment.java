/*
 * Lists coupons still waiting to be checked, with pull-to-refresh and load-more handled by a local
 * ListDataPresenter that is handed to the page presenter. The fragment is the adapter's
 * child-click listener, and row clicks are forwarded there too, but its handler is empty. It
 * shares the order_list layout with the records screen.
 */
package com.melderia.mall.presentation.ui.customermaner.coupon.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.adapters.CouponsAdapter;
import com.melderia.mall.presentation.ui.customermaner.coupon.presenters.NoCheckCouponsPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class NoCheckCouponsFragment extends MmBaseFragment<NoCheckCouponsPresenter<NoCheckCouponsFragment>>
        implements OnItemChildClickListener {
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout               mLayoutPtr;
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView                  mRecyclerView;

    /**
     * Created in initView and null before then.
     */
    CouponsAdapter   mAdapter;

    public static NoCheckCouponsFragment newInstance() {
        Bundle args = new Bundle();
        NoCheckCouponsFragment fragment = new NoCheckCouponsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("待核销");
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
        int space =10;
        space =ScreenUtils.dp2px(getContext(), space);
        // 10 goes through ScreenUtils.dp2px, and the result spaces the items through
        // SpaceFirstItemDecoration.
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(space));
        mAdapter = new CouponsAdapter();
        // Row clicks below are forwarded to getOnItemChildClickListener, which is this fragment,
        // so both paths meet the same empty handler.
        mAdapter.setOnItemChildClickListener(this);
        mAdapter.setOnItemClickListener((adapter, view, pos) -> {
            mAdapter.getOnItemChildClickListener().onItemChildClick(adapter, view, pos);
        });
        mRecyclerView.setAdapter(mAdapter);

        // Only the page presenter keeps this controller; unlike the records screen, the fragment
        // holds no field for it and nothing here refreshes it later.
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        // Set before the first load, which the doRefresh call after the footer setup starts.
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


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int pos) {

    }



}
