/*
 * Groups an order's delivery data: the courier from OrderModel.DeliverInfo, the shipment record
 * with address and tracking number, and the tracking result with its timeline of nodes. Lombok
 * @Data gives each class accessors, equals, hashCode and toString.
 */
package com.melderia.mall.domain.entity.order;

import java.util.Date;
import java.util.List;

import lombok.Data;

//配送信息 物流信息

@Data
public class OrderExpressInfo {

    private OrderModel.DeliverInfo deliver; //配送人信息
    private ExpressRecord express; //快递信息
    private ExpressTrackInfo trackInfo; //物流信息

    @Data
    public static class ExpressRecord {
        private String expressId;
        private String contactName;
        private String contactPhone;
        private String prov;
        private String city;
        private String area;
        private String street;
        private String detail;
        private String expressNo;
        private String companyName;
        private String companyCode;
    }

    //物流跟踪信息
    @Data
    public static class ExpressTrackInfo {

        private String code;
        private String expressName;//物流公司
        private boolean queryStatus;//查询状态
        private String expressStatus;//物流状态
        private String tel;//电话
        private Date updateTime;//更新时间

        /**
         * Timeline entries; the list is null until set, and nothing here orders or checks the
         * nodes.
         */
        private List<ExpressTrackNode> data;

    }

    @Data
    public static class ExpressTrackNode {
        /**
         * A primitive long, so it reads 0 when unset, unlike updateTime, which reads null.
         */
        private long time;
        private String context;

    }

}
