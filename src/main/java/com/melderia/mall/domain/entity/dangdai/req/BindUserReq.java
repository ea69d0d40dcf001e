/*
 * Request carrying phone, name and password to bind an account.
 */
package com.melderia.mall.domain.entity.dangdai.req;

import lombok.Data;

/**
 * <p>Description ： 绑定当代账号参数</p>
 */
@Data
public class BindUserReq {
    private String phone;
    private String name;
    private String pwd;
}
