/*
 * Lombok-backed service tag entry whose selection flag starts false.
 */
package com.melderia.mall.domain.entity.customer;

import java.io.Serializable;

import lombok.Data;

/**
 * 服务商的标签（服务标签）
 */
@Data
public class StarPrdTag implements Serializable {
    private String tagId;
    private String name;
    private boolean isSelect = false;
}
