/*
 * Paged request scoped to one product ID; page number is text, page size an int.
 */
package com.melderia.mall.domain.entity.product.req;

import java.io.Serializable;

import lombok.Data;

@Data
public class PuzzlePageReq implements Serializable {

    private String prdId;
    private String pageNumber;
    private int pageSize;

}
