/*
 * Builds a tabbed screen of star categories. After the presenter's getTags returns, getTagSucc
 * adds an extra tag at the front, creates one StarCenterCategoryFragment per tag in a ViewPager,
 * and links the pager to a MagicIndicator title strip. A right-side drawer lists the same tags in
 * a flex layout, and choosing one closes the drawer and jumps to that page. mSelectPos holds the
 * current page: it comes from the optional entry Tag when tabs are built, changes on page change,
 * and goes to the drawer adapter each time the drawer opens. The back button shows only when the
 * host activity is not MainActivity.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.library.utils.ScreenUtils;
import com.melderia.library.utils.status.SystemBarUtil;
import com.melderia.mall.R;
import com.melderia.mall.domain.entity.customer.resp.Tag;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
import com.melderia.mall.presentation.ui.main.activities.MainActivity;
import com.melderia.mall.presentation.ui.me.contracts.TagDialogContract;
import com.melderia.mall.presentation.ui.me.presenters.TagDialogPresenter;
import com.melderia.mall.presentation.ui.star.adapter.TagAdapter;
import com.melderia.mall.presentation.view.HackyViewPager;
import com.melderia.mall.presentation.view.magicindicator.ScaleTransitionPagerTitleView;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.SimplePagerTitleView;

/**
 * 名人堂
 */
public class StarCenterFragment extends MmBaseFragment<TagDialogPresenter<StarCenterFragment>>
        implements TagDialogContract.View, OnItemChildClickListener,LifecycleOwner {
    @BindView(com.mingguanyoupin.pintuan.R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(com.mingguanyoupin.pintuan.R.id.viewpager)
    HackyViewPager viewpager;
    @BindView(R.id.iv_more)
    ImageView ivMore;
    @BindView(R.id.drawer_layout)
    DrawerLayout drawerLayout;
    @BindView(R.id.rv_tags)
    RecyclerView rvTags;
    @BindView(com.mingguanyoupin.pintuan.R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.fl_header)
    FrameLayout flHeader;
    @BindView(com.mingguanyoupin.pintuan.R.id.iv_back)
    ImageView ivBack;
    /**
     * This is the same list object that getTagSucc receives, including the tag it inserts at index
     * 0, so drawer positions line up with pager pages.
     */
    private List<Tag> mData;
    private TagAdapter mTagAdapter;
    /**
     * Optional tag from the arguments; its id chooses the starting page.
     */
    private Tag mTag;
    /**
     * Index of the current pager page; it stays 0 until tabs are built or a page is selected.
     */
    private int mSelectPos = 0;


    public static StarCenterFragment newInstance() {
        return new StarCenterFragment();
    }

    /**
     * Without a tag no arguments are set at all, which matches the no-argument newInstance.
     */
    public static StarCenterFragment newInstance(Tag tag) {
        Bundle args = new Bundle();
        StarCenterFragment fragment = new StarCenterFragment();
        if (tag != null) {
            args.putSerializable("ENTRY_DATA", tag);
            fragment.setArguments(args);
        }
        return fragment;
    }

    @Override
    protected void parseArgumentsData(Bundle arguments) {
        super.parseArgumentsData(arguments);
        mTag = (Tag) arguments.getSerializable("ENTRY_DATA");
    }

    @Override
    protected void initInject() {
        super.initInject();
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentResId() {
        return R.layout.fragment_star_center;
    }

    @Override
    protected void initView() {
        super.initView();
        SystemBarUtil.setPadding(mActivity, flHeader);
        tvTitle.setText("名人堂");
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(mActivity);
        rvTags.setLayoutManager(flexboxLayoutManager);
        mTagAdapter = new TagAdapter();
        rvTags.setAdapter(mTagAdapter);

        // Tags load once per initView. The tabs and pager stay empty until getTagSucc runs with a
        // non-empty list.
        mPresenter.getTags();

        if (!(mActivity instanceof MainActivity)) {
            ivBack.setVisibility(View.VISIBLE);
            ivBack.setOnClickListener(v -> finish());
        }
    }

    @Override
    protected void setListener() {
        super.setListener();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the drawer's highlighted tag in step with swipes and title clicks.
                mSelectPos = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // A drawer position maps straight to a pager index, because the drawer shows mData, which
        // also holds the inserted first tag.
        mTagAdapter.setOnItemClickListener((adapter, view, position) -> {
            drawerLayout.closeDrawer(Gravity.RIGHT);
            viewpager.setCurrentItem(position, false);

        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

    }

    @OnClick(R.id.iv_more)
    public void onViewClick() {
        if (drawerLayout.isDrawerOpen(Gravity.RIGHT)) {
            drawerLayout.closeDrawer(Gravity.RIGHT);
        } else {
            // Before tags arrive there is nothing to show, so the drawer stays closed.
            if (ArrayUtils.isEmpty(mData)) {
                return;
            }

            mTagAdapter.setSelectPos(mSelectPos);
            // The adapter list is filled only on the first opening. Later openings just redraw so
            // the new selected position shows.
            if (ArrayUtils.isEmpty(mTagAdapter.getData())) {
                mTagAdapter.setList(mData);
            } else {
                mTagAdapter.notifyDataSetChanged();
            }
            drawerLayout.openDrawer(Gravity.RIGHT);
        }
    }

    @Override
    public void getTagSucc(List<Tag> list) {

        // An empty or null result leaves the screen without tabs and leaves mData unset, so the
        // drawer cannot open.
        if (ArrayUtils.isEmpty(list)) {
            return;
        }
        this.mData = list;
        Tag firstTag = new Tag("", "全部");
        // Inserts into the received list itself, so this also changes mData. Example: 3 tags from
        // the presenter give 4 entries, 4 pages and 4 titles, with the new tag at index 0.
        list.add(0, firstTag);
        List<Fragment> fragments = new ArrayList<>(list.size());
        List<String> mTitles = new ArrayList<>(list.size());
        for (int i = 0; i < list.size(); i++) {
            Tag tag = list.get(i);
            fragments.add(StarCenterCategoryFragment.newInstance(tag));
            mTitles.add(tag.getTagName());
            // A matching tag id sets the start page, and with several matches the last one wins.
            // With no match or no entry tag, mSelectPos keeps its earlier value. An entry tag
            // whose id equals the inserted tag's empty id selects page 0.
            if (mTag != null && TextUtils.equals(mTag.getTagId(), tag.getTagId())) {
                mSelectPos = i;
            }
        }
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView titleView = new ScaleTransitionPagerTitleView(context);
                titleView.setNormalColor(ContextCompat.getColor(mActivity, R.color.color_9a));
                titleView.setSelectedColor(ContextCompat.getColor(mActivity, R.color.color_14));
                titleView.setTextSize(16);
                titleView.setText(mTitles.get(index));
                // Title clicks switch pages without animation, and onPageSelected then records the
                // index.
                titleView.setOnClickListener(v -> viewpager.setCurrentItem(index, false));
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator linePagerIndicator = new LinePagerIndicator(context);
                linePagerIndicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                linePagerIndicator.setColors(ContextCompat.getColor(mActivity, R.color.main_color));
                return linePagerIndicator;
            }


        });
        magicIndicator.setNavigator(commonNavigator);
        LinearLayout titleContainer = commonNavigator.getTitleContainer(); // must after setNavigator
        titleContainer.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
        titleContainer.setDividerPadding(ScreenUtils.dp2px(mActivity, 8));
        titleContainer.setDividerDrawable(ContextCompat.getDrawable(mActivity, R.drawable.home_indicator_divider));
        viewpager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), fragments, mTitles));
        // Binding after the adapter is set lets the indicator follow pager scrolls. The final
        // setCurrentItem applies the chosen start page without animation.
        ViewPagerHelper.bind(magicIndicator, viewpager);
        viewpager.setCurrentItem(mSelectPos, false);
    }
}
