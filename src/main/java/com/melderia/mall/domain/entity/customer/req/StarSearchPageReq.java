/*
 * A paging search request that holds the page number as a string, the page size and a search text.
 */
package com.melderia.mall.domain.entity.customer.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class StarSearchPageReq implements Serializable {
    private String pageNumber;
    private int pageSize;
    private String search;
}
