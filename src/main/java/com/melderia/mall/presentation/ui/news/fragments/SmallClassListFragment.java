/*
 * Shows a news list with pull-to-refresh and load-more, and opens a share dialog when an item's
 * share icon is tapped. initView builds the RecyclerView with a vertical layout and a
 * SmallClassAdapter. It then hands that adapter and the refresh and load-more containers to a
 * ListDataPresenter, which it gives to the injected ClassListPresenter. From then on that
 * presenter fills the list through the ListDataPresenter. initView reads the three bound view
 * fields, so they must already be bound from the layout named by getContentResId.
 */
package com.melderia.mall.presentation.ui.news.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.branotra.third.entity.ShareEntitry;
import com.branotra.third.entity.VideoShareMessage;
import com.melderia.library.utils.ImageUrlUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.news.NewsModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.base.dialog.ShareDialog;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.news.adapter.SmallClassAdapter;
import com.melderia.mall.presentation.ui.news.presenters.ClassListPresenter;
import com.melderia.mall.presentation.view.media.MediaView;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;
import com.melderia.mall.presentation.view.widget.recyclerview.SpaceFirstItemDecoration;

public class SmallClassListFragment extends MmBaseFragment<ClassListPresenter<SmallClassListFragment>>
        implements OnItemChildClickListener, LifecycleOwner {

    @BindView(com.mingguanyoupin.pintuan.R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;

    private SmallClassAdapter mAdapter;
    private ListDataPresenter listDataPresenter;

    /**
     * The arguments Bundle is set but stays empty, so parseArgumentsData gets nothing specific to
     * this screen.
     */
    public static SmallClassListFragment newInstance() {
        Bundle args = new Bundle();
        SmallClassListFragment fragment = new SmallClassListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initInject() {
        super.initInject();
        // The base injection runs first, then the fragment component fills this class's own
        // injected members.
        getFragmentComponent().inject(this);
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.showToolbar(2);
        toolbarActivity.setTitle("名秒小课堂");
    }

    @Override
    protected void initView() {
        // Calling resumeToolbar here applies the toolbar mode and title as soon as the view is
        // built.
        resumeToolbar();
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The first-item decoration gets 5 dp converted to pixels for the screen density, e.g. 10
        // px at a density of 2.
        mRecyclerView.addItemDecoration(new SpaceFirstItemDecoration(ScreenUtils.dp2px(getContext(), 5)));
        mAdapter = new SmallClassAdapter();
        mAdapter.setLifecycleOwner(this);
        // Registering this fragment as child-click listener routes taps on views inside an item to
        // onItemChildClick below.
        mAdapter.setOnItemChildClickListener(this);
        mRecyclerView.setAdapter(mAdapter);
        // The same adapter, list, refresh layout and load-more container go into
        // ListDataPresenter. setListDataPresenter then registers ClassListPresenter as its
        // callback, so refresh and load-more requests end in that presenter's doRequest.
        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);
        mLayoutLoadmore.useDefaultFooter();
    }

    @Override
    protected int getContentResId() {
        // This layout must contain recyclerView, layout_loadmore and layout_ptr, because the
        // binding requires all three views.
        return R.layout.layout_ptr_recyclerview;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A null item at the tapped position ends the handler with no effect.
        final NewsModel newsModel = mAdapter.getItem(position);
        if (newsModel == null)
            return;
        // The media view is read for every child click but is used only to build the share
        // thumbnail.
        MediaView mediaView = mAdapter.getMediaView(position);
        // Only the share icon is handled; clicks on other child views of the item do nothing.
        if (view.getId() == R.id.shareIv) {

            // The share message takes the item's title and profile plus the play URLs that
            // getPlayUrl returns for the arguments 1 and 3.
            ShareEntitry entry = ShareEntitry.build(4, new VideoShareMessage(newsModel.getTitle(), newsModel.getProfile(), newsModel.getImg().getPlayUrl(1), newsModel.getImg().getPlayUrl(3)));
            // The thumbnail is the media view's image URL passed through getImageUrlWithRadio with
            // a ratio of 0.25f.
            entry.getMessage().setThumbImageUrl(ImageUrlUtils.getImageUrlWithRadio(mediaView.getImageUrl(), 0.25f));
            ShareDialog.newInstance(getContext(), entry).show();

        }
    }
}
