/*
 * Input for opening a trans account; Lombok @Data generates accessors, equals and hashCode.
 */
package com.melderia.mall.domain.entity.trans.req;

import lombok.Data;

@Data
public class OpenTransAccountReq {

    /**会员登录号*/
    private String cardNumber;
    /**省市区*/
    private String ids;
    /**姓名*/
    private String name;

}
