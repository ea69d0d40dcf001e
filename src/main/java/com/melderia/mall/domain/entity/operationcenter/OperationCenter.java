/*
 * Holds one operation center record as a plain data object: location, operator, company and
 * legal-person strings, two int states and a file list. Lombok @Data generates accessors, equals,
 * hashCode and toString, and Serializable allows Java serialization. Nested annotations limit the
 * int states and the file-type strings to fixed constant sets.
 */
package com.melderia.mall.domain.entity.operationcenter;

import androidx.annotation.IntDef;
import androidx.annotation.StringDef;

import com.melderia.mall.domain.entity.common.ObjFileResp;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OperationCenter implements Serializable{

    private String operationId;

    private String userId;

    private String prov;

    private String city;

    private String country;

    private String operator;

    private String operatorAddr;

    private String operatorIds;

    private String operatorPhone;

    private String companyName;

    private String registrationAddr;

    private String registrationNo;

    private String legalName;

    private String legalPhone;

    private String legalIds;

    @OperationStatus
    private int status;

    @OperationFlowStatus
    private int flowStatus;

    private List<ObjFileResp> files;

    @IntDef({OperationStatus.pending,
            OperationStatus.reject,
            OperationStatus.passed})
    public @interface OperationStatus{
        int pending = 0;
        int reject = 1;
        int passed = 2;
    }

    /**
     * Kept apart from status, so a record can have flowStatus 2 while status is still pending.
     */
    @IntDef({OperationFlowStatus.init,
            OperationFlowStatus.info_passed,
            OperationFlowStatus.protocol_passed})
    public @interface OperationFlowStatus{
        int init = 0;
        int info_passed = 1;
        int protocol_passed = 2;
    }

    /**
     * Each constant's value equals its own name, so the same string serves as the key.
     */
    @StringDef({
            FileType.SAMPLE,
            FileType.APPLY,
            FileType.HEAD,
            FileType.EVIDENCE,
            FileType.HEAD_PROTOCOL,
            FileType.PROTOCOL,
            FileType.SHOW,
            FileType.TICKET,
            FileType.REGISTON,
            FileType.LEGAL_IDCARD_FONT,
            FileType.LEGAL_IDCARD_BACK,
            FileType.OPERATION_IDCARD_FONT,
            FileType.OPERATION_IDCARD_BACK
    })
    public @interface FileType{
        String SAMPLE = "SAMPLE";
        String APPLY = "APPLY";
        String HEAD = "HEAD";
        String EVIDENCE = "EVIDENCE";
        String HEAD_PROTOCOL = "HEAD_PROTOCOL";
        String PROTOCOL = "PROTOCOL";
        String SHOW = "SHOW";
        String TICKET = "TICKET";
        String REGISTON = "REGISTON";
        String LEGAL_IDCARD_FONT = "LEGAL_IDCARD_FONT";
        String LEGAL_IDCARD_BACK = "LEGAL_IDCARD_BACK";
        String OPERATION_IDCARD_FONT = "OPERATION_IDCARD_FONT";
        String OPERATION_IDCARD_BACK = "OPERATION_IDCARD_BACK";
    }
}
