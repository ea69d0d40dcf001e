/*
 * One service of a celebrity, holding only the name that lists show.
 */
package com.melderia.mall.domain.entity.home.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * 名人的服务（列表中展示服务名称）
 */
@Data
public class StarProductModel implements Serializable {
    private String name;
}
