/*
 * Shows a list of StarServiceResp items for one parent id, with loading handled by
 * BaseListLazyFragment and StarSubListPresenter. newInstance packs the parent id and a toolbar
 * title into the arguments, and parseArgumentsData reads them back. initView then gives the parent
 * id to the presenter before any load that presenter starts. Tapping a row opens
 * StarDetailFragment inside CommonNoHeadActivity.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.home.adapter.HomeAdapter;
import com.melderia.mall.presentation.ui.star.contracts.StarSubListContract;
import com.melderia.mall.presentation.ui.star.presenters.StarSubListPresenter;

public class StarCategoryServiceListFragment extends
        BaseListLazyFragment<StarServiceResp, HomeAdapter, StarSubListPresenter<StarCategoryServiceListFragment>>
        implements OnItemClickListener, StarSubListContract.View {

    private String mParentId;
    private String mTitle;

    /**
     * A null or empty value is not stored. parseArgumentsData then reads that value as an empty
     * string through its default.
     */
    public static StarCategoryServiceListFragment newInstance(String parentId,String title) {
        Bundle args = new Bundle();
        StarCategoryServiceListFragment fragment = new StarCategoryServiceListFragment();
        if (!TextUtils.isEmpty(parentId)) {
            args.putString("ENTRY_DATA", parentId);
        }
        if (!TextUtils.isEmpty(title)) {
            args.putString("ENTRY_DATA2", title);
        }
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        // The empty-string defaults keep both fields non-null even when newInstance skipped a key.
        mParentId = arguments.getString("ENTRY_DATA", "");
        mTitle = arguments.getString("ENTRY_DATA2", "");
    }

    @Override
    protected HomeAdapter buildRecycleViewAdapter() {
        return new HomeAdapter(R.layout.holder_featured_service);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle(mTitle);
    }

    @Override
    public void initView() {
        super.initView();
        // Pads the left, top and right by 15dp and keeps the existing bottom padding. With
        // clip-to-padding off, items scroll through the padded area instead of being cut at its
        // edge.
        int padding = ScreenUtils.dp2px(mActivity, 15);
        recycleview.setPadding(padding, padding, padding, recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);
        // The presenter gets the parent id parsed from the arguments, plus an empty type id.
        mPresenter.setParentId(mParentId);
        mPresenter.setTypeId("");

    }

    @Override
    protected void unlazyLoad() {

    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener(this);
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        StarServiceResp item = (StarServiceResp) adapter.getItem(position);
        // A row without a customer id does nothing when tapped.
        if (!TextUtils.isEmpty(item.getCustomerId())) {
            CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(item.getCustomerId(), item.getUserId()));
        }
    }
}
