/*
 * Celebrity entry returned by service searches, carrying identity, intro, services, industry tags
 * and counters, and usable directly as a multi-type list item.
 */
package com.melderia.mall.domain.entity.home.resp;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melderia.mall.domain.entity.customer.resp.IndustrySectorModel;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 名人服务（名人信息）
 */
@Data
public class StarServiceResp implements MultiItemEntity, Serializable {
    private String userId;
    private String customerId;
    private String customerName;
    private String customerTitle;   //名人头衔
    private String customerIntro;   //名人简介
    private String starAvatarUrl;
    private String phone;
    private List<StarProductModel> productList;         //名人的服务
    private List<IndustrySectorModel> customerTypeRefs; //行业标签
    /**
     * Divide by 100 for yuan, so 9900 is shown as 99.00.
     */
    private long price;     //服务起价（单位：分）
    private int comment;    //好评率
    private int visits;     //人气
    private int buyNum;     //帮助人数

    /**
     * Every instance reports type 2, so an adapter that mixes item types binds all of these with
     * one layout.
     */
    @Override
    public int getItemType() {
        // 搜索结果列表中名人的视图类型为2
        return 2;
    }
}
