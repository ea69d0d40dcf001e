/*
 * Paged response that exposes its datas list through IDataList, with Lombok accessors for the page
 * counters and total.
 */
package com.melderia.mall.domain.entity;

import com.melderia.mall.domain.entity.common.list.IDataList;

import java.util.List;

import lombok.Data;

@Data
public class BasePageResp<T> implements IDataList<T> {
    private int pages,total,pageNumber,pageSize;
    private List<T> datas;

    @Override
    public List<T> getList() {
        return datas;
    }

    @Override
    public boolean hasMore() {
        // Returns false whatever pages and total hold, so IDataList callers see a single page;
        // getNext likewise returns null.
        return false;
    }

    @Override
    public String getNext() {
        return null;
    }
}
