/*
 * Response carrying a work's IP images, text description and authorization scope, with accessors
 * supplied by Lombok @Data.
 */
package com.melderia.mall.domain.entity.product;

import com.melderia.library.model.MediaFileModel;

import java.util.List;

import lombok.Data;

/**
 * Describe : 作品IP相关信息
 */
@Data
public class PortraitIpResp {

    private List<MediaFileModel> files; //图片地址

    private String des; //文字介绍

    private String authScope; //授权范围
}
