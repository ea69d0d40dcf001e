/*
 * Shows a user's comments on three tabs, each holding its own SubStarCommentListFragment in a
 * ViewPager. A MagicIndicator tab strip sits above the pager, and its titles carry counts.
 * initView builds the child fragments, the title list and the navigator, then binds the strip to
 * the pager so the two move together. The title list mTitles is shared by the navigator adapter
 * and the pager adapter. Later, updateNavigator rewrites those titles in place from a
 * CommentCountModel and asks the navigator to redraw them.
 */
package com.melderia.mall.presentation.ui.star.fragments;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.mingguanyoupin.pintuan.R;
import com.melderia.mall.domain.entity.customer.resp.CommentCountModel;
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

public class StarCommentListFragment extends MmBaseFragment<CommonPresenter> {

    @BindView(R.id.viewPager)
    ViewPager viewPager;
    @BindView(R.id.magic_indicator)
    MagicIndicator magicIndicator;

    /**
     * Both ids default to empty strings so the child fragments still get non-null values when the
     * arguments lack them.
     */
    private String mUserId = "";
    private String mCustomerId = "";
    /**
     * The same list object is read by the navigator adapter each time it builds a title and is
     * handed to TabFragmentAdapter. updateNavigator edits it with set() rather than replacing it,
     * so both adapters keep seeing the current titles.
     */
    private List<String> mTitles;

    /**
     * The two ids go into the arguments under ENTRY_DATA and ENTRY_DATA2, which parseArgumentsData
     * reads back in the same order (user id first, customer id second).
     */
    public static StarCommentListFragment newInstance(String userId, String customerId) {
        StarCommentListFragment fragment = new StarCommentListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ENTRY_DATA", userId);
        bundle.putString("ENTRY_DATA2", customerId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void resumeToolbar() {
        super.resumeToolbar();
        toolbarActivity.setTitle("评价");
    }

    @Override
    protected int getContentResId() {
        return com.melderia.mall.R.layout.fragment_star_comment;
    }

    @Override
    protected void parseArgumentsData(@NonNull Bundle bundle) {
        super.parseArgumentsData(bundle);
        mUserId = bundle.getString("ENTRY_DATA", "");
        mCustomerId = bundle.getString("ENTRY_DATA2", "");
    }

    @Override
    protected void initView() {
        super.initView();

        resumeToolbar();

        // The three children differ only in the third argument (10, 5, 1). Their order must match
        // the title order at indexes 0, 1 and 2, because updateNavigator writes the counts by
        // index.
        List<Fragment> mFragments = new ArrayList<>(3);
        mFragments.add(SubStarCommentListFragment.newInstance(mUserId, mCustomerId, 10));
        mFragments.add(SubStarCommentListFragment.newInstance(mUserId, mCustomerId, 5));
        mFragments.add(SubStarCommentListFragment.newInstance(mUserId, mCustomerId, 1));

        mTitles = new ArrayList<>(3);
        // Titles start with a count of zero and only change when updateNavigator is called with
        // real counts.
        mTitles.add("好评(0)");
        mTitles.add("中评(0)");
        mTitles.add("差评(0)");


        CommonNavigator navigator = new CommonNavigator(mActivity);
        // In adjust mode the titles share the strip's width instead of scrolling.
        navigator.setAdjustMode(true);
        navigator.notifyDataSetChanged();
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return mTitles.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, int index) {
                ScaleTransitionPagerTitleView titlePagerView = new ScaleTransitionPagerTitleView(context);
                titlePagerView.setNormalColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.color_99));
                titlePagerView.setSelectedColor(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                titlePagerView.setTextSize(16);
                titlePagerView.setText(mTitles.get(index));
                // The index is captured per title, so a tap jumps straight to that page without a
                // smooth scroll.
                titlePagerView.setOnClickListener(view -> viewPager.setCurrentItem(index, false));
                return titlePagerView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The line indicator is as wide as the title text.
                indicator.setMode(LinePagerIndicator.MODE_WRAP_CONTENT);//设置指示器的宽和内容宽度一致
                indicator.setColors(ContextCompat.getColor(mActivity, com.melderia.mall.R.color.main_color));
                return indicator;
            }
        });
        magicIndicator.setNavigator(navigator);

        viewPager.setAdapter(new TabFragmentAdapter(getChildFragmentManager(), mFragments, mTitles));
        // Binding forwards the pager's scroll and selection events to the indicator, so the
        // highlighted tab follows swipes.
        ViewPagerHelper.bind(magicIndicator, viewPager);
    }

    /**
     * 更新好评、中评、差评评论数量
     *
     * @param model 评论数量
     */
    public void updateNavigator(CommentCountModel model) {
        // This does nothing while the view is not bound, since the indicator and mTitles only
        // exist once initView has run.
        if (magicIndicator == null) return;
        String goodTitle = String.format("好评(%d)", model.getGood());
        String middleTitle = String.format("中评(%d)", model.getMiddle());
        String badTitle = String.format("差评(%d)", model.getBad());
        // 判断是否需要刷新（数量有无变化）
        boolean shouldRefresh = !(TextUtils.equals(mTitles.get(0), goodTitle)
                && TextUtils.equals(mTitles.get(1), middleTitle)
                && TextUtils.equals(mTitles.get(2), badTitle));
        if (shouldRefresh) {
            mTitles.set(0, goodTitle);
            mTitles.set(1, middleTitle);
            mTitles.set(2, badTitle);
            // notifyDataSetChanged rebuilds the title views, and getTitleView then reads the
            // updated strings from mTitles.
            magicIndicator.getNavigator().notifyDataSetChanged();
        }
    }
}
