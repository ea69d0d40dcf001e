/*
 * Serializable order-placement request holding products, a customize flag, a bak note and offline
 * buyer info; constructors that omit the flag leave it false.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * 下单请求
 */
public class PlaceOrderRequest implements Serializable {

	/** 备注 */
	private String bak;

	public PlaceOrderRequest() {
	}

	/**
	 * Delegates to the two-argument constructor with false, so the order is built as
	 * non-customized.
	 */
	public PlaceOrderRequest(List<MakeOrderPrdModel> products) {
		this(products, false);
	}

	public PlaceOrderRequest(List<MakeOrderPrdModel> products, boolean isCustomize) {
		this.products = products;
		this.isCustomize = isCustomize;
	}

	/** 是否定制 */
	//true为定制单
	private boolean isCustomize;

	/** 课程/产品信息 */
	private List<MakeOrderPrdModel> products;

	public List<MakeOrderPrdModel> getProducts() {
		return products;
	}

	public void setProducts(List<MakeOrderPrdModel> products) {
		this.products = products;
	}

	public boolean isCustomize() {
		return isCustomize;
	}

	/**
	 * With getter isCustomize() and setter setCustomize, JavaBean tools see the property as
	 * customize, not isCustomize.
	 */
	public void setCustomize(boolean customize) {
		isCustomize = customize;
	}

	/** 线下订单的购买人信息 **/
	@Getter
	 @Setter
	private CustomerInfoModel offlineOrderInfo;


	public String getBak() {
		return bak;
	}

	public void setBak(String bak) {
		this.bak = bak;
	}
}
