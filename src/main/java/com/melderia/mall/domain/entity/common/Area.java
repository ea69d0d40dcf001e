/*
 * A node of a region tree parsed by Gson, where each area holds an id, a name, a pinyin and its
 * child areas.
 */
package com.melderia.mall.domain.entity.common;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Area {
    /**
     * Gson maps the short JSON keys c, n, p and cs to these fields.
     */
    @SerializedName("c")
    private String areaId;
    @SerializedName("n")
    private String areaName;
    @SerializedName("p")
    private String pinYin;

    /**
     * The children have the same type as the parent, so nesting may go to any depth; the field
     * stays null when cs is absent.
     */
    @SerializedName("cs")
    private List<Area> subArea;

    public List<Area> getSubArea() {
        return subArea;
    }

    /**
     * Returns just the name, so lists that render items through toString show it.
     */
    @Override
    public String toString() {
        return areaName;
    }

    public String getAreaId() {
        return areaId;
    }

    public void setAreaId(String areaId) {
        this.areaId = areaId;
    }

    public String getAreaName() {
        return areaName;
    }

    public String getPinYin() {
        return pinYin;
    }

    public void setPinYin(String pinYin) {
        this.pinYin = pinYin;
    }

    public void setSubArea(List<Area> subArea) {
        this.subArea = subArea;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }
}
