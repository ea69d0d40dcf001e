/*
 * Shows a six-page order list. Each page is a SubPuzzleOrderListFragment, titled from
 * generateTitles and switched through a MagicIndicator tab strip bound to the ViewPager. The
 * starting page comes from the "Index" argument that newInstance writes and parseArgumentsData
 * reads back. That read has to happen before initView so setCurrentItem sees it. Pressing back
 * finishes the host activity.
 */
package com.melderia.mall.presentation.ui.order.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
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

public class PuzzleOrderListFragment extends MmBaseFragment<CommonPresenter> {
    /**
     * Page positions for newInstance(int), in the order of the pages and titles built in initView:
     * 0 is the first page and 5 the last.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_WAIT_PAY = 1;
    public static final int TYPE_WAIT_DELIVER = 2;
    public static final int TYPE_WAIT_RECEIVE = 3;
    public static final int TYPE_COMPLETE = 4;
    public static final int TYPE_WAIT_COMMENT = 5;

    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Position of the page shown once initView finishes.
     */
    private int index;

    public static PuzzleOrderListFragment newInstance() {
        // Opens on the first page.
        return newInstance(TYPE_ALL);
    }

    public static PuzzleOrderListFragment newInstance(int index) {
        PuzzleOrderListFragment fragment = new PuzzleOrderListFragment();
        Bundle args = new Bundle();
        args.putInt("Index", index);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.my_order;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("商城订单");
    }

    @Override
    protected void parseArgumentsData(Bundle bundle) {
        super.parseArgumentsData(bundle);
        // The default 0 selects the first page when the argument was never written.
        index = bundle.getInt("Index", 0);
    }

    @Override
    public boolean onBackPressed() {
        // Finishing the activity makes back close the whole screen, while the base class's result
        // is still returned to the caller.
        toolbarActivity.finish();
        return super.onBackPressed();
    }

    @Override
    protected void initView() {
        super.initView();
        resumeToolbar();
        // The six pages pass the codes 0, 1, 5, 6, 8 and 11 to SubPuzzleOrderListFragment. These
        // are not page positions: the TYPE_* constants select pages, not codes.
        List<Fragment> fragmentList = new ArrayList<>(9);
        fragmentList.add(SubPuzzleOrderListFragment.newInstance(0));
        fragmentList.add(SubPuzzleOrderListFragment.newInstance(1));
        fragmentList.add(SubPuzzleOrderListFragment.newInstance(5));
        fragmentList.add(SubPuzzleOrderListFragment.newInstance(6));
        fragmentList.add(SubPuzzleOrderListFragment.newInstance(8));
        fragmentList.add(SubPuzzleOrderListFragment.newInstance(11));

        // generateTitles uses size only as list capacity and always returns six titles, matching
        // the six pages above; the strip counts tabs from this list.
        List<String> mTitles = generateTitles(fragmentList.size());
        CommonNavigator commonNavigator = new CommonNavigator(mActivity);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                SimplePagerTitleView simplePagerTitleView = new ScaleTransitionPagerTitleView(context);
                simplePagerTitleView.setNormalColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_99));
                simplePagerTitleView.setSelectedColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                simplePagerTitleView.setTextSize(16);
                simplePagerTitleView.setText(mTitles.get(index));
                simplePagerTitleView.setOnClickListener(v -> mViewPager.setCurrentItem(index, false));
                return simplePagerTitleView;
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
        mViewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), fragmentList, mTitles));
        // Keeps the strip's highlight and underline following the pager's scroll and selection.
        ViewPagerHelper.bind(magicIndicator, mViewPager);
        // ViewPager clamps the position into 0..5, so an index of 9 opens the last page and a
        // negative one opens the first.
        mViewPager.setCurrentItem(index, false);
    }


    /**
     * Titles are listed in the same order as the pages built in initView.
     */
    private List<String> generateTitles(int size) {
        List<String> titles = new ArrayList<>(size);
        titles.add("全部");
        titles.add("待付款");
        titles.add("待发货");
        titles.add("待收货");
        titles.add("已完成");
        titles.add("待评价");
        return titles;
    }
}
