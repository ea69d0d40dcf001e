/*
 * Holds two counts for time-release records, one for releases still in progress and one for
 * completed ones, with plain accessors and no logic.
 */
package com.melderia.mall.domain.entity.user.resp;

public class TimeReleaseCountModel {
    private int releasing; //释放中数量
    private int available; //释放完成数量

    public int getReleasing() {
        return releasing;
    }

    public void setReleasing(int releasing) {
        this.releasing = releasing;
    }

    public int getAvailable() {
        return available;
    }

    public void setAvailable(int available) {
        this.available = available;
    }
}
