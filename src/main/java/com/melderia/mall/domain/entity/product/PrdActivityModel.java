/*
 * Serializable group-buy activity for one product: its time window, participant settings and
 * per-spec activity prices as PrdActSpecModel entries.
 */
package com.melderia.mall.domain.entity.product;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PrdActivityModel implements Serializable {
    private String actPrdId;          //活动产品ID
    private String actPuzzleId;       //活动拼单ID
    private String prdId;             //产品ID
    private String activityId;        //对应产品的活动ID
    private long startTime;           //拼团开始时间
    private long endTime;             //拼团截至时间
    private String effectiveTime;     //拼单有效时间
    /**
     * Held as a String, unlike puzzleSuccessNum, which is an int.
     */
    private String puzzleNum;         //拼团人数
    private int puzzleSuccessNum;     //拼团成功后开团数量
    private List<PrdActSpecModel> activityPuzzleSpec;   //拼团型号
}
