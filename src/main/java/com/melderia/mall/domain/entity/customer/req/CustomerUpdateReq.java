/*
 * Lombok-generated serializable holder for updating a customer account. It matches the application
 * request field for field, except that the service text is named customerServ and images to remove
 * are FileReqdelVo entries rather than bare Long ids. All fields default to null.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.common.FileReqdelVo;
import com.melderia.mall.domain.entity.common.ObjFile;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CustomerUpdateReq implements Serializable {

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
    private String customerServ;

    /**
     * 要删除的图片
     */
    private List<FileReqdelVo> fileReqDel;

    /**
     * 图片
     */
    private List<ObjFile> files;
}
