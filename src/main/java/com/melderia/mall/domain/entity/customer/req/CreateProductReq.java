/*
 * Holds the input for creating a product: creator and owner ids, name and text fields, a virtual
 * purchase count, market value, specs, tags and media files grouped by type. Lombok generates the
 * accessors, so the boolean isActivity gets isActivity() and setActivity(). Unless a caller sets
 * them, prdType starts at 3 and isActivity at true.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.MediaFile;
import com.melderia.mall.domain.entity.customer.ProductSpec;
import com.melderia.mall.domain.entity.customer.ProductTag;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券产品
 */
@Data
public class CreateProductReq implements Serializable {

    /**
     * 创建者ID
     */
    private String creatorUserId;

    /**
     * 产品名称
     */
    private String name;

    /**
     * 所有者id
     */
    private String ownerUserId;

    /**
     * 产品描述
     */
    private String prdDescribe;

    /**
     * 产品类型
     */
    private int prdType = 3;

    /**
     * 备注说明
     */
    private String remarks;

    /**
     * 分享文案
     */
    private String shareText;

    /**
     * 虚拟购买量
     */
    private int virtualBuyNum;

    /**
     * 产品规格信息
     */
    private List<ProductSpec> productSpecsVos;

    /**
     * 素材文件信息
     */
    private List<FileReq> files;

    /**
     * 是否是上架的产品
     */
    private boolean isActivity = true;

    /**
     * 原价
     */
    private int marketValue;

    /**
     * 商品标签
     */
    private List<ProductTag> tagInfoVos;

    /**
     * Each FileReq pairs one objType with its MediaFile list; Lombok adds a no-arg constructor and
     * an (objType, files) constructor.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    public static class FileReq {

        /**
         * 所属类型
         */
        private String objType;

        /**
         * 上传的文件
         */
        private List<MediaFile> files;
    }
}
