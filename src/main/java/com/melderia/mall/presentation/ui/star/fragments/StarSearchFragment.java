/*
 * Runs a keyword search that keeps a saved history of keywords. A single PageQueryReq is shared
 * with StarSearchPresenter, and its condition text tracks whatever is typed. checkUiState switches
 * between the history panel and the result panel based on the current key and whether the edit box
 * has focus. doSearch updates and saves the history, rebuilds the history labels, fills the edit
 * box and asks the ListDataPresenter to refresh. The presenter calls back through showEmptyView,
 * hideEmptyView and getLikeSucc, and clicking a result opens a detail page that depends on the
 * item's type.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.donkingliang.labels.LabelsView;
import com.mingguanyoupin.pintuan.R;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.PageQueryReq;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.customer.req.StarSearchCondition;
import com.melderia.mall.domain.entity.customer.resp.ServiceModel;
import com.melderia.mall.domain.entity.customer.resp.StarSearchResp;
import com.melderia.mall.domain.entity.home.resp.StarServiceResp;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.activities.CommonActivity;
import com.melderia.mall.presentation.ui.common.activities.CommonNoHeadActivity;
import com.melderia.mall.presentation.ui.common.controller.ListDataPresenter;
import com.melderia.mall.presentation.ui.star.adapter.StarSearchAdapter;
import com.melderia.mall.presentation.ui.star.contracts.StarSearchContract;
import com.melderia.mall.presentation.ui.star.presenters.StarSearchPresenter;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.widget.ptr.SPtrFrameLayout;
import com.melderia.mall.presentation.view.widget.ptr.loadmore.LoadMoreRecyclerViewContainer;

import java.util.ArrayList;

import javax.inject.Inject;

public class StarSearchFragment extends MmBaseFragment<StarSearchPresenter<StarSearchFragment>> implements StarSearchContract.View, OnItemClickListener {
    @BindView(R.id.recyclerView)
    RecyclerView mRecyclerView;
    @BindView(com.melderia.mall.R.id.title)
    LinearLayout mTitle;
    @BindView(com.melderia.mall.R.id.action)
    TextView mAction;
    @BindView(com.melderia.mall.R.id.keys)
    LabelsView mKeys;
    @BindView(com.melderia.mall.R.id.searchKeyLay)
    LinearLayout mSearchKeyLay;
    @BindView(com.melderia.mall.R.id.likePrd)
    RecyclerView mLikePrd;
    @BindView(com.melderia.mall.R.id.emptyLay)
    NestedScrollView mEmptyLay;
    @BindView(com.melderia.mall.R.id.contentLay)
    LinearLayout mContentLay;
    @BindView(com.melderia.mall.R.id.keyEdit)
    CleanEditText mKeyEdit;
    @BindView(com.melderia.mall.R.id.layout_loadmore)
    LoadMoreRecyclerViewContainer mLayoutLoadmore;
    @BindView(com.melderia.mall.R.id.layout_ptr)
    SPtrFrameLayout mLayoutPtr;
    /**
     * Keyword history is stored and loaded under SearchKeyModel.TAG_CUSTOMER.
     */
    @Inject
    SharePreferenceStorage<SearchKeyModel> mKeyStorage;

    private StarSearchAdapter mAdapter;
    private StarSearchAdapter mLikeAdapter;
    private String mSearchKey;
    private ListDataPresenter listDataPresenter;
    /**
     * The request is created in parseArgumentsData and passed to the presenter in initView. Later
     * code changes its condition in place, so it must exist before initView runs.
     */
    private PageQueryReq<StarSearchCondition> req;
    private SearchKeyModel mSearchKeyModel;
    /**
     * This title row is shown only when the recommended list that arrives in getLikeSucc is
     * non-empty.
     */
    @BindView(R.id.tv_like_title)
    LinearLayout llLikeTitle;

    public static StarSearchFragment newInstance() {
        // With no key, no argument is stored, mSearchKey stays null and the page opens on the
        // history panel without searching.
        return newInstance(null);
    }

    public static StarSearchFragment newInstance(String key) {
        StarSearchFragment fragment = new StarSearchFragment();
        Bundle bundle = new Bundle();
        // An empty key is treated like no key and is not stored.
        if (!TextUtils.isEmpty(key)) {
            bundle.putString("ENTRY_DATA", key);
        }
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

        toolbarActivity.setToolbarVisible(false);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.star_search;
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);

        mSearchKey = bundle.getString("ENTRY_DATA");

        // Requests start at page 1 with 20 items per page.
        req = new PageQueryReq<>();
        req.setPageNum(1);
        req.setPageSize(20);

        StarSearchCondition condition = new StarSearchCondition();
        req.setCondition(condition);
    }

    @Override
    protected void initView() {
        super.initView();

        SystemBarUtil.setPadding(mActivity, mTitle);

        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.VERTICAL, false));
        // The list gets 15dp of padding on the left, top and right and keeps its existing bottom
        // padding. Turning clipToPadding off lets rows scroll through the padded area.
        int padding = DeviceInfoUtils.dip2px(mActivity, 15);
        mRecyclerView.setPadding(padding, padding, padding, mRecyclerView.getPaddingBottom());
        mRecyclerView.setClipToPadding(false);
        mAdapter = new StarSearchAdapter();
        mRecyclerView.setAdapter(mAdapter);

        listDataPresenter = new ListDataPresenter(mRecyclerView, mLayoutPtr, mLayoutLoadmore);
        listDataPresenter.setAdapter(mAdapter);
        mPresenter.setListDataPresenter(listDataPresenter);

        mPresenter.setReq(req);

        mLayoutLoadmore.useDefaultFooter();

        // Selecting a history label searches for that label. Deselection and empty labels are
        // ignored.
        mKeys.setOnLabelSelectChangeListener((label, data, isSelect, position) -> {
            if (isSelect) {
                String data1 = (String) data;
                if (!TextUtils.isEmpty(data1)) {
                    mSearchKey = data1;
                    doSearch();
                }
            }
        });

        // The focus state feeds editFocus, which checkUiState reads to choose between the history
        // and result panels.
        mKeyEdit.setOnFocusChangeListener((view, focus) -> {
            editFocus = focus;
            checkUiState();
        });

        mKeyEdit.setOnEditorActionListener((textView, actionId, keyEvent) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The keyboard search key acts like the action button. It searches while the
                // history panel is visible and otherwise clears the text, which empties mSearchKey
                // through afterTextChanged and brings the history panel back.
                if (mSearchKeyLay != null && mSearchKeyLay.isShown()) {
                    doSearch();
                } else {
                    mKeyEdit.setText("");
                }
                return true;
            }
            return false;
        });

        mKeyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit updates both the key and the request condition with trimmed text, so
                // "  abc " becomes "abc". The setText call in doSearch also passes through here.
                mSearchKey = editable.toString().trim();
                req.getCondition().setTextVal(mSearchKey);
                checkUiState();
            }
        });

        // History is loaded before any initial search, because doSearch edits mSearchKeyModel.
        refreshSearchKey();

        LinearLayoutManager likeLayoutManager = new LinearLayoutManager(getContext());
        mLikePrd.setLayoutManager(likeLayoutManager);
        mLikeAdapter = new StarSearchAdapter();
        mLikePrd.setAdapter(mLikeAdapter);

        // A key passed in through the arguments starts a search as soon as the view is built.
        if (!TextUtils.isEmpty(mSearchKey)) {
            doSearch();
        }
    }

    @Override
    protected void setListener() {
        super.setListener();

        // Both adapters are created in initView, so this must run after it.
        mAdapter.setOnItemClickListener(this);
        mLikeAdapter.setOnItemClickListener(this);
    }

    private void refreshSearchKey() {
        // When nothing has been saved, an empty model is created so doSearch can add to its key
        // list.
        mSearchKeyModel = mKeyStorage.get(SearchKeyModel.class, SearchKeyModel.TAG_CUSTOMER);
        if (mSearchKeyModel == null) {
            mSearchKeyModel = new SearchKeyModel();
            mSearchKeyModel.setKeys(new ArrayList<>());
        }
        // Each label shows the keyword string itself.
        mKeys.setLabels(mSearchKeyModel.getKeys(), (label, position, data) -> (String) data);
    }

    private boolean editFocus = false;

    /**
     * An empty key always shows the history panel with the search action. A non-empty key shows
     * history while the edit box has focus, and results with the cancel action once focus is gone.
     */
    private void checkUiState() {
        if (TextUtils.isEmpty(mSearchKey)) {
            mSearchKeyLay.setVisibility(View.VISIBLE);
            mContentLay.setVisibility(View.GONE);
            mAction.setText(getString(com.melderia.mall.R.string.search));
        } else {
            if (editFocus) {
                mSearchKeyLay.setVisibility(View.VISIBLE);
                mContentLay.setVisibility(View.GONE);
                mAction.setText(getString(com.melderia.mall.R.string.search));
            } else {
                mSearchKeyLay.setVisibility(View.GONE);
                mContentLay.setVisibility(View.VISIBLE);
                mAction.setText(getString(com.melderia.mall.R.string.cancel));
            }
        }
    }

    private void doSearch() {
        if (TextUtils.isEmpty(mSearchKey)) {
            ToastUtils.showMessage("请输入搜索关键字");
            return;
        }

        // History is kept most-recent-first with at most 12 keys. A repeated key is moved to the
        // front with the count unchanged. A new key added to a full list drops the last entry
        // (index 11) and is then inserted at index 0, leaving 12 keys.
        if (mSearchKeyModel.getKeys().contains(mSearchKey)) {
            mSearchKeyModel.getKeys().remove(mSearchKey);
        } else if (mSearchKeyModel.getKeys().size() == 12) {
            mSearchKeyModel.getKeys().remove(11);
        }
        mSearchKeyModel.getKeys().add(0, mSearchKey);

        // The updated history is saved, and refreshSearchKey then reloads it from storage to
        // rebuild the labels.
        mKeyStorage.save(mSearchKeyModel, SearchKeyModel.TAG_CUSTOMER);

        refreshSearchKey();

        // setText triggers afterTextChanged, which re-trims mSearchKey. Clearing focus afterwards
        // sets editFocus to false, so checkUiState ends on the result panel.
        mKeyEdit.setText(mSearchKey);
        mKeyEdit.clearFocus();

        SoftHideKeyBoardUtil.hideSoftKeyboard(mActivity, mKeyEdit);

        // The condition is set again here, since a label click changes mSearchKey without going
        // through the text watcher first.
        req.getCondition().setTextVal(mSearchKey);
        listDataPresenter.doRefresh();
    }

    @OnClick({com.melderia.mall.R.id.action, com.melderia.mall.R.id.back})
    public void onClick(View view) {
        switch (view.getId()) {
            case com.melderia.mall.R.id.action:
                // The button's label matches this choice: "search" when the history panel is
                // visible, and "cancel" (clearing the text) when results are shown.
                if (mSearchKeyLay.isShown()) {
                    doSearch();
                } else {
                    mKeyEdit.setText("");
                }
                break;
            case com.melderia.mall.R.id.back:
                // Back closes the whole hosting activity rather than popping a fragment.
                toolbarActivity.finish();
                break;
            default:
                break;
        }
    }

    /**
     * The empty layout and the pull-to-refresh layout are swapped, so only one of them is visible
     * at a time.
     */
    @Override
    public void showEmptyView() {
        mEmptyLay.setVisibility(View.VISIBLE);
        mLayoutPtr.setVisibility(View.GONE);
    }

    @Override
    public void hideEmptyView() {
        mEmptyLay.setVisibility(View.GONE);
        mLayoutPtr.setVisibility(View.VISIBLE);
    }

    @Override
    public void getLikeSucc(DataListModel<StarSearchResp> model) {
        // Only the first element of the response is used. If the list is empty or that element is
        // null, the method returns early and the previous recommended rows stay on screen.
        if (ArrayUtils.isEmpty(model.getList())) return;
        StarSearchResp likePrd = model.getList().get(0);
        if (likePrd == null) return;
        // Old rows are cleared; if the new list is empty the title is hidden.
        mLikeAdapter.getData().clear();
        mLikeAdapter.notifyDataSetChanged();
        if (ArrayUtils.isNotEmpty(likePrd.getCelebrityList())) {
            llLikeTitle.setVisibility(View.VISIBLE);
            mLikeAdapter.addData(likePrd.getCelebrityList());
        } else {
            llLikeTitle.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Both the result list and the recommended list use StarSearchAdapter, so the same handler
        // serves both.
        if (!(adapter instanceof StarSearchAdapter)) return;

        MultiItemEntity object = (MultiItemEntity) adapter.getItem(position);
        // A StarServiceResp opens StarDetailFragment with the customer id and then the user id. A
        // ServiceModel opens ServiceDetailFragment by product id. Items of any other type, or
        // items with an empty id, are ignored.
        if (object instanceof StarServiceResp) {
            StarServiceResp resp = (StarServiceResp) object;
            String id = resp.getCustomerId();
            if (TextUtils.isEmpty(id)) return;
            CommonNoHeadActivity.lanuch(mActivity, StarDetailFragment.newInstance(id, resp.getUserId()));
        } else if (object instanceof ServiceModel) {
            String id = ((ServiceModel) object).getPrdId();
            if (TextUtils.isEmpty(id)) return;
            CommonActivity.lanuch(mActivity, ServiceDetailFragment.newInstance(id));
        }
    }
}
