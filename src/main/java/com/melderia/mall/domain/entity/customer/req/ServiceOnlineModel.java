/*
 * Pairs a product id with an integer shelf status so that a service can be put on or taken off
 * sale.
 */
package com.melderia.mall.domain.entity.customer.req;

public class ServiceOnlineModel {
    private String prdId;
    private int shelfStatus;

    /**
     * There is no no-argument constructor, so both values must be given when an instance is
     * created.
     */
    public ServiceOnlineModel(String prdId, int shelfStatus) {
        this.prdId = prdId;
        this.shelfStatus = shelfStatus;
    }

    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public int getShelfStatus() {
        return shelfStatus;
    }

    public void setShelfStatus(int shelfStatus) {
        this.shelfStatus = shelfStatus;
    }
}
