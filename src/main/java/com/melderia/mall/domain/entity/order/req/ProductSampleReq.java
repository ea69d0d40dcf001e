/*
 * Lombok data holder for an order id, a bak note, file ids to delete and a list of ObjFileResp
 * files.
 */
package com.melderia.mall.domain.entity.order.req;

import com.melderia.mall.domain.entity.common.ObjFileResp;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ProductSampleReq implements Serializable {

	  private String orderId;
	  private String bak;
	  private List<Long> delFileIds;
	  private List<ObjFileResp> files;
}
