/*
 * Gson-mapped pair of a currency type and a return amount, with plain getters and setters.
 */
package com.melderia.mall.domain.entity;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ReturnMoneyInfo implements Serializable {
    /**
     * Gson reads curType or currType into this field and writes it back as curType.
     */
    @SerializedName(value = "curType",alternate = "currType")
    private int curType;
    /**
     * Parsing accepts returnMoney or money; serialization writes returnMoney.
     */
    @SerializedName(value = "returnMoney",alternate = "money")
    private int returnMoney;

    public int getCurType() {
        return curType;
    }

    public void setCurType(int curType) {
        this.curType = curType;
    }

    public int getReturnMoney() {
        return returnMoney;
    }

    public void setReturnMoney(int returnMoney) {
        this.returnMoney = returnMoney;
    }
}
