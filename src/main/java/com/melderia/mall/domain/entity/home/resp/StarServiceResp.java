package com.melderia.mall.domain.entity.home.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 名人服务（名人信息）
 */
@Data
public class StarServiceResp implements Serializable {
    private String userId;
    private String customerId;
    private String customerName;
    private String starAvatarUrl;
}
