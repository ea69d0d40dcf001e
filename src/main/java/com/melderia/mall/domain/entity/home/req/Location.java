/*
 * User position as two doubles, latitude first in the constructor.
 */
package com.melderia.mall.domain.entity.home.req;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 用户坐标
 */
@Data
@AllArgsConstructor
public class Location {
    private double latitude;
    private double longitude;
}
