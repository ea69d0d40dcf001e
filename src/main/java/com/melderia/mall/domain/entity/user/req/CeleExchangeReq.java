/*
 * Exchange request for a flow-pool product id. It holds an optional nested account with phone, id
 * and name, and a currency type that starts at 4.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;
import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class CeleExchangeReq {

    /**
     * 流量池商品 id
     */
    private String pid;

    // 盟主
    private Account account;

    /**
     * Both constructors leave this at 4. Only the Lombok setter changes it.
     */
    private int curType = 4;

    public CeleExchangeReq(){}

    /**
     * The account stays null until setAccount is called.
     */
    public CeleExchangeReq(String pid) {
        this.pid = pid;
    }

    @Data
    public static class Account {

        private String phone;

        private String id;

        private String name;

    }
}
