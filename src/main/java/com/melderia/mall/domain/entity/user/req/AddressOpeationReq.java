/*
 * Request naming by id the address to delete or make default.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 删除地址 / 设为默认地址
 */
@Data
@AllArgsConstructor
public class AddressOpeationReq {
    private String addressId;
}
