/*
 * Delivery address with a null-tolerant default flag and a joined display string.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 收货地址
 */
@Data
public class ReceiveAddress implements Serializable {
    private String addressId;
    public String contactName;  //收件人
    public String contactPhone;  //收件人电话
    private String prov;  //省
    private String city;  //市
    private String area;  //区
    private String street;  //街道
    private String detail;  //详细地址
    private Boolean defaultAddr;  //是否默认地址

    public boolean isDefaultAddr() {
        // Null counts as not default, so a missing flag never throws on unboxing.
        return defaultAddr != null && defaultAddr;
    }

    /**
     * Province, city, area, street and detail joined in that order; missing parts are left out.
     */
    public String getAddressDetail() {
        StringBuilder builder = new StringBuilder();
        // Parts are joined with no separator: prov "P", city null, area "A", street null and
        // detail "D" give "PAD".
        for (String part : new String[]{prov, city, area, street, detail}) {
            if (part != null) {
                builder.append(part);
            }
        }
        // With every part null the result is an empty string, never null.
        return builder.toString();
    }
}
