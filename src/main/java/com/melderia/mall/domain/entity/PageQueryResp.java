/*
 * One page of results plus paging counters, read through IDataList's getNext and hasMore.
 */
package com.melderia.mall.domain.entity;

import com.melderia.mall.domain.entity.common.list.IDataList;

import java.util.List;

import lombok.Data;

/**
 * 分页结果
 */
@Data
public class PageQueryResp<T> implements IDataList<T> {
    private int pageNum;
    private int pageSize;
    private int total;
    private List<T> list;

    public PageQueryResp() {
    }

    public PageQueryResp(int pageNum, int pageSize, int total, List<T> list) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
        this.total = total;
        this.list = list;
    }

    @Override
    public String getNext() {
        // Integer addition happens before concatenation, so page 2 gives "3", not "21".
        return pageNum + 1 + "";
    }

    /**
     * More pages exist while the pages read so far hold fewer rows than total.
     */
    @Override
    public boolean hasMore() {
        // For example, page 2 of size 10 with total 25 gives 20 < 25, so there is more; page 3
        // gives 30 < 25, which is false.
        return pageNum * pageSize < total;
    }
}
