/*
 * Shows a two-column product grid with a fixed toolbar title, built on the shared product-list
 * fragment with its own adapter. The tag id given to newInstance is stored in the arguments for
 * the list to use. initInject, resumeToolbar and initRecyclerView are hooks that the base class
 * calls.
 */
package com.melderia.mall.presentation.ui.home.fragments;

import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.presentation.ui.home.adapter.PortraitFeaturedListAdapter;
import com.melderia.mall.presentation.ui.product.fragments.BaseProductListFragment;
import com.melderia.mall.presentation.ui.product.presenters.ProductListPresenter;

/**
 * <pre>
 *     desc   : 肖像通精选
 * </pre>
 */
public class PortraitFeaturedListFragment extends BaseProductListFragment<ProductListPresenter<PortraitFeaturedListFragment>> {

    public static PortraitFeaturedListFragment newInstance(String tagId) {
        Bundle bundle = new Bundle();
        PortraitFeaturedListFragment fragment = new PortraitFeaturedListFragment();
        // Saved under the key "tagId"; any code reading the arguments has to use the same key.
        bundle.putString("tagId", tagId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        // Toolbar mode 2 is chosen before the title is set.
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("肖像通精选");
    }

    @Override
    protected BaseQuickAdapter<PrdModel, ? extends BaseViewHolder> generateAdapter() {
        return new PortraitFeaturedListAdapter();
    }

    @Override
    protected void initRecyclerView() {
        mLayoutPtr.setBackgroundColor(ContextCompat.getColor(mActivity, R.color.white));
        mRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        int margin = ScreenUtils.dp2px(mActivity, 25);
        // Left, top and right get 25dp of padding while the existing bottom padding is kept.
        mRecyclerView.setPadding(margin, margin, margin, mRecyclerView.getPaddingBottom());
        // With clipping off, rows scroll through the padded area instead of being cut off at its
        // edge.
        mRecyclerView.setClipToPadding(false);
    }


}
