/*
 * Fields for a new delivery address; defaultAddr is a boxed Boolean, so it may be null as well as
 * true or false.
 */
package com.melderia.mall.domain.entity.user.req;

import lombok.Data;

/**
 * 新增收货地址（字段同ReceiveAddress，不含addressId）
 */
@Data
public class AddressAddReq {
    private String contactName;
    private String contactPhone;
    private String prov;
    private String city;
    private String area;
    private String street;
    private String detail;
    private Boolean defaultAddr;
}
