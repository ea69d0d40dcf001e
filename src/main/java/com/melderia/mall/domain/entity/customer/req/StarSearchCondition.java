/*
 * Wraps one free-text value used as a search condition.
 */
package com.melderia.mall.domain.entity.customer.req;

public class StarSearchCondition {
    private String textVal;

    public String getTextVal() {
        return textVal;
    }

    public void setTextVal(String textVal) {
        this.textVal = textVal;
    }
}
