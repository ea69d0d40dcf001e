/*
 * Page number, page size and a typed filter; the two-argument constructor leaves condition null
 * until it is set.
 */
package com.melderia.mall.domain.entity;

import lombok.Data;

/**
 * 分页请求，condition为查询条件
 */
@Data
public class PageQueryReq<T> {
    private int pageNum;
    private int pageSize;
    private T condition;

    public PageQueryReq() {
    }

    public PageQueryReq(int pageNum, int pageSize) {
        this.pageNum = pageNum;
        this.pageSize = pageSize;
    }
}
