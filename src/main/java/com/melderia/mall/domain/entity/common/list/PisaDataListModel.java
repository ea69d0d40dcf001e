/*
 * One page of a paged list whose hasMore judges by size alone: a null list means no more, and a
 * list of exactly pageSize items means more may follow.
 */
package com.melderia.mall.domain.entity.common.list;

import java.util.List;

/**
 * 数据列表
 */
public class PisaDataListModel<T> implements IDataList<T> {
    public int total;
    public int pageSize;
    public int pageNumber;
    public List<T> list;
    public String dateline;

    @Override
    public List<T> getList() {
        return list;
    }

    public String getNext() {
        return pageNumber + 1 + "";
    }

    public boolean hasMore() {
        return list == null ? false : list.size() == pageSize;
    }
}
