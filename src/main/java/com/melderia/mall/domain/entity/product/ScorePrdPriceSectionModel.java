/*
 * Holds an integral range and turns it into a "min~max" title after dividing each bound by 100.
 */
package com.melderia.mall.domain.entity.product;

import com.melderia.library.utils.BigDecimalUtil;

import java.io.Serializable;

import lombok.Data;

@Data
public class ScorePrdPriceSectionModel implements Serializable {
    private Integer minIntegral;
    private Integer maxIntegral;

    public String getTitleTxt(){
        // Both bounds must be non-null or intValue throws. For example, 1500 becomes 15 before
        // formatting.
        String st = BigDecimalUtil.format(BigDecimalUtil.div(minIntegral.intValue(), 100.0, 0), 0);
        String et = BigDecimalUtil.format(BigDecimalUtil.div(maxIntegral.intValue(), 100.0, 0), 0);
        return st + "~" + et;
    }
}
