/*
 * Shows the products whose integral falls within one price section, in a two-column grid with
 * pull-to-refresh and load-more. The section model and a loading flag arrive as fragment
 * arguments. parseArgumentsData turns them into a paged request of 20 items bounded by the
 * section's minimum and maximum integral. initView wires the adapter and a ListDataPresenter over
 * the grid, refresh frame and load-more container, then hands the request, list presenter and
 * loading flag to the fragment's presenter. The first request waits for lazyLoad, and tapping an
 * item's child view opens that product's details.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.ScorePrdPriceSectionModel;
import com.melderia.mall.domain.entity.product.req.ScorePrdPageReq;
import com.melderia.mall.presentation.base.LazyFragment;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.product.adapter.ScoreAreaAdapter;
import com.melderia.mall.presentation.ui.product.presenters.ScoreAreaListPresenter;
import com.melderia.mall.presentation.utils.RouteUtils;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.itemdecoration.GridSpacingItemDecoration;

/**
 * 说明：积分专区价格范围
 */
public class ScoreAreaListFragment extends LazyFragment<ScoreAreaListPresenter<ScoreAreaListFragment>> implements OnItemChildClickListener {


    /**
     * Paged request shared with the presenter; its condition carries the integral bounds taken
     * from mSection.
     */
    private PageQueryReq<ScorePrdPageReq> mReq;//筛选条件
    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    private ScoreAreaAdapter mAdapter;
    private ScorePrdPriceSectionModel mSection; //筛选条件
    /**
     * Passed to the presenter as its loading flag; it is true when the argument is absent.
     */
    private boolean isShowLoading;


    /**
     * Same as the two-argument form with the loading flag set to true.
     */
    public static ScoreAreaListFragment newInstance(ScorePrdPriceSectionModel model) {
        return newInstance(model, true);
    }

    /**
     * 构造方法
     *
     * @param model  筛选的项目
     * @param isShowLoading 是否需要默认显示loading
     */
    public static ScoreAreaListFragment newInstance(ScorePrdPriceSectionModel model, boolean isShowLoading) {

        // The keys "section" and "ENTRY_DATA" must match the ones parseArgumentsData reads back,
        // and the model must be Serializable to be stored here.
        Bundle args = new Bundle();
        ScoreAreaListFragment fragment = new ScoreAreaListFragment();
        args.putSerializable("section", model);
        args.putBoolean("ENTRY_DATA", isShowLoading);
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }


    @Override
    protected int getContentResId() {
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);

        //获取筛选的内容
        mSection = (ScorePrdPriceSectionModel) bundle.getSerializable("section");

        //是否需要默认显示loading
        isShowLoading = bundle.getBoolean("ENTRY_DATA",true);

        //构建请求条件
        mReq = new PageQueryReq<>();
        mReq.setCondition(new ScorePrdPageReq());
        // Each page asks for 20 products.
        mReq.setPageSize(20);
        // mSection is dereferenced here, so a missing or null "section" argument throws a
        // NullPointerException.
        mReq.getCondition().setMinIntegral(mSection.getMinIntegral());
        mReq.getCondition().setMaxIntegral(mSection.getMaxIntegral());
    }

    @Override
    protected void initView() {
        super.initView();

        // The span count of 2 here must match the 2 given to GridSpacingItemDecoration, or the
        // spacing would be computed for the wrong number of columns.
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        int spacingInPixels = ScreenUtils.dp2px(getContext(), 10);
        mRecyclerView.addItemDecoration(new GridSpacingItemDecoration(2, spacingInPixels, spacingInPixels, true));

        mAdapter = new ScoreAreaAdapter();
        // Registers for child-view clicks rather than whole-item clicks, so only child views the
        // adapter wires up lead to onItemChildClick.
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);

        //统一数据处理方案
        ListDataPresenter listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        // The list presenter must be set before requestData runs, since requestData reaches the
        // list through mPresenter.getListDataPresenter().
        mPresenter.setListDataPresenter(listDataPresenter);

        // mReq is built in parseArgumentsData, so that must already have run; otherwise the
        // presenter receives null.
        mPresenter.setReq(mReq);
        mPresenter.setShowLoading(isShowLoading);

        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected void setListener() {
        super.setListener();


    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        //跳转到商品详情
        PrdModel item = (PrdModel) adapter.getItem(position);
        // The item is cast to PrdModel, so the adapter must hold only PrdModel entries.
        RouteUtils.routePrdDetails(getContext(), item);
    }


    @Override
    protected void lazyLoad() {
        // Loading is deferred until the base class calls lazyLoad, rather than happening in
        // initView.
        requestData();
    }

    @Override
    protected void unlazyLoad() {

    }

    /**
     * 请求结果列表
     */
    private void requestData() {
        // Does nothing if the presenter is not injected yet or initView has not set the list
        // presenter; otherwise a refresh reloads from the first page.
        if (mPresenter != null && mPresenter.getListDataPresenter() != null) {
            mPresenter.getListDataPresenter().doRefresh();
        }
    }
}
