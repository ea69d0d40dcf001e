/*
 * Per-spec group-buy pricing that links a spec ID to its activity spec ID and group-buy ID.
 */
package com.melderia.mall.domain.entity.product;

import java.io.Serializable;

import lombok.Data;

@Data
public class PrdActSpecModel implements Serializable {
    private String specId;                //型号Id
    private String actPuzzleId;           //活动拼单ID
    private String actSpecId;             //活动型号ID
    private int activityPrice;            //活动价格
}
