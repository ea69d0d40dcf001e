/*
 * Mutable holder for a selected product spec model, a product id and an int request type, with
 * plain getters and setters; nothing constrains the type's values.
 */
package com.melderia.mall.domain.bus.event;

import com.melderia.mall.domain.entity.product.PrdSpecModel;

/**
 * 商品选择规格事件
 */

public class PrdSelectSpecEvent {

    /** 所选中规格的数据类型 */
    private PrdSpecModel specModel;
    private String prdId;
    /** 请求类型 */
    private int type;

    /**
     * Parameter Id feeds prdId; any field may be overwritten later through the setters.
     */
    public PrdSelectSpecEvent(PrdSpecModel prdSpecModel, String Id, int type) {

        specModel = prdSpecModel;
        prdId = Id;
        this.type = type;
    }
    public void setSpecModel(PrdSpecModel specModel) {
        this.specModel = specModel;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public void setType(int type) {
        this.type = type;
    }


    public PrdSpecModel getSpecModel() {
        return specModel;
    }

    public String getPrdId() {
        return prdId;
    }

    public int getType() {
        return type;
    }
}
