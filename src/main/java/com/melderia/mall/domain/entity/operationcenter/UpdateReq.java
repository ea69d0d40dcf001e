/*
 * Adds operationId and a Long list, fileDels, to ApplyReq's inherited fields.
 */
package com.melderia.mall.domain.entity.operationcenter;

import java.util.List;

import lombok.Data;

@Data
public class UpdateReq extends ApplyReq{

    private String operationId;

    private List<Long> fileDels;

}
