/*
 * Paging condition carrying one int state, given to the constructor.
 */
package com.melderia.mall.domain.entity.user;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 按状态查询的分页条件
 */
@Data
@AllArgsConstructor
public class BaseStateCondition {
    private int state;
}
