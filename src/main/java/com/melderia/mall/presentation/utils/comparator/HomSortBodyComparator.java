/*
 * Orders HomeSortBody items by type, ascending: a negative difference puts o1 before o2.
 */
package com.melderia.mall.presentation.utils.comparator;

import com.melderia.mall.domain.entity.home.resp.HomeSortBody;

import java.util.Comparator;

/** 首页模块类型指定 排序 */
public class HomSortBodyComparator implements Comparator<HomeSortBody> {

  @Override
  public int compare(HomeSortBody o1, HomeSortBody o2) {
    return o1.getType() - o2.getType();
  }
}
