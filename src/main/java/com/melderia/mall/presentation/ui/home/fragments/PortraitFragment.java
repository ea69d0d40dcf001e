/*
 * Shows a two-column product grid headed by a banner carousel and an indicator row, on top of
 * BaseProductListFragment with an injected PortraitPresenter. newInstance() puts a fixed tag id
 * into the arguments. initInject(), initRecyclerView() and initView() set up injection, the grid
 * and the header views. getBannerSuccess() is the view callback that fills the banner once data
 * arrives. mBanner is assigned only in initView(), so banner data must not be delivered before the
 * view has been set up.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.BannerModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.home.adapter.PortraitFeaturedListAdapter;
import com.melderia.mall.presentation.ui.home.contracts.PortraitContract;
import com.melderia.mall.presentation.ui.home.presenters.PortraitPresenter;
import com.melderia.mall.presentation.ui.news.adapter.NewsBannerAdapter;
import com.melderia.mall.presentation.ui.product.fragments.BaseProductListFragment;
import com.melderia.mall.presentation.utils.BannerClickUtils;
import com.youth.banner.Banner;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.List;

public class PortraitFragment extends BaseProductListFragment<PortraitPresenter<PortraitFragment>>
        implements PortraitContract.View {


    @BindView(com.mingguanyoupin.pintuan.R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl_header)
    FrameLayout flHeader;

    private Banner mBanner;

    /**
     * Kept across callbacks so that a previous adapter can be destroyed before a new one replaces
     * it.
     */
    private NewsBannerAdapter bannerAdapter;

    public static PortraitFragment newInstance() {
        Bundle bundle = new Bundle();
        PortraitFragment fragment = new PortraitFragment();
        // The tag id goes into the arguments Bundle under the "tagId" key rather than into a
        // field, so it survives the fragment being recreated from saved state.
        bundle.putString("tagId", "TS0000000001");
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected BaseQuickAdapter<PrdModel, ? extends BaseViewHolder> generateAdapter() {
        return new PortraitFeaturedListAdapter(R.layout.holder_portrait_featured_list2);
    }

    @Override
    protected void initRecyclerView() {
        mLayoutPtr.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
        // Two spans per row, so product cards lay out in pairs below the header views added in
        // initView().
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
    }


    @Override
    protected void initView() {
        // The parent setup runs first, and the header views below are added to mAdapter, so
        // mAdapter must already be non-null at this point.
        super.initView();
        SystemBarUtil.setPadding(mActivity, flHeader);

        tvTitle.setText("肖像IP");
        View headerView = View.inflate(mActivity, R.layout.layout_protrait_header_service, null);
        mBanner = headerView.findViewById(com.mingguanyoupin.pintuan.R.id.banner);
        // The banner header is added before the indicator header, and BaseQuickAdapter shows
        // headers in the order they are added, so the carousel sits above the indicator row.
        mAdapter.addHeaderView(headerView);

        View indicatorView = View.inflate(mActivity, R.layout.layout_protrait_header_indicator, null);
        mAdapter.addHeaderView(indicatorView);
    }

    @Override
    public void getBannerSuccess(List<BannerModel> list) {
        // A null list becomes a one-element list holding null, so the adapter is still built with
        // a single page instead of receiving null itself.
        if (list == null) {
            list = new ArrayList<>();
            list.add(null);
        }
        mBanner.setIntercept(false);
        // Any adapter from an earlier call is destroyed and dropped first, so a repeated success
        // does not leave the old adapter alive alongside the new one.
        if (bannerAdapter != null) {
            bannerAdapter.destroy();
            bannerAdapter = null;
        }
        bannerAdapter = new NewsBannerAdapter(mBanner, list, 1.97f);
        mBanner.setAdapter(bannerAdapter);
        // The lifecycle observer is registered only when the activity is a LifecycleOwner;
        // otherwise the banner gets no lifecycle hooks.
        if (mActivity instanceof LifecycleOwner) {
            mBanner.addBannerLifecycleObserver(mActivity);
        }
        mBanner.setIndicator(new CircleIndicator(mActivity));
        // Each click passes the clicked BannerModel, which can be the null placeholder added
        // above, to BannerClickUtils together with the activity.
        mBanner.setOnBannerListener((OnBannerListener<BannerModel>) (data, position) -> BannerClickUtils.bannerClick(mActivity, data));
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_home_portrait;
    }

}
