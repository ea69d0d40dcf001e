/*
 * Runs a product search screen with two panels. One is a key panel with saved history labels and
 * hot keys; the other is a results panel with a two-column grid, sort tabs and a second product
 * list filled by getLikeSucc. Typing feeds the trimmed key to the presenter, and checkUiState
 * picks the panel from the key and the edit focus. doSearch records the key in stored history,
 * settles the edit box, and resets the sort to 1, and that sort change is what asks the presenter
 * to load results. Presenter callbacks then fill the grid, the empty view, the second list and the
 * hot keys.
 */
package com.melderia.mall.presentation.ui.product.fragments;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.labels.LabelsView;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.DeviceInfoUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.ViewUtils;
import com.melderia.library.utils.keyboard.SoftHideKeyBoardUtil;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.library.utils.toast.ToastUtils;
import com.melderia.mall.R;
import com.melderia.mall.data.storage.SharePreferenceStorage;
import com.melderia.mall.domain.entity.common.list.DataListModel;
import com.melderia.mall.domain.entity.product.PrdHotKeyModel;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.product.SearchKeyModel;
import com.melderia.mall.presentation.base.BaseListLazyFragment;
import com.melderia.mall.presentation.ui.product.adapter.HotKeyAdapter;
import com.melderia.mall.presentation.ui.product.adapter.PrdAdapter;
import com.melderia.mall.presentation.ui.product.contracts.ProductSearchContract;
import com.melderia.mall.presentation.ui.product.presenters.ProductSearchPresenter;
import com.melderia.mall.presentation.view.CleanEditText;
import com.melderia.mall.presentation.view.decoration.SpacesItemDecoration;
import com.melderia.mall.presentation.view.widget.recyclerview.itemdecoration.GridSpacingItemDecoration;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ProductSearchFragment
    extends BaseListLazyFragment<PrdModel, PrdAdapter, ProductSearchPresenter<ProductSearchFragment>>
    implements ProductSearchContract.View  {


    /**
     * History store holding one SearchKeyModel under SearchKeyModel.TAG_PRD. refreshSearchKey
     * reads it and doSearch writes it.
     */
    @Inject SharePreferenceStorage<SearchKeyModel> mKeyStorage;
    @BindView(R.id.title) LinearLayout mTitle;

    @BindView(R.id.searchKeyLay) NestedScrollView mSearchKeyLay;
    @BindView(R.id.keys) LabelsView mKeys;
    @BindView(R.id.keyEdit) CleanEditText mKeyEdit;
    @BindView(R.id.action) TextView mAction;

    @BindView(R.id.contentLay) FrameLayout mContentLay;
    @BindView(R.id.emptyLay) NestedScrollView mEmptyLay;
    @BindView(R.id.likePrd) RecyclerView mLikePrd;

    /**
     * Current search text, kept trimmed by the text watcher. Empty or null selects the key panel.
     */
    private String mSearchKey;
    private SearchKeyModel mSearchKeyModel;
    /**
     * Mirrors the edit box focus. checkUiState needs it because a non-empty key still shows the
     * key panel while the user is editing.
     */
    private boolean editFocus = false;

    /**
     * Feeds the second product list, separate from the base class adapter that backs the results
     * grid.
     */
    private PrdAdapter mPrdAdapter;

    public static ProductSearchFragment newInstance() {
        Bundle bundle = new Bundle();
        ProductSearchFragment fragment = new ProductSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setToolbarVisible(false);
    }

    @Override
    protected PrdAdapter buildRecycleViewAdapter() { return new PrdAdapter(0.5f); }

    @Override
    protected RecyclerView.LayoutManager getLayoutManager() {
        // Two columns. The spacing decoration in initView is built with the same span count of 2,
        // so the two must change together.
        return new GridLayoutManager(mActivity, 2);
    }

    @BindView(R.id.ll_like_title) LinearLayout llLikeTitle;
    @BindView(R.id.ll_content) LinearLayout llContent;
    @BindView(R.id.ll_market_hot_search) LinearLayout llHotKey;
    @BindView(R.id.rv_hot_keyword) RecyclerView rvHotKey;
    @BindView(R.id.cb_synthesize)
    ConstraintLayout cbSynthesize;
    @BindView(R.id.tv_synthesize) TextView tvSynthesize;
    @BindView(R.id.v_synthesize_line) View vSynLine;
    @BindView(R.id.cb_price)
    ConstraintLayout cbPrice;
    @BindView(R.id.tv_price) TextView tvPrice;
    @BindView(R.id.v_price_line) View vPriceLine;
    @BindView(R.id.iv_price_tag) ImageView ivPriceTag;
    @BindView(R.id.cb_sale) ConstraintLayout cbSale;
    @BindView(R.id.tv_sale) TextView tvSale;
    @BindView(R.id.v_sale_line) View vSaleLine;
    /**
     * Current sort type, 1 to 4 as listed in changeSortSelectedState. It starts at 1 to match the
     * default tab, and the price tab reads it to decide which way to toggle.
     */
    private int mSortType = 1;

    /**
     * Created in initView and used by setListener, so initView must run first.
     */
    private HotKeyAdapter mkeyAdapter;

    @Override public void initView() {
        super.initView();
        SystemBarUtil.setPadding(mActivity, mTitle);
        int spacing = ScreenUtils.dp2px(getContext(), 10);
        int padding = ScreenUtils.dp2px(getContext(), 5);
        // Adds 5dp padding on the left, top and right and keeps the existing bottom padding. With
        // clipping off, items scroll through the padding instead of being cut at it.
        recycleview.setPadding(padding, padding, padding, recycleview.getPaddingBottom());
        recycleview.setClipToPadding(false);
        recycleview.addItemDecoration(new GridSpacingItemDecoration(2, spacing, spacing, true));

        mKeys.setOnLabelSelectChangeListener(new LabelsView.OnLabelSelectChangeListener() {
            @Override
            public void onLabelSelectChange(View label, Object data, boolean isSelect, int position) {
                // Only a selection starts a search; deselection events are ignored.
                if (isSelect) {
                    doSearch((String) data);
                }
            }
        });
        // Labels are loaded from storage before any search, so saved history appears when the
        // screen opens.
        refreshSearchKey();

        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        mLikePrd.setLayoutManager(manager);
        mPrdAdapter = new PrdAdapter();
        mLikePrd.setAdapter(mPrdAdapter);

        //热搜
        rvHotKey.setLayoutManager(new LinearLayoutManager(mActivity));
        SpacesItemDecoration speadDecoration = new SpacesItemDecoration(mActivity);
        speadDecoration.setParam(R.color.color_e2, DeviceInfoUtils.dip2px(mActivity, 0.5f))
                .setFooterNoShowDivider(0);
        rvHotKey.addItemDecoration(speadDecoration);
        mkeyAdapter = new HotKeyAdapter();
        rvHotKey.setAdapter(mkeyAdapter);

        // Shows the key panel and requests hot keys. This needs mPresenter injected and
        // mkeyAdapter created above, because getHotKeySucc writes into that adapter.
        showSearchHotView();
    }


    @Override protected void setListener() {
        super.setListener();
        // Hot keys with a null item or an empty value are ignored rather than searched.
        mkeyAdapter.setOnItemClickListener(((adapter, view, position) -> {
            PrdHotKeyModel item = ((PrdHotKeyModel) adapter.getItem(position));
            if (item != null && !TextUtils.isEmpty(item.getValue()))
                doSearch(item.getValue());
        }));

        mKeyEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Editor action 3 behaves like the action button: it searches while the key panel
            // shows, and otherwise clears the box, which returns to the key panel through the text
            // watcher. Returning true consumes the event.
            if(actionId == 3){
                if (mSearchKeyLay != null && mSearchKeyLay.isShown())
                    doSearch(mSearchKey);
                else
                    mKeyEdit.setText("");
                return true;
            }
            return false;
        });

        mKeyEdit.setOnFocusChangeListener((v, hasFocus) -> {
            editFocus = hasFocus;
            checkUiState();
        });

        mKeyEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Every edit, including setText from doSearch, trims the text, pushes it to the
                // presenter and re-picks the panel. This does not load results by itself.
                mSearchKey = s.toString().trim();
                mPresenter.setSearchKey(mSearchKey);
                checkUiState();
            }
        });
    }

    private void refreshSearchKey() {
        mSearchKeyModel = mKeyStorage.get(SearchKeyModel.class, SearchKeyModel.TAG_PRD);
        if (mSearchKeyModel == null) {
            mSearchKeyModel = new SearchKeyModel();
            mSearchKeyModel.setKeys(new ArrayList<>());
        }
        mKeys.setLabels(mSearchKeyModel.getKeys(), (label, position, data) -> {
            return data;
        });
    }

    /**
     * Results show only when the key is non-empty and the edit box has lost focus; both other
     * branches bring back the key panel with a search label. Example: key "bag" while focused
     * gives the key panel, and once focus leaves, the results panel with a cancel label.
     */
    private void checkUiState() {
        if (!TextUtils.isEmpty(mSearchKey) && editFocus) {
            showSearchHotView();
            mContentLay.setVisibility(View.GONE);
            mAction.setText(getString(R.string.search));
        } else if (TextUtils.isEmpty(mSearchKey)) {
            showSearchHotView();
            mContentLay.setVisibility(View.GONE);
            mAction.setText(getString(R.string.search));
        } else {
            mSearchKeyLay.setVisibility(View.GONE);
            mContentLay.setVisibility(View.VISIBLE);
            mAction.setText(getString(R.string.cancel));
        }

    }

    private void doSearch(String key) {
        // An empty key only shows a toast and changes nothing else.
        if (TextUtils.isEmpty(key)) {
            ToastUtils.showMessage("请输入搜索关键字");
            return;
        }
        mSearchKey = key;

        // History keeps each key once, newest first, with at most 12 entries. A repeated key moves
        // to the front, and a new key added to a full list drops the oldest one at index 11.
        // Example: 12 keys plus "shoes" removes the last, inserts "shoes" at 0, and stays at 12.
        if (mSearchKeyModel.getKeys().contains(key)) {
            mSearchKeyModel.getKeys().remove(key);
        } else if (mSearchKeyModel.getKeys().size() == 12) {
            mSearchKeyModel.getKeys().remove(11);
        }
        mSearchKeyModel.getKeys().add(0, key);
        mKeyStorage.save(mSearchKeyModel, SearchKeyModel.TAG_PRD);

        // Reloads the model from storage and redraws the labels.
        refreshSearchKey();

        // Order matters here. setText runs the watcher while the box may still hold focus, which
        // shows the key panel; clearFocus then sets editFocus to false, and checkUiState switches
        // to results.
        mKeyEdit.setText(key);
        mKeyEdit.clearFocus();
        SoftHideKeyBoardUtil.hideSoftKeyboard(mActivity, mKeyEdit);
        mPresenter.setSearchKey(mSearchKey);
        // Resets to sort 1 and calls loadSimpleData, which is the step that actually requests
        // results.
        changeSortSelectedState(1);
    }

    private void showSearchHotView() {
        ViewUtils.setViewVisibility(mSearchKeyLay);
        // Hot keys are requested on every call, including each text change that lands in the key
        // panel.
        mPresenter.getHotKeyList();
    }

    @Override protected boolean isEmptyClearData() { return true; }

    /**
     * Left empty, so nothing loads on first show; results wait for doSearch or a sort tab.
     */
    @Override protected void lazyLoad() { }

    @OnClick({R.id.back, R.id.action
            , R.id.cb_synthesize, R.id.cb_price, R.id.cb_sale})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.back:
                toolbarActivity.finish();
                break;
            case R.id.action:
                // While results show, the action reads cancel and clears the text instead of
                // searching.
                if (mSearchKeyLay.isShown())
                    doSearch(mSearchKey);
                else
                    mKeyEdit.setText("");
                break;

            case R.id.cb_synthesize:
                changeSortSelectedState(1);
                break;
            case R.id.cb_price:
                // Price toggles between ascending and descending: from 1 the first tap gives 2,
                // the next 3, then 2 again. The other tabs send a new request even when already
                // selected.
                changeSortSelectedState(mSortType == 2 ? 3 : 2);
                break;
            case R.id.cb_sale:
                changeSortSelectedState(4);
                break;
        }
    }

    private void changeSortSelectedState(int type) {
        // 1 综合 2价格升序 3价格降序 4销量降序
        switch (type) {
            // Each case sets one sort field and nulls the other, so at most one sort reaches the
            // request. Type 1, or any other value, clears both.
            case 2:
                mPresenter.getSearchReqCondition().setPriceSort("asc");
                mPresenter.getSearchReqCondition().setSalesSort(null);
                break;
            case 3:
                mPresenter.getSearchReqCondition().setPriceSort("desc");
                mPresenter.getSearchReqCondition().setSalesSort(null);
                break;
            case 4:
                mPresenter.getSearchReqCondition().setPriceSort(null);
                mPresenter.getSearchReqCondition().setSalesSort("desc");
                break;
            default:
                mPresenter.getSearchReqCondition().setPriceSort(null);
                mPresenter.getSearchReqCondition().setSalesSort(null);
        }
        // Tab highlight and underline follow the type, and both price types highlight the same
        // tab.
        tvSynthesize.setSelected(type == 1);
        tvPrice.setSelected(type == 2 || type == 3);
        tvSale.setSelected(type == 4);
        vSynLine.setVisibility(tvSynthesize.isSelected() ? View.VISIBLE : View.INVISIBLE);
        vPriceLine.setVisibility(tvPrice.isSelected() ? View.VISIBLE : View.INVISIBLE);
        vSaleLine.setVisibility(tvSale.isSelected() ? View.VISIBLE : View.INVISIBLE);
        // The price arrow shows the direction for types 2 and 3, and resets only when leaving a
        // price sort. This reads the old mSortType, so the assignment below must stay after it.
        if (type == 2) {
            ivPriceTag.setImageResource(R.drawable.icon_sort_asc);
        } else if (type == 3) {
            ivPriceTag.setImageResource(R.drawable.icon_sort_desc);
        } else if (mSortType == 2 || mSortType == 3) {
            ivPriceTag.setImageResource(R.drawable.icon_sort_not_seleced);
        }

        mSortType = type;
        // Reloads with the new sort. The presenter also holds the key passed through setSearchKey.
        mPresenter.loadSimpleData();
    }


    @Override public void showContentView() {
        mEmptyLay.setVisibility(View.GONE);
        llContent.setVisibility(View.VISIBLE);
    }

    @Override public void showEmptyView() {
        mEmptyLay.setVisibility(View.VISIBLE);
        llContent.setVisibility(View.GONE);
    }

    @Override public void getLikeSucc(DataListModel<PrdModel> data) {
        // An empty result hides the title and clears the old rows.
        if (ArrayUtils.isNotEmpty(data.getList())) {
            llLikeTitle.setVisibility(View.VISIBLE);
            mPrdAdapter.setList(data.getList());
        } else {
            llLikeTitle.setVisibility(View.GONE);
            mPrdAdapter.setList(null);
        }
    }

    @Override
    public void getHotKeySucc(List<PrdHotKeyModel> list) {
        // An empty list hides the section but leaves the adapter's previous items in place.
        if (ArrayUtils.isEmpty(list)) {
            ViewUtils.setViewGone(llHotKey);
        } else {
            ViewUtils.setViewVisibility(llHotKey);
            mkeyAdapter.setList(list);
        }
    }

    @Override public int getContentResId() { return R.layout.product_search; }

    /**
     * Left empty because showContentView and showEmptyView already toggle both layouts.
     */
    @Override public void hideEmptyView() { }
}
