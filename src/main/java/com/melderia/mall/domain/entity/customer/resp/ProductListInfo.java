/*
 * Holds one product's listing data as a serializable bean; Lombok's @Data generates its accessors,
 * equals, hashCode and toString, and two fields start with non-zero defaults.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.common.ObjFile;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

@Data
public class ProductListInfo implements Serializable {
    private String creatorUserId;

    private String prdId;

    private String name;

    private String ownerUserId;

    private String prdDescribe;

    /**
     * Starts at 3 for each new instance unless a setter changes it.
     */
    private int prdType = 3;

    private List<ObjFile> files;

    /**
     * Lombok names this primitive boolean's accessors isActivity() and setActivity().
     */
    private boolean isActivity = true;//默认时活动

    private int marketValue;

    private Date createTime;

    private String tagName;

    private String tagId;

    private int minPrice;

    private int specsNum;

    private int status;

    private int shelfStatus;

    private int salesStatus;

    private Date updateTime;

}
