/*
 * Shows service orders as six tabs, one child list per order status, under a tab strip linked to a
 * ViewPager. newInstance stores an entry type in the arguments, and parseArgumentsData copies it
 * into mIndex. initView builds the child fragments and titles, wires the navigator and adapter,
 * and then opens the tab that getPageIndex derives from mIndex. Titles and child fragments are
 * paired by position, so both lists must keep the same order and length.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.content.Context;
import android.os.Bundle;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.presenters.CommonPresenter;
import com.melderia.mall.presentation.ui.home.adapter.TabFragmentAdapter;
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
 * 服务订单列表
 */
public class UserServiceOrderListFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * 入口数据
     */
    private int mIndex;

    /**
     * Defaults the entry type to 1, which getPageIndex maps to the first tab.
     */
    public static UserServiceOrderListFragment newInstance() {
        return newInstance(1);
    }

    public static UserServiceOrderListFragment newInstance(int type) {
        UserServiceOrderListFragment myOrderFragment = new UserServiceOrderListFragment();
        Bundle args = new Bundle();
        // Key must match the one parseArgumentsData reads back.
        args.putInt("ENTRY_DATA", type);
        myOrderFragment.setArguments(args);
        return myOrderFragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("服务订单");
    }

    @Override
    protected void parseArgumentsData(Bundle datas) {
        super.parseArgumentsData(datas);
        // A missing key falls back to 1, the first tab.
        mIndex = datas.getInt("ENTRY_DATA", 1);
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the host activity on every back press, so back closes the whole screen rather
        // than stepping between tabs; the return value still comes from super.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        List<MmBaseFragment> mFragments = generateFragment();
        // The count only sizes the list; generateTitles returns six titles, matching the six
        // fragments.
        List<String> mTitles = generateTitles(mFragments.size());
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Tab count comes from the titles, so the strip and pager stay aligned only while
                // both lists have six entries.
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                // Each tab is a scaling title view that switches between the normal and selected
                // resource colors as it is selected.
                SimplePagerTitleView commonPagerTitleView = new ScaleTransitionPagerTitleView(context);
                commonPagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_99));
                commonPagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                commonPagerTitleView.setTextSize(16);
                commonPagerTitleView.setText(mTitles.get(index));
                // index is captured per tab, so tapping tab i jumps to page i without animation.
                commonPagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index, false));
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // Wrap-content mode makes the underline as wide as the tab's title.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // Child fragment manager, so the pages belong to this fragment rather than to the
        // activity.
        TabFragmentAdapter mAdapter = new TabFragmentAdapter(getChildFragmentManager(), mFragments, mTitles);
        mViewPager.setAdapter(mAdapter);
        // Links pager scrolling to the indicator, so swipes move the tab strip as well as taps
        // move the pager.
        ViewPagerHelper.bind(magicIndicator, mViewPager);

        // Must run after setAdapter, since ViewPager ignores setCurrentItem while it has no
        // adapter.
        mViewPager.setCurrentItem(getPageIndex(), false);
    }

    /**
     * 生成标题
     */
    private List<String> generateTitles(int count) {
        // Order must match generateFragment: the title at position i labels the fragment built
        // with status i+1.
        List<String> mTitles = new ArrayList<>(count);
        mTitles.add("全部");
        mTitles.add("待付款");
        mTitles.add("进行中");
        mTitles.add("待评价");
        mTitles.add("已完成");
        mTitles.add("未成交");
        return mTitles;
    }

    /**
     * 生成各状态的子页面
     */
    private List<MmBaseFragment> generateFragment() {
        // Status values 1 to 6 in tab order; changing one means changing the title at the same
        // position.
        List<MmBaseFragment> mFragments = new ArrayList<>(6);
        mFragments.add(SubUserServiceOrderListFragment.newInstance(1));
        mFragments.add(SubUserServiceOrderListFragment.newInstance(2));
        mFragments.add(SubUserServiceOrderListFragment.newInstance(3));
        mFragments.add(SubUserServiceOrderListFragment.newInstance(4));
        mFragments.add(SubUserServiceOrderListFragment.newInstance(5));
        mFragments.add(SubUserServiceOrderListFragment.newInstance(6));
        return mFragments;
    }

    /**
     * 获取分页id
     */
    private int getPageIndex() {
        // Maps the entry type to a tab: 2 to 6 become 1 to 5, which is the type minus one, and 1
        // or any unlisted value, including an unset 0, gives tab 0. For example, newInstance(4)
        // sets mIndex to 4, which gives pageIndex 3, the fourth tab.
        int pageIndex = 0;
        switch (mIndex) {
            case 5:
                pageIndex = 4;
                break;
            case 6:
                pageIndex = 5;
                break;
            case 3:
                pageIndex = 2;
                break;
            case 2:
                pageIndex = 1;
                break;
            case 4:
                pageIndex = 3;
                break;
        }
        return pageIndex;
    }

    @Override
    protected int getContentResId() {
        // Layout must contain the viewPager and magic_indicator ids that the binding requires.
        return com.melderia.mall.R.layout.my_order;
    }
}
