/*
 * No-op form of MagicIndicator's pager-title listener: selection callbacks get the index and total
 * count, and enter/leave callbacks also get the scroll percentage and direction, but all four do
 * nothing here.
 */
package com.melderia.mall.presentation.view.PagerIndicator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Empty {@link CommonPagerTitleView.OnPagerTitleChangeListener}; subclasses override only the
 * events they need.
 */
public class OnPagerTitleChangeAdapter implements CommonPagerTitleView.OnPagerTitleChangeListener {

    @Override
    public void onSelected(int index, int totalCount) {
    }

    @Override
    public void onDeselected(int index, int totalCount) {
    }

    @Override
    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
    }

    @Override
    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {
    }
}
