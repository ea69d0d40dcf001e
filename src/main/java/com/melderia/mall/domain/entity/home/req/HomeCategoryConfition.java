/*
 * Category query options; parentId goes with queryType 2, and needIcon chooses whether icon data
 * is requested.
 */
package com.melderia.mall.domain.entity.home.req;

import lombok.Data;

/**
 * 服务分类查询条件
 */
@Data
public class HomeCategoryConfition {
    private boolean needIcon;
    private int queryType; // 0:全部分类(含子类) 1:直接查询子类 2:查询parentId下的子类
    private int prdType; // 2:达人服务
    private String parentId;
}
