/*
 * Holds a single promoter code; Lombok supplies the setter, constructors and equals/hashCode, and
 * skips generating the getter written here.
 */
package com.melderia.mall.domain.entity.download;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * <p>Description ：获取推广码数据</p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PromoterCodeModel {
    private String promoterCode ;

    public String getPromoterCode() {
        return promoterCode;
    }


}
