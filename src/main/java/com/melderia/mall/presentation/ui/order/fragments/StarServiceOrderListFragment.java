/*
 * Shows a tabbed screen of service orders. initView builds six SubStarServiceOrderListFragment
 * pages, each created with a status code, and six matching tab titles. It hands both lists to
 * TabFragmentAdapter on the ViewPager and drives a MagicIndicator through a CommonNavigator. It
 * then opens the page that matches the status code from the arguments. Status codes and tab
 * positions are tied together only by the order in generateFragment and the switch in
 * getPageIndex, so the two must change together.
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

public class StarServiceOrderListFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * Status code read from the arguments, not a page position; getPageIndex converts it, for
     * example 7 becomes tab 1.
     */
    private int mIndex;

    /**
     * Opens on status 1, which getPageIndex maps to the first tab.
     */
    public static StarServiceOrderListFragment newInstance() {
        return newInstance(1);
    }

    public static StarServiceOrderListFragment newInstance(int index) {
        StarServiceOrderListFragment fragment = new StarServiceOrderListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("ENTRY_DATA", index);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("服务订单");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // A missing key falls back to 1, so the screen opens on the first tab.
        mIndex = bundle.getInt("ENTRY_DATA", 1);
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.my_order;
    }

    @Override
    public boolean onBackPressed() {
        // Finishes the host activity before the base handling runs, so going back closes the whole
        // screen. The base result is still returned.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();

        List<MmBaseFragment> baseFragments = generateFragment();
        // The navigator's getCount uses the title count while the pager uses the fragment count,
        // so both lists must stay the same length (six).
        List titles = generateTitles(baseFragments.size());


        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                SimplePagerTitleView pagerTitleView = new ScaleTransitionPagerTitleView(context);
                pagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_99));
                pagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                pagerTitleView.setTextSize(16);
                pagerTitleView.setText((String) titles.get(index));
                // A tab click jumps straight to its page with no scroll animation.
                pagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index, false));
                return pagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        mViewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), baseFragments, titles));
        // Binding after both adapters are set lets the indicator follow page changes, including
        // the setCurrentItem call below.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        // Runs last so the indicator, already bound, highlights the starting tab.
        mViewPager.setCurrentItem(getPageIndex(), false);
    }

    /**
     * size only sets the initial capacity; the method always returns these six titles, in the same
     * order as the pages in generateFragment.
     */
    private List<String> generateTitles(int size) {
        List<String> titles = new ArrayList<>(size);
        titles.add("全部");
        titles.add("待接单");
        titles.add("进行中");
        titles.add("待评价");
        titles.add("已完成");
        titles.add("未成交");
        return titles;
    }

    /**
     * Tab order by status code is 1, 7, 3, 4, 5, 6, so the second tab uses status 7 rather than 2.
     */
    private List<MmBaseFragment> generateFragment() {
        List<MmBaseFragment> mmBaseFragments = new ArrayList<>(6);
        mmBaseFragments.add(SubStarServiceOrderListFragment.newInstance(1));
        mmBaseFragments.add(SubStarServiceOrderListFragment.newInstance(7));
        mmBaseFragments.add(SubStarServiceOrderListFragment.newInstance(3));
        mmBaseFragments.add(SubStarServiceOrderListFragment.newInstance(4));
        mmBaseFragments.add(SubStarServiceOrderListFragment.newInstance(5));
        mmBaseFragments.add(SubStarServiceOrderListFragment.newInstance(6));
        return mmBaseFragments;
    }

    /**
     * Inverse of the order in generateFragment. mIndex 3 gives position 2, and any code not
     * listed, such as 2 or 0, falls back to position 0.
     */
    private int getPageIndex() {
        int index = 0;
        switch (mIndex) {
            case 1:
                index = 0;
                break;
            case 7:
                index = 1;
                break;
            case 3:
                index = 2;
                break;
            case 4:
                index = 3;
                break;
            case 5:
                index = 4;
                break;
            case 6:
                index = 5;
                break;
        }
        return index;
    }
}
