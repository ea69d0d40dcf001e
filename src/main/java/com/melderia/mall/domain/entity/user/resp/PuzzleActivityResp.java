/*
 * Holds one group-buy activity for a product, with Lombok-generated accessors. It nests the chosen
 * spec and the group statistics as child objects, so a response parsed into this class fills all
 * three levels.
 */
package com.melderia.mall.domain.entity.user.resp;

import com.melderia.library.model.MediaFileModel;

import lombok.Data;

@Data
public class PuzzleActivityResp {

    /**
     * prdId : 1
     * name :  79.9元巨无霸套餐
     * prdDescribe : 79.9元巨无霸套餐
     * facePhoto : {"id":"9084DD1B6D854C8BB458E6DBFFD6A361","mediaType":"image"}
     * spec : {"specId":"68421","name":"7 折","price":468,"activityStartTime":1531578012000,"activityEndTime":1531578012000}
     * staticInfo : {"total":3,"totalNum":10,"succNum":0,"succ":0}
     */

    private String prdId;
    private String name;
    private String prdDescribe;
    /**
     * Absent from the sample shape above, so it stays null when the response leaves it out.
     */
    private String address;
    private MediaFileModel facePhoto;
    private PuzzleActivityProductSpec spec;
    /**
     * Holds group size, signup count and success figures, and is null when the response has no
     * staticInfo.
     */
    private PuzzleActivityMemberModel staticInfo;
}
