/*
 * Pairs a phone number with a verification string. Instances come only from the static get factory
 * because the constructor is private. The accessor names differ from the fields: getVerfyString
 * reads blockNo.
 */
package com.melderia.mall.domain.entity.login;

public class VerfyCode {

    private String blockNo;
    private String phoneNo;

    private VerfyCode(String phone, String verfyString) {
        this.blockNo = verfyString;
        this.phoneNo = phone;
    }

    public static VerfyCode get(String phone, String verfyString){
        return new VerfyCode(phone, verfyString);
    }

    public String getPhone() {
        return phoneNo;
    }

    public void setPhone(String phone) {
        this.phoneNo = phone;
    }

    public String getVerfyString() {
        return blockNo;
    }

    public void setVerfyString(String verfyString) {
        this.blockNo = verfyString;
    }
}
