/*
 * Address update request: inherits all the address-add fields and adds the id of the address being
 * changed.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper = false, equals and hashCode compare only addressId, so two requests with the
 * same id but different inherited address fields count as equal.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class AddressUpdateReq extends AddressAddReq {

    /**
     * 收货地址id
     */
    private String addressId;

}
