/*
 * Flat, Serializable product line item carrying ids, count, amount, names, photo, type code and
 * tags, with Lombok supplying accessors and constructors.
 */
package com.melderia.mall.domain.entity.order;

import com.melderia.library.model.MediaFileModel;
import com.melderia.mall.domain.entity.customer.ProductTag;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The all-args constructor takes parameters in field declaration order, so reordering or inserting
 * fields changes its signature for every caller.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class OrderProductBean implements Serializable {

    /**
     * 商品pid
     */
    private String pid;

    /**
     * 规格ID
     */
    private String skuId;

    /**
     * 商品购买数量
     */
    private int num;

    /**
     * 商品金额
     */
    private long amount;

    /**
     * 规格名称
     */
    private String specName;

    /**
     * 商品名称
     */
    private String pname;

    /**
     * 商品图片
     */
    private MediaFileModel photo;

    /**
     * 商品类型
     */
    private int prdType;
    /**
     * 标签
     */
    private List<ProductTag> tagInfoVos;

    /**
     * Returns "" instead of null when no photo is set.
     */
    public String getPhotoUrl(){
        return this.photo==null? "": this.photo.getUrl();
    }
}
