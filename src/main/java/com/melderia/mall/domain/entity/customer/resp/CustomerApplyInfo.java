/*
 * Response-side bundle for a customer application: name, tag, phone, three free-text fields and
 * attached files as ObjFileResp entries, with Lombok accessors, equality and toString.
 */
package com.melderia.mall.domain.entity.customer.resp;

import com.melderia.mall.domain.entity.common.ObjFileResp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@ToString
@Data
@NoArgsConstructor
public class CustomerApplyInfo implements Serializable {

    private String customerName;

    private String tagId;

    private String tagName;

    private String phone;

    private String customerIntro;

    private String customerDes;

    private String customerServ;

    private List<ObjFileResp> files;

}
