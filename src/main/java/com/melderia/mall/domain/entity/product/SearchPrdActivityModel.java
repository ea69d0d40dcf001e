/*
 * Holds activity pricing for one spec: the activity and spec ids, the price, the exchange count as
 * text, and the integral.
 */
package com.melderia.mall.domain.entity.product;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SearchPrdActivityModel implements Serializable {
    private String actSpecId;
    private String specId;
    private int activityPrice;
    private String exchangeNum;
    private int integral;
}
