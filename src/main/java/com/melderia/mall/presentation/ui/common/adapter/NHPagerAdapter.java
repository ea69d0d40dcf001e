/*
 * Pages through a list of fragments with optional tab titles. Before using the list instance,
 * getItem looks for a fragment the FragmentManager already holds under the tag
 * FragmentPagerAdapter would give it. That way fragments restored by the manager are reused
 * instead of adding second copies. The fragment list can be replaced later with setFragmentList,
 * which refreshes the pager.
 */
package com.melderia.mall.presentation.ui.common.adapter;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.melderia.mall.presentation.base.MmBaseFragment;

import java.util.List;

public class NHPagerAdapter extends FragmentPagerAdapter {


    private FragmentManager mFm;
    private ViewPager mViewPager;
    /**
     * Read by position in getPageTitle, so when set it must be at least as long as the fragment
     * list.
     */
    private List<CharSequence> titles;
    private List<MmBaseFragment> mFragmentList;

    public NHPagerAdapter(FragmentManager fm, ViewPager viewPager, List<MmBaseFragment> list, List<CharSequence> titles) {
        // The delegated constructor already calls notifyDataSetChanged before the titles are
        // assigned here.
        this(fm, viewPager, list);
        this.titles = titles;
    }

    public NHPagerAdapter(FragmentManager fm, ViewPager viewPager, List<MmBaseFragment> list) {
        super(fm);
        mFm = fm;
        mViewPager = viewPager;
        setFragmentList(list);
    }

    @Override
    public Fragment getItem(int position) {

        // 优先复用FragmentManager中已按标签存在的Fragment
        MmBaseFragment fragment = null;
        if (mViewPager != null && mFm != null) {
            // Builds the tag from the pager's view id and getItemId(position). It only matches if
            // both agree with the ids used when the fragment was first added.
            String tag = makeFragmentName(mViewPager.getId(), getItemId(position));
            fragment = (MmBaseFragment) mFm.findFragmentByTag(tag);
        }
        if (fragment != null) {
            return fragment;
        }

        // Without a view pager or fragment manager, the list instance is always returned.
        return mFragmentList != null ? mFragmentList.get(position) : null;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        if (titles != null) {
            return titles.get(position);
        }
        return super.getPageTitle(position);
    }

    @Override
    public int getCount() {
        return mFragmentList == null ? 0 : mFragmentList.size();
    }

    public void setFragmentList(List<MmBaseFragment> list) {
        // A null list is ignored, so the previous list and count stay in place.
        if (list == null) {
            return;
        }
        mFragmentList = list;
        notifyDataSetChanged();
    }

    // 与FragmentPagerAdapter相同的Fragment标签格式
    private static String makeFragmentName(int viewId, long id) {
        return "android:switcher:" + viewId + ":" + id;
    }
}
