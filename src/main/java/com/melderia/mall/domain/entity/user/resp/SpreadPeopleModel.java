package com.melderia.mall.domain.entity.user.resp;

import lombok.Data;

@Data
public class SpreadPeopleModel {

    /**
     * createTime : 1531483789000
     * updateTime : 1531483789000
     * orderNum : 4
     */

    private String userName;    //用户名
    /**
     * Times are epoch milliseconds, as in the sample 1531483789000.
     */
    private long createTime;    //创建时间
    private long updateTime;    //修改时间
    private long orderNum;      //创建订单数
}
