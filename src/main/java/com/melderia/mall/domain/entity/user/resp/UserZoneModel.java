package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * description:
 * 用户领地模型
 */
@Data
public class UserZoneModel implements Serializable {

    //领地id
    private String manorId;

    //领地中心纬度
    private double centerLatitude;

    //领地中心经度
    private double centerLongitude;

    //领地半径
    private int radius;

    //领地收益统计
    private ProfitModel profit;

    //领地创建时间
    private Date createTime;

    //省
   private String prov;

    //市
    private String city;

    //地区
    private String area;

    //街道位置
    private String street;

    /**
     * Serializable, so it can be serialized together with a UserZoneModel.
     */
    @Data
    public static class ProfitModel implements Serializable {

        //领地成员数
        private int memberCount;

        //领地客户数
        private int customerCount;

        //领地创收用户数量
        private int profitUserCount;

        //领地总收益
        private double totalProfit;
    }

    /**
     * 得到具体位置
     */
    public String getLocation(){
       // Plain string concatenation: a null part appears as the text "null", for example
       // "GuangdongShenzhennullXYZ Road" when area is null.
       return prov + city + area + street;
    }

}
