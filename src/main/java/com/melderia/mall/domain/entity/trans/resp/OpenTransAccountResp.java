/*
 * Result of opening a trans account; Lombok adds only a getter, no setter.
 */
package com.melderia.mall.domain.entity.trans.resp;

import lombok.Getter;

@Getter
public class OpenTransAccountResp {

    /**账户信息*/
    private String accounts;

}
