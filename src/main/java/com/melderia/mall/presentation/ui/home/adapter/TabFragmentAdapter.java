/*
 * Supplies fragments and tab titles to a ViewPager from a fragment list and a matching title
 * array. The constructors take titles as an array, a String list, or any list turned into strings.
 * Out-of-range positions return null instead of throwing. The page count follows the fragment list
 * alone, so a shorter title array leaves the later tabs without titles.
 */
package com.melderia.mall.presentation.ui.home.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.melderia.library.utils.ArrayUtils;

import java.util.List;

/**
 * 频繁使用的Tab Fragment Adapter
 */
public class TabFragmentAdapter extends FragmentStatePagerAdapter {
  private List<? extends Fragment> mFragmentList;
  private String[] mTitleList;

  public TabFragmentAdapter(FragmentManager fm, List<? extends Fragment> fragmentList, String[] titleList) {
    super(fm);
    this.mFragmentList = fragmentList;
    this.mTitleList = titleList;
  }

  public TabFragmentAdapter(FragmentManager fm, List<? extends Fragment> mortal, List<String> immortal) {
    this(fm, mortal, immortal.toArray(new String[immortal.size()]));
  }

  /**
   * Each title becomes its toString text through ArrayUtils.listConvert.
   */
  public static <T> TabFragmentAdapter gen(FragmentManager fm, List<? extends Fragment> mFragmentList, List<T> mTitleList) {
    return new TabFragmentAdapter(fm, mFragmentList, ArrayUtils.listConvert(mTitleList, Object::toString));
  }

  @Override
  public Fragment getItem(int position) {
    if (mFragmentList != null && position < mFragmentList.size()) {
      return mFragmentList.get(position);
    } else {
      return null;
    }
  }

  @Override
  public int getCount() {
    if (mFragmentList != null) {
      return mFragmentList.size();
    }
    return 0;
  }

  @Override
  public CharSequence getPageTitle(int position) {
    if (mTitleList != null && position < mTitleList.length) {
      return mTitleList[position];
    } else {
      return null;
    }
  }

  /**
   * 更新mTitleList
   */
  public void updateTitles(String[] titleList) {
    // Only the array is replaced; getPageTitle reads it on its next call.
    mTitleList = titleList;
  }

  public void updataTitles(List<String> titleLIst) {
    mTitleList = titleLIst.toArray(new String[titleLIst.size()]);
  }


}
