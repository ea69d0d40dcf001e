/*
 * Plain bean carrying an order id, a trade id and a payment result string. The accessors keep the
 * odrderId spelling, so the bean property is named odrderId.
 */
package com.melderia.mall.domain.entity.order.req;

public class SyncOrderPayResult {

	private String odrderId;
	private String tradeId;

	private String payResultStr;

	public String getOdrderId() {
		return odrderId;
	}

	public void setOdrderId(String odrderId) {
		this.odrderId = odrderId;
	}

	public String getTradeId() {
		return tradeId;
	}

	public void setTradeId(String tradeId) {
		this.tradeId = tradeId;
	}

	public String getPayResultStr() {
		return payResultStr;
	}

	public void setPayResultStr(String payResultStr) {
		this.payResultStr = payResultStr;
	}
}
