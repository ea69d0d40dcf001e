/*
 * Describes one service product for a list, with Lombok getters and setters and Serializable
 * support. Implementing MultiItemEntity lets the imported multi-item adapter ask each row for its
 * view type.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class ServiceModel implements MultiItemEntity, Serializable {
    private String prdId;
    private String name;
    private String prdDescribe;
    //prdf服务的状态，上下架 1-上架  0-下架 -1-删除
    private int shelfStatus;
    //服务价格（单位：分）
    private long price;
    //服务类型
    private int prdType;

    private String typeId;

    private String typeName;

    private String specId;

    //库存
    private int reserveCount;

    //审核
    private int examineStatus;

    //禁用
    private int forbidStatus;

    //是否发布的星创意
    private boolean isRelease;
    //仅超级明星类型
    private Integer type;

    //超级明星服务须购买提示
    private String notesToBuy;

    private long businessOpenTime;

    private long businessCloseTime;

    private StarInfoResp starInfo;

    //明星自家产品是否特惠
    private boolean isActivity;

    @Override
    public int getItemType() {
        // Returns 1 for every instance, so each ServiceModel row maps to the same item layout in a
        // multi-type adapter.
        return 1;
    }
}
