/*
 * Product update request: every CreateProductReq field plus the target prdId and FileReqdelVo
 * entries for the files to remove.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.FileReqdelVo;

import java.util.List;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class ProductUpdateReq extends CreateProductReq {
    private String prdId;
    private List<FileReqdelVo> fileReqDel;
}
