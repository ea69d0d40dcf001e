/*
 * Carries an activity product's details, images and spec list along with member statistics. In
 * staticInfo, total holds an overall figure and specSum holds one figure per string key. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.melderia.mall.domain.entity.user.resp;

import com.melderia.library.model.MediaFileModel;

import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class ApplyActivityResp {
    private String prdId;//活动商品id
    private String name;//活动商品名称
    private String prdDescribe;//活动商品详情
    private String address;//发货地
    private List<MediaFileModel> files;//商品图片
    private List<PuzzleActivityProductSpec> specs;//活动商品列表
    private PuzzleMemberVo staticInfo;

    @Data
    public static class PuzzleMemberVo {

        private PuzzleActivityMemberModel total;
        private Map<String,PuzzleActivityMemberModel> specSum;

    }
}
