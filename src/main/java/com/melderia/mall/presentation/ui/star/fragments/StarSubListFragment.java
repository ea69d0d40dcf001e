/*
 * Lists the star services of one category, and each instance serves as a page inside
 * StarServiceListFragment. newInstance stores the parent and type ids only when they are
 * non-empty. parseArgumentsData turns absent keys back into empty strings, and initView hands both
 * ids to the presenter. Tapping an item that has a customer id opens its detail page in a
 * CommonNoHeadActivity.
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

public class StarSubListFragment extends BaseListLazyFragment<StarServiceResp, HomeAdapter, StarSubListPresenter<StarSubListFragment>> implements OnItemClickListener, StarSubListContract.View {

    public static StarSubListFragment newInstance(String parentId, String typeId) {
        Bundle args = new Bundle();
        StarSubListFragment fragment = new StarSubListFragment();
        // Skipping null or empty ids leaves the key absent. parseArgumentsData then reads its
        // empty default, so both cases arrive as an empty string.
        if (!TextUtils.isEmpty(parentId)) {
            args.putString("ENTRY_DATA", parentId);
        }
        if (!TextUtils.isEmpty(typeId)) {
            args.putString("ENTRY_DATA2", typeId);
        }
        fragment.setArguments(args);
        return fragment;
    }

    private String mParentId;
    private String mTypeId;

    @Override
    protected void initInject() {
        super.initInject();
        this.getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle data) {
        super.parseArgumentsData(data);
        mParentId = data.getString("ENTRY_DATA", "");
        mTypeId = data.getString("ENTRY_DATA2", "");
    }

    @Override
    protected HomeAdapter buildRecycleViewAdapter() {
        return new HomeAdapter(R.layout.holder_featured_service);
    }

    @Override
    protected void unlazyLoad() {
    }

    @Override
    public void initView() {
        super.initView();
        int mPadding = ScreenUtils.dp2px(mActivity, 15);
        // Adds 15dp on the left, top and right but keeps the existing bottom padding. Turning off
        // clipToPadding lets items scroll through the padded area.
        recycleview.setPadding(mPadding, mPadding, mPadding, recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);

        mPresenter.setParentId(mParentId);
        mPresenter.setTypeId(mTypeId);

    }

    @Override
    protected void setListener() {
        super.setListener();
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
        StarServiceResp item = (StarServiceResp) adapter.getItem(i);
        // Items without a customer id are ignored, because the detail page is built from it
        // together with the user id.
        if (!TextUtils.isEmpty(item.getCustomerId())) {
            CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(item.getCustomerId(), item.getUserId()));
        }
    }
}
