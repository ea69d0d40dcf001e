/*
 * Lists coupons that are still waiting to be used, with pull-to-refresh and load-more, and shows a
 * dialog with a coupon's details when its row is tapped. View setup matches the record screen: the
 * adapter and a ListDataPresenter are wired together, handed to the injected presenter, and a
 * refresh is started. The fragment is itself the adapter's child-click listener, and plain row
 * clicks are forwarded to it, so both kinds of tap end in onItemChildClick. The toolbar's right
 * text button opens the CouponRecordsFragment in CommonActivity.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.CouponRecord;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.customermaner.coupon.adapters.CouponsAdapter;
import com.melderia.mall.presentation.ui.me.dialog.CouponCheckInfoDialog;
import com.melderia.mall.presentation.ui.me.presenters.CouponsPresenter;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class CouponsFragment extends MmBaseFragment<CouponsPresenter<CouponsFragment>> implements OnItemChildClickListener {

    @BindView(R.id.layout_loadmore )
    LoadMoreRecyclerViewContainer mLayoutLoadmore ;
    @BindView(R.id.layout_ptr )
    SPtrFrameLayout mLayoutPtr ;
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView )
    RecyclerView mRecyclerView ;
    CouponsAdapter mAdapter ;
    public static CouponsFragment newInstance(){
        Bundle bundle = new Bundle();
        CouponsFragment fragment = new CouponsFragment();
        fragment.setArguments(bundle);
        return fragment ;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Each call returns an object the next one is called on, so the right text view is shown,
        // labelled and given its click handler in one chain; all three target the same view id.
        toolbarActivity.setTitle("待使用").setVisible(true, com.mingguanyoupin.pintuan.R.id.tlbar_right_tv )
                .setText("已核销" , com.mingguanyoupin.pintuan.R.id.tlbar_right_tv)
                .setOnClickLisner(view->{
                    // Each tap launches a fresh record screen.
                    CommonActivity.lanuch(getContext() , CouponRecordsFragment.newInstance());
                } , com.mingguanyoupin.pintuan.R.id.tlbar_right_tv);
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
        resumeToolbar();
        mRecyclerView.setLayoutManager( new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL,false) );
        int space = ScreenUtils.dp2px(getContext(), 10);
        mRecyclerView.addItemDecoration( new SpaceFirstItemDecoration(space) );
        mAdapter = new CouponsAdapter();
        // Registering this fragment sends child-view clicks to onItemChildClick below.
        mAdapter.setOnItemChildClickListener(this);
        // Item clicks are forwarded to the child click listener
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getOnItemChildClickListener returns this fragment, so a row tap runs the same
            // handler as a child-view tap.
            mAdapter.getOnItemChildClickListener().onItemChildClick(adapter,view,position);
        });
        mRecyclerView.setAdapter(mAdapter);
        ListDataPresenter presenter = new ListDataPresenter(mRecyclerView, mLayoutPtr , mLayoutLoadmore);
        presenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(presenter);
        mLayoutLoadmore.useDefaultFooter();
        presenter.doRefresh();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // getItem is cast to CouponRecord; the null check drops taps on a position with no item.
        CouponRecord item = (CouponRecord) adapter.getItem(position);
        if( item == null ) return ;
        // The dialog is tagged with its class's canonical name, so it can be looked up later in
        // the fragment manager by that tag.
        CouponCheckInfoDialog.newInstance(item).show(getFragmentManager() , CouponCheckInfoDialog.class.getCanonicalName());
    }
}
