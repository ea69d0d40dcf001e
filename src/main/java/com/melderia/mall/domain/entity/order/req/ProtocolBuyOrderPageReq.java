/*
 * Lombok paging request whose condition starts pre-filled, so it is non-null unless a caller sets
 * null.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class ProtocolBuyOrderPageReq implements Serializable {
	/** 页码 */
	private String pageNumber;
	/** 每页返回数 */
	private int pageSize;
	/** 筛选条件 */
	private Condition condition = new Condition();

	// 订单列表补充参数
	@Data
	public static class Condition implements Serializable{
		/**
		 * These fixed defaults apply whenever a caller leaves specId or prdId unset.
		 */
		private String specId = "100000000000000101";
		private String prdId = "1000000000000001";
	}

}
