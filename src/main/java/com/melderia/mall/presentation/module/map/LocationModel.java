/*
 * Plain serializable holder for a located place: the names from province down to street, plus
 * latitude and longitude, all as public fields.
 */
package com.melderia.mall.presentation.module.map;

import java.io.Serializable;

/**
 * 定位结果: 省市区街道与经纬度
 */
public class LocationModel implements Serializable {

    public String pro;
    public String city;
    public String district;
    public String town;
    public String street;
    public double latitude;
    public double longitude;
}
