/*
 * Lombok-generated request holder naming an object by objectType and objectId, plus a getObjInfo
 * flag.
 */
package com.melderia.mall.domain.entity.order.req;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class OrderAuditStatusReq {

	private String objectType;

	private String objectId;

	private boolean getObjInfo;

}
