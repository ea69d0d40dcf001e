/*
 * Generic, Serializable response for examine calls. status carries a ResultStatus code, objectType
 * is numeric unlike the String type in requests, and obj holds a detail payload of type T. The
 * whole object serializes only if T does.
 */
package com.melderia.mall.domain.entity.examine.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>Description ： 待审核详情响应参数</p>
 *
 */
@Data
public class Result<T> implements Serializable {
    /**
     * 接口调用状态 1PENDING、2FAIL、3OK
     */
    @ResultStatus
    private int status ;

    private int errorCode ;
    /**
     * 详情
     */
    private String describe ;
    /**
     * 审核流水号
     */
    private String examineId ;
    /**
     * 1、客户，2、运营中心，3、产品
     */
    private int objectType ;
    /**
     *用户id
     */
    private String userId ;
    /**
     * 详情id
     */
    private String objectId ;
    /**
     * 客户-客户，运营中心-运营中心,产品-推广审核
     */
    private String objectTypeStr ;
    /**
     * Its values match the codes documented on status.
     */
    public @interface ResultStatus{
         int PENDING = 1 ;
         int FAIL = 2 ;
         int OK = 3 ;
    };

    /**
     * 审核详情页用
     */
    private T obj ;


}
