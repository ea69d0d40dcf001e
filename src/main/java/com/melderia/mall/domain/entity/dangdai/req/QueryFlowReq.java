/*
 * Carries filter values for a points-flow query through plain getters and setters. No validation
 * or defaults are applied, so any field left unset stays null.
 */
package com.melderia.mall.domain.entity.dangdai.req;

/**
 * <p>Description ： 查询积分流水参数</p>
 *
 */
public class QueryFlowReq {
    private String entityId ;
    private Integer[] entityTypes ;
    private Integer planSerial ;
    private Integer subject ;
    private Boolean flowType;//收入-true v，支出-false -

    public Boolean getFlowType() {
        return flowType;
    }

    public void setFlowType(Boolean flowType) {
        this.flowType = flowType;
    }

    public String getEntityId() {
        return entityId;
    }

    public void setEntityId(String entityId) {
        this.entityId = entityId;
    }

    /**
     * Unboxes the Integer field, so it throws NullPointerException if no plan serial has been set.
     */
    public int getPlanSerial() {
        return planSerial;
    }

    public void setPlanSerial(int planSerial) {
        this.planSerial = planSerial;
    }

    public Integer getSubject() {
        return subject;
    }

    public void setEntityTypes(Integer[] entityTypes) {
        this.entityTypes = entityTypes;
    }

    public Integer[] getEntityTypes() {
        return entityTypes;
    }

    /**
     * Overloads the int setter: a null argument resolves to this version, while an int literal
     * resolves to the int one.
     */
    public void setPlanSerial(Integer planSerial) {
        this.planSerial = planSerial;
    }

    public void setSubject(Integer subject) {
        this.subject = subject;
    }
}
