/*
 * Lombok-generated mutable holder for a customer account application: profile text fields, image
 * files to attach and ids of images to remove. Every field starts null, and nothing here validates
 * or trims values.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.ObjFile;

import java.util.List;

import lombok.Data;

@Data
public class CustomerApplyReq {

    /**
     * 作者
     */
    private String customerName;

    /**
     * 工号
     */
    private String tagId;

    /**
     * 工号名称
     */
    private String tagName;

    /**
     * 电话
     */
    private String phone;
    /**
     * 账号介绍
     */
    private String intro;
    /**
     * 账号描述
     */
    private String des;

    /**
     * 服务
     */
    private String serv;
    /**
     * 图片
     */
    private List<ObjFile> files;

    /**
     * 要删除的图片id
     */
    private List<Long> delFileIds;
}
