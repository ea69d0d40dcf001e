/*
 * Pairs profile info with its counts model, stored as summer.
 */
package com.melderia.mall.domain.entity.customer.resp;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StarDetailModel {
    private StarInfoResp info;
    private StarCountModel summer;
}
