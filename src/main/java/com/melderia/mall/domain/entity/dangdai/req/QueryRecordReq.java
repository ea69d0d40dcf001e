/*
 * Holds filter values for a record query: an entity id, a plan serial and a set of trade types.
 */
package com.melderia.mall.domain.entity.dangdai.req;

/**
 * <p>Description ： 查询积分流水参数</p>
 *
 */
public class QueryRecordReq {
    private String entityId ;
    /**
     * Primitive, so it reads as 0 until set.
     */
    private int planSerial ;
    private Byte[] tradeType ;

    public Byte[] getTradeType() {
        return tradeType;
    }

    /**
     * Stores the caller's array reference as it is.
     */
    public void setTradeType(Byte[] tradeType) {
        this.tradeType = tradeType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    public int getPlanSerial() {
        return planSerial;
    }

    public void setPlanSerial(int planSerial) {
        this.planSerial = planSerial;
    }
}
