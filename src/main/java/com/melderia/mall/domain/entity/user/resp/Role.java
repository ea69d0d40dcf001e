/*
 * One role of a user, identified by its role code.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 用户角色
 */
@Data
public class Role implements Serializable {
    private String roleCode;
}
