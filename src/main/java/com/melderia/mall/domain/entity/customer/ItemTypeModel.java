/*
 * List entry pairing a display name with an int type, name first in the constructor.
 */
package com.melderia.mall.domain.entity.customer;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 带类型的列表项
 */
@Data
@AllArgsConstructor
public class ItemTypeModel {
    private String name;
    private int type;
}
