/*
 * Builds the coupon list screen as two tabs over a ViewPager, one CouponListFragment per state.
 * initView creates the pages and a matching title list whose order must stay aligned by index. It
 * configures a MagicIndicator navigator that draws those titles and an underline indicator. It
 * then hands the pages to a TabFragmentAdapter and links the indicator to the pager with
 * ViewPagerHelper. No data is loaded here; each page loads its own list.
 */
package com.melderia.mall.presentation.ui.me.fragments;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.presentation.base.MmBaseFragment;
import com.melderia.mall.presentation.ui.common.adapter.NHPagerAdapter;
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
 * Uses the shared CommonPresenter because this screen makes no requests of its own.
 */
public class CouponFragment extends MmBaseFragment<CommonPresenter> {


    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;
    @BindView(R.id.viewPager)
    ViewPager viewPager;

    private NHPagerAdapter mPagerAdapter;

    public static CouponFragment newInstance() {
        return new CouponFragment();
    }
    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_coupon;
    }
    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("券列表");
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // Page order must match the titles list, because the indicator and the adapter both look
        // titles up by index.
        List<Fragment> mFragments = new ArrayList<>();
        //待使用
        mFragments.add(CouponListFragment.newInstance(1));
        //已完成
        mFragments.add(CouponListFragment.newInstance(2));
        final List<String> titles = new ArrayList<>(2);
        titles.add("待使用");
        titles.add("已完成");
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        // Adjust mode spreads the two titles evenly across the indicator's width instead of
        // letting them scroll.
        commonNavigator.setAdjustMode(true);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return titles.size();
            }
            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_99));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(titles.get(index));
                // A tapped title jumps straight to its page without the smooth scroll animation.
                simplePagerTitleView.setOnClickListener(v -> viewPager.setCurrentItem(index, false));
                return simplePagerTitleView;
            }
            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The underline is as wide as the title text rather than the whole tab.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);
                indicator.setColors(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(commonNavigator);
        // The child fragment manager makes this fragment own the two pages.
        TabFragmentAdapter pagerAdapter = new TabFragmentAdapter(getChildFragmentManager(), mFragments, titles);
        viewPager.setAdapter(pagerAdapter);
        // Keeps the indicator in step with pager swipes and page selection.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }



}
