/*
 * A mutable request bean that describes a service product to be released. It carries the product
 * and type ids, name, description, price, spec, purchase notes and open and close times. It
 * exposes one plain getter and setter per field and has no validation or derived values.
 */
package com.melderia.mall.domain.entity.customer.req;

public class RealseServiceReq {
    private String prdId;  //商品id
    private int prdType; //商品类型
    /**
     * A raw long whose unit and time zone are not fixed here; callers must agree on them with
     * businessCloseTime.
     */
    private long businessOpenTime;
    private long businessCloseTime;
    private String typeId;  //类型id
    private String name;
    private String prdDescribe;
    /**
     * A whole-number long, so any fractional currency has to be encoded by the caller in smaller
     * units.
     */
    private long price;
    private String specId;
    /**
     * Boxed, so unlike prdType it stays null when never set, which lets a missing value be told
     * apart from zero.
     */
    private Integer type;
    private String notesToBuy;

    /**
     * Every field starts at its default: null for the strings and the Integer, and zero for the
     * int and long fields.
     */
    public RealseServiceReq() {

    }



    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public int getPrdType() {
        return prdType;
    }

    public void setPrdType(int prdType) {
        this.prdType = prdType;
    }



    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPrdDescribe() {
        return prdDescribe;
    }

    public void setPrdDescribe(String prdDescribe) {
        this.prdDescribe = prdDescribe;
    }

    public long getPrice() {
        return price;
    }

    public void setPrice(long price) {
        this.price = price;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getSpecId() {
        return specId;
    }

    public void setSpecId(String specId) {
        this.specId = specId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getNotesToBuy() {
        return notesToBuy;
    }

    public void setNotesToBuy(String notesToBuy) {
        this.notesToBuy = notesToBuy;
    }

    public long getBusinessOpenTime() {
        return businessOpenTime;
    }

    public void setBusinessOpenTime(long businessOpenTime) {
        this.businessOpenTime = businessOpenTime;
    }

    public long getBusinessCloseTime() {
        return businessCloseTime;
    }

    public void setBusinessCloseTime(long businessCloseTime) {
        this.businessCloseTime = businessCloseTime;
    }
}
