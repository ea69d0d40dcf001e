/*
 * Serializable request bean with hand-written accessors carrying an order id, an address id, a bak
 * note, the app user id and a product list. Channel data appears three ways: a plain payChannel
 * int, one PayChannelInfo, and a list of PayChannelInfo. The shown code sets each of these on its
 * own, and nothing keeps them in step with one another.
 */
package com.melderia.mall.domain.entity.order.req;

import java.io.Serializable;
import java.util.List;

/**
 * pay请求
 */
public class PayOrderRequest implements Serializable {

	/** 订单ID */
	private String orderId;

	/** 收货地址ID */
	private String addressId;

	/** 备注 */
	private String bak;

	/** 支付渠道 */
	private int payChannel;

	/** 下单用户ID */
	private String appUserId;

	/** 支付渠道信息 */
	private PayChannelInfo payChannelInfo;

	/**
	 * List form of channel info, kept apart from the single payChannelInfo field, so both may be
	 * set at once.
	 */
	private List<PayChannelInfo> payChannels;

	private List<MakeOrderPrdModel> products;

	/**
	 * Nested holder of channel, pay type and currency type. Its fields are primitive ints, so an
	 * unset value reads as 0, not null.
	 */
	public static class PayChannelInfo {

		/** 支付渠道ID */
		private int payChannel;

		/** 支付方式 */
		private int payType;

		/** 货币种类 */
		private int currencyType;

		public int getPayChannel() {
			return payChannel;
		}

		public void setPayChannel(int payChannel) {
			this.payChannel = payChannel;
		}

		public int getPayType() {
			return payType;
		}

		public void setPayType(int payType) {
			this.payType = payType;
		}

		public int getCurrencyType() {
			return currencyType;
		}

		public void setCurrencyType(int currencyType) {
			this.currencyType = currencyType;
		}
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getAddressId() {
		return addressId;
	}

	public void setAddressId(String addressId) {
		this.addressId = addressId;
	}

	public String getBak() {
		return bak;
	}

	public void setBak(String bak) {
		this.bak = bak;
	}

	public int getPayChannel() {
		return payChannel;
	}

	public void setPayChannel(int payChannel) {
		this.payChannel = payChannel;
	}

	public String getAppUserId() {
		return appUserId;
	}

	public void setAppUserId(String appUserId) {
		this.appUserId = appUserId;
	}

	public PayChannelInfo getPayChannelInfo() {
		return payChannelInfo;
	}

	public void setPayChannelInfo(PayChannelInfo payChannelInfo) {
		this.payChannelInfo = payChannelInfo;
	}

	public List<PayChannelInfo> getPayChannels() {
		return payChannels;
	}

	/**
	 * Stores the caller's list reference as is, so later changes to that list show through this
	 * request.
	 */
	public void setPayChannels(List<PayChannelInfo> payChannels) {
		this.payChannels = payChannels;
	}

	public List<MakeOrderPrdModel> getProducts() {
		return products;
	}

	public void setProducts(List<MakeOrderPrdModel> products) {
		this.products = products;
	}
}
