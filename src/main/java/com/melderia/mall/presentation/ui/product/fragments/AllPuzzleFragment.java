/*
 * Shows every group-buy item in a two-column grid and opens the detail page of the tapped item.
 * BaseListLazyFragment runs the list, paging and presenter wiring. This class supplies only the
 * adapter, layout manager, title and background, and returns fixed answers to the base class's
 * isEnableLoadMore and isEmptyClearData.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melderia.mall.R;
import com.melderia.mall.domain.entity.product.PuzzleModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.product.adapter.AllPuzzleAdapter;
import com.melderia.mall.presentation.ui.product.presenters.AllPuzzlePresenter;

/**
 * 全部拼团
 */
public class AllPuzzleFragment extends BaseListLazyFragment<PuzzleModel, AllPuzzleAdapter, AllPuzzlePresenter<AllPuzzleFragment>> {

    /**
     * The arguments bundle is empty, but setting it means getArguments returns a Bundle rather
     * than null.
     */
    public static AllPuzzleFragment newInstance() {
        Bundle args = new Bundle();
        AllPuzzleFragment fragment = new AllPuzzleFragment();
        fragment.setArguments(args);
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
        toolbarActivity.setTitle("全部拼团");
    }

    @Override
    protected AllPuzzleAdapter buildRecycleViewAdapter() {
        return new AllPuzzleAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // The grid has two columns and fills each row left to right before starting the next.
        return new GridLayoutManager(mActivity, 2);
    }

    /**
     * The presenter loads one page only, so there is nothing to load more.
     */
    @Override
    protected boolean isEnableLoadMore() {
        return false;
    }

    @Override
    protected boolean isEmptyClearData() {
        return true;
    }

    @Override
    public void initView() {
        super.initView();
        setBackgroundColor(R.color.white);
    }

    @Override
    protected void setListener() {
        super.setListener();
        // A tap opens PuzzleDetailFragment inside CommonActivity with the item's puzzle code. A
        // null item, or a code that is null or "", is ignored, so the detail page never receives a
        // blank code.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            PuzzleModel puzzleModel = (PuzzleModel) adapter.getItem(position);
            if (puzzleModel != null && !TextUtils.isEmpty(puzzleModel.getPuzzleCode())) {
                CommonActivity.lanuch(mActivity, PuzzleDetailFragment.newInstance(puzzleModel.getPuzzleCode()));
            }
        });
    }
}
