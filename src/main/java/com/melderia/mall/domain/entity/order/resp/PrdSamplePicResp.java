/*
 * Groups sample picture files under an order id, together with a bak text. Lombok supplies
 * accessors and both constructors.
 */
package com.melderia.mall.domain.entity.order.resp;

import com.melderia.mall.domain.entity.common.ObjFileResp;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class PrdSamplePicResp {
    private String orderId;
    private String bak;
    private List<ObjFileResp> files;
}
