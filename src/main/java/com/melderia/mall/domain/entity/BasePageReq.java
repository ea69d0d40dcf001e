/*
 * Request paging parameters; the two-argument constructor copies one page value into both
 * pageNumber and pageNum, and Lombok generates the accessors.
 */
package com.melderia.mall.domain.entity;

import lombok.Data;

@Data
public class BasePageReq {
    private String pageNumber;
    private String pageNum;
    private int pageSize;

    public BasePageReq() {
    }

    public BasePageReq(String pageNumber, int pageSize) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.pageNum = pageNumber;
    }
}
