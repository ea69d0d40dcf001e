/*
 * Home celebrity-service query holding a sort code and, for distance sorting, the user's position;
 * the nested Sort annotation is kept in source only.
 */
package com.melderia.mall.domain.entity.home.req;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.Data;

/**
 * 首页名人服务列表查询条件
 */
@Data
public class StarServieConfition {
    private int sort;
    private Location userPosition; // 按距离排序时的当前坐标

    /**
     * 排序：0综合 1距离 2人气
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Sort {
    }
}
