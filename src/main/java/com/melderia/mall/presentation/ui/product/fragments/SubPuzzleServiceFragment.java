/*
 * Shows a banner header above a two-column grid of products for one column id, with
 * SmartRefreshLayout pull-to-refresh and load-more. The column id comes from the arguments and is
 * given to the presenter in initData. initView attaches a header holding the banner and an
 * empty-state layout, then requests data at once. The presenter reports back through the contract
 * callbacks: banners rebuild the carousel, product pages replace or extend the list, and
 * refreshComplete stops both indicators. Refresh calls requestData again, while load-more calls
 * getActivityPrdList.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.contracts.SubHomePuzzleContract;
import com.melderia.mall.presentation.ui.home.presenters.SubHomePuzzlePresenter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.product.activities.ProductDetailActivity;
import com.melderia.mall.presentation.ui.product.adapter.PuzzeleAdapter;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.Collections;
import java.util.List;

public class SubPuzzleServiceFragment extends MmBaseFragment<SubHomePuzzlePresenter<SubPuzzleServiceFragment>> implements SubHomePuzzleContract.View {

    private String mColumnId;

    /**
     * Kept so that a later banner result can destroy the previous adapter before a new one is
     * created.
     */
    private NewsBannerAdapter bannerAdapter;

    private Banner mBanner;

    /**
     * Lives inside the adapter header, not the fragment layout, so the empty state scrolls with
     * the banner above the grid.
     */
    private ConstraintLayout clEmptyLayout;

    @BindView(com.mingguanyoupin.pintuan.R.id.rv_list)
    RecyclerView rvList;


    @BindView(com.mingguanyoupin.pintuan.R.id.refreshLayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.classics)
    ClassicsHeader mRefersHeader;

    private PuzzeleAdapter mAdapter;

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_sub_puzzle_service;
    }

    /**
     * The id is stored under "ENTRY_DATA", the key parseArgumentsData reads back.
     */
    public static SubPuzzleServiceFragment newInstance(String colunmIds) {
        SubPuzzleServiceFragment fragment = new SubPuzzleServiceFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ENTRY_DATA", colunmIds);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        mColumnId = bundle.getString("ENTRY_DATA");
    }

    @Override
    protected void initData() {
        super.initData();
        // initView adds the header to mAdapter and setListener registers its click handler, so
        // initData must run before both or they hit a null adapter.
        mAdapter = new PuzzeleAdapter();
        mPresenter.setColumnId(this.mColumnId);
    }

    @Override
    protected void initView() {
        super.initView();

        SystemBarUtil.immersiveStatusBar(mActivity, 0f);

        // Inflated with no parent, so the header root's layout attributes are not resolved against
        // a parent here.
        View header = LayoutInflater.from(mActivity).inflate(R.layout.header_sub_puzzle_service, null);
        mBanner = header.findViewById(com.mingguanyoupin.pintuan.R.id.banner);
        clEmptyLayout = header.findViewById(R.id.layout_empty);
        mAdapter.addHeaderView(header);

        rvList.setLayoutManager(new GridLayoutManager(mActivity, 2));
        rvList.setAdapter(mAdapter);

        // Unlike a lazily loaded fragment, the first request is sent as soon as the view is set
        // up.
        mPresenter.requestData();
    }

    @Override
    protected void setListener() {
        super.setListener();

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The clicked item is cast to PrdModel and opened by its prdId.
            PrdModel item = (PrdModel) adapter.getItem(position);
            ProductDetailActivity.lanuch(mActivity, item.getPrdId());
        });

        //添加刷新监听
        mRefreshLayout.setOnRefreshListener(refreshLayout -> {
            // Guards against a refresh gesture arriving when no presenter is injected.
            if (mPresenter != null) {
                mPresenter.requestData();
            }
        });

        //添加加载更多监听
        mRefreshLayout.setOnLoadMoreListener(refreshLayout -> {
            if (mPresenter != null) {
                mPresenter.getActivityPrdList();
            }
        });
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("冠天下");
    }

    @Override
    public void getBannerSuccess(List<BannerModel> bannerList) {
        if (mBanner == null) {
            return;
        }
        // A null or empty banner list leaves whatever banner is already shown.
        if (ArrayUtils.isEmpty(bannerList)) {
            return;
        }
        mBanner.setIntercept(false);
        // The old adapter is destroyed before the new one replaces it, so repeated refreshes do
        // not leave earlier adapters alive.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }
        bannerAdapter = new NewsBannerAdapter(mBanner, bannerList, 2.15625f);
        mBanner.setAdapter(bannerAdapter);
        if (mActivity != null) {
            // The banner follows the activity's lifecycle only when an activity is attached.
            mBanner.addBannerLifecycleObserver(mActivity);
        }
        mBanner.setIndicator(new CircleIndicator(mActivity));

        mBanner.setOnBannerListener((OnBannerListener<BannerModel>) (model, position) -> {
            BannerClickUtils.bannerClick(mActivity, model);
        });
    }

    @Override
    public void getPrdListSucc(List<PrdModel> prdModelList, boolean appendList, boolean hasMore) {
        // Load-more is toggled before the list is touched, so even an empty page updates whether
        // more can be requested.
        mRefreshLayout.setEnableLoadMore(hasMore);
        // An empty page clears the whole list and shows the empty layout, except on a load-more
        // call, which keeps the products already loaded.
        if (ArrayUtils.isEmpty(prdModelList)) {
            if (!appendList) {
                mAdapter.setList(Collections.emptyList());
                ViewUtils.setVisibility(View.VISIBLE, clEmptyLayout);
            }
        } else {
            // Any non-empty page hides the empty state; for example, a first page of 20 replaces
            // the list and a load-more page of 10 then brings it to 30.
            ViewUtils.setVisibility(View.GONE, clEmptyLayout);
            if (appendList) {
                mAdapter.addData(prdModelList);
            } else {
                mAdapter.setList(prdModelList);
            }
        }
    }

    @Override
    public void getBannerFail() {

    }

    @Override
    public void getPrdListFail() {

    }

    @Override
    public void refreshComplete() {
        // The field is null once the views are unbound, so a late callback is ignored.
        if (mRefreshLayout != null) {
            // Both indicators are finished because this callback does not say whether a refresh or
            // a load-more started it.
            mRefreshLayout.finishLoadMore();
            mRefreshLayout.finishRefresh();
        }
    }
}
