/*
 * Holds filter values for a banner query: an object id, a list of banner types and a single banner
 * type, each through plain getters and setters.
 */
package com.melderia.mall.domain.entity.common;

import java.util.List;

public class BannerCondition {
    private String objId;
    private List<Integer> bannerTypes;
    /**
     * This is a primitive int, so it reads 0 when never set.
     */
    private int bannerType;

    public String getObjId() {
        return objId;
    }

    public void setObjId(String objId) {
        this.objId = objId;
    }

    public List<Integer> getBannerTypes() {
        return bannerTypes;
    }

    public void setBannerTypes(List<Integer> bannerTypes) {
        this.bannerTypes = bannerTypes;
    }

    public int getBannerType() {
        return bannerType;
    }

    public void setBannerType(int bannerType) {
        this.bannerType = bannerType;
    }
}
