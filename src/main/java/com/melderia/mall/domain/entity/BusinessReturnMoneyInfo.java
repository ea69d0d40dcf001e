/*
 * Serializable holder for a ReturnMoneyInfo list; Lombok @Data generates the accessors.
 */
package com.melderia.mall.domain.entity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 转让返还金额
 */
@Data
public class BusinessReturnMoneyInfo implements Serializable {
    private List<ReturnMoneyInfo> businessReturnMoneyInfos;
}
