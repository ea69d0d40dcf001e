/*
 * Carries an application's region, operator, company, legal-person and file data, with Lombok
 * @Data generating accessors, equals, hashCode and toString; unlike the news request classes, it
 * is not Serializable.
 */
package com.melderia.mall.domain.entity.operationcenter;

import com.melderia.mall.domain.entity.common.ObjFileResp;

import lombok.Data;

import java.util.List;

/**
 * @Title: ApplyReq
 */
@Data
public class ApplyReq {
    /**
     * No field here has a default, so every value, including userId, is null until set.
     */
    private String userId;

    /**
     * 省
     */
    private String prov;

    /**
     * 市
     */
    private String city;

    /**
     * 区
     */
    private String country;

    /**
     * 经营者姓名
     */
    private String operator;

    /**
     * 经营者地址
     */
    private String operatorAddr;

    /**
     * 经营者身份证号
     */
    private String operatorIds;

    /**
     * 经营者手机号
     */
    private String operatorPhone;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 公司注册地址
     */
    private String registrationAddr;

    /**
     * 营业执照号
     */
    private String registrationNo;

    /**
     * 法人姓名
     */
    private String legalName;

    /**
     * 法人身份证号
     */
    private String legalIds;

    /**
     * 法人手机号
     */
    private String legalPhone;

    /**
     * Attached files as ObjFileResp entries; null rather than empty when none were assigned.
     */
    private List<ObjFileResp> files;
}
