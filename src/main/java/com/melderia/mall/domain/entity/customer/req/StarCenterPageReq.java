/*
 * Paging request for the celebrity center; the page number travels as a string, beside page size,
 * sort and tag id.
 */
package com.melderia.mall.domain.entity.customer.req;

import java.io.Serializable;

import lombok.Data;

/**
 * 名人中心分页请求
 */
@Data
public class StarCenterPageReq implements Serializable {
    private String pageNumber;
    private int pageSize;
    private int sort;
    private String tagId;
}
