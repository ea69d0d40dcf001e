/*
 * Lombok-generated paging request; pageNumber is text while pageSize is an int.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderPageReq implements Serializable {
	private String status;
	private String pageNumber;
	private int pageSize;
}
