/*
 * Abstract two-column product grid fragment that implements the paged-list view. initView wires
 * the adapter supplied by the subclass and enables load-more only at the bottom. The first page is
 * requested from lazyLoad, and each further page is requested when the footer triggers load-more.
 * The presenter pushes results back through setData/addData, then hasMore and loadFinish. Tapping
 * an item opens product details.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.base.IBasePresenter;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.LazyFragment;
import com.melderia.mall.presentation.ui.home.contracts.ListDataContract;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.scwang.smart.refresh.footer.BallPulseFooter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.List;

public abstract class BaseHomeListFragment<T extends ListDataContract.Presenter & IBasePresenter,
        A extends BaseQuickAdapter> extends LazyFragment<T> implements
        ListDataContract.View<PrdModel>, OnItemClickListener {

    @BindView(com.melderia.mall.R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    protected A mAdapter;

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_star_list;
    }

    @Override
    protected void initData() {
        // The base setup runs first; subclasses then get their initPresenter hook.
        super.initData();
        initPresenter();
    }

    protected abstract void initPresenter();

    @Override
    protected void initView() {
        super.initView();
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        mAdapter = generateAdapter();
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);
        refreshLayout.setRefreshFooter(new BallPulseFooter(getContext()));
        // Pull-down refresh and over-scroll are switched off, so the only gesture left is loading
        // more from the footer.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableOverScrollDrag(false);
        refreshLayout.setOnLoadMoreListener(refreshLayout -> mPresenter.requestMoreData());
    }

    @Override
    protected void lazyLoad() {
        // Only the first page is requested here; later pages come from the load-more listener set
        // in initView.
        mPresenter.requestData();
    }

    @Override
    protected void unlazyLoad() {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Taps are ignored before the adapter exists or when the tapped position has no item.
        if (mAdapter == null) {
            return;
        }
        PrdModel prdModel = (PrdModel) adapter.getItem(position);
        if (prdModel == null) {
            return;
        }
        RouteUtils.routePrdDetails(mActivity, prdModel);
    }


    /* mvp */
    @Override
    public void setData(List<PrdModel> list) {
        // Empty or null lists are ignored, so an empty first page leaves whatever the adapter
        // already shows.
        if (mAdapter != null && !ArrayUtils.isEmpty(list)) {
            mAdapter.setList(list);
        }
    }

    @Override
    public void addData(List<PrdModel> list) {
        if (mAdapter != null && !ArrayUtils.isEmpty(list)) {
            mAdapter.addData(list);
        }
    }

    @Override
    public void hasMore(boolean hasMore) {
        // refreshLayout is checked for null because unbinding sets it to null. A callback arriving
        // after the views are released then does nothing.
        if (refreshLayout != null) {
            refreshLayout.setEnableLoadMore(hasMore);
        }
    }

    @Override
    public void loadFinish() {
        if (refreshLayout != null) {
            // Ends the footer's loading state; without this call, the footer keeps spinning after
            // a page arrives.
            refreshLayout.finishLoadMore();
        }
    }

    protected abstract A generateAdapter();
}
