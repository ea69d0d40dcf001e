/*
 * Holds runtime settings for one injected User, alongside a mutable push request id.
 */
package com.melderia.mall.domain.entity.user.resp;

import javax.inject.Inject;

import lombok.Data;

/**
* 用户运行时参数
*/
@Data
public class UserRunTimeConfig {

    private User user;

    //推送请求标识
    private int JPushRequestId;

    @Inject
    public UserRunTimeConfig(User user) {
        this.user = user;
    }

}
