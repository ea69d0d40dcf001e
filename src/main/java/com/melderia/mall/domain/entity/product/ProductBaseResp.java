/*
 * Wraps a product with its stock and an activity block in one response. The activity block is read
 * from "productActivityInfo" or "activity" through PrdModel.ProductActivityInfoJsonAdapter, so it
 * arrives as the subclass chosen by its activityId.
 */
package com.melderia.mall.domain.entity.product;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class ProductBaseResp implements Serializable {


    private PrdModel product;

    /**
     * Parsed separately from any activity that product itself carries.
     */
    @JsonAdapter(PrdModel.ProductActivityInfoJsonAdapter.class)
    @SerializedName(value = "productActivityInfo",alternate = "activity")
    private PrdModel.ProductActivityInfo productActivityInfo;

    private long stock;

    public long getStock() {
        return stock;
    }

    public PrdModel getProduct() {
        return product;
    }

    public PrdModel.ProductActivityInfo getProductActivityInfo() {
        return productActivityInfo;
    }

    public void setProduct(PrdModel product) {
        this.product = product;
    }

    public void setStock(long stock) {
        this.stock = stock;
    }

    public void setProductActivityInfo(PrdModel.ProductActivityInfo productActivityInfo) {
        this.productActivityInfo = productActivityInfo;
    }
}
