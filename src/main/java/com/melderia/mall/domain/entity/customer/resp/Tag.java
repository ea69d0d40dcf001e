/*
 * Celebrity tag of an id and a name, built empty or with both values, id first.
 */
package com.melderia.mall.domain.entity.customer.resp;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 名人标签
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class Tag implements Serializable {
    private String tagId;
    private String tagName;
}
