/*
 * Picker option of an int type and a name; toString returns only the name, so list widgets that
 * call toString show just that text.
 */
package com.melderia.mall.domain.entity.customer;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 类型与名称（底部选择列表的选项）
 */
@Data
@AllArgsConstructor
public class TypeNameModel {
    private int type;
    private String name;

    /**
     * 列表显示名称
     */
    @Override
    public String toString() {
        return name;
    }
}
