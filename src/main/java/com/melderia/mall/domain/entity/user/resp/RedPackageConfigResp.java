/*
 * Holds the configuration for a red-packet share: the packet id, its face value, two share-count
 * limits and the share text with a first-edit flag. It has plain getters and setters and no logic
 * of its own.
 */
package com.melderia.mall.domain.entity.user.resp;

public class RedPackageConfigResp {

    private String redId;  //红包id

    /**
     * Kept as a long, unlike the int counters, so large amounts do not overflow.
     */
    private long faceValue;  //红包面额

    private int frequency;  //高额度分享次数

    private int dayFrequency;  //普通分享次数

    private String tipsContent; //分享文言

    /**
     * An int flag rather than a boolean, so its accessor is getIsFirst and callers compare it
     * against numeric values.
     */
    private int isFirst; //是否首次修改文言


    public String getRedId() {
        return redId;
    }

    public void setRedId(String redId) {
        this.redId = redId;
    }

    public long getFaceValue() {
        return faceValue;
    }

    public void setFaceValue(long faceValue) {
        this.faceValue = faceValue;
    }

    public int getFrequency() {
        return frequency;
    }

    public void setFrequency(int frequency) {
        this.frequency = frequency;
    }

    public String getTipsContent() {
        return tipsContent;
    }

    public void setTipsContent(String tipsContent) {
        this.tipsContent = tipsContent;
    }

    public int getDayFrequency() {
        return dayFrequency;
    }

    public void setDayFrequency(int dayFrequency) {
        this.dayFrequency = dayFrequency;
    }

    public int getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }
}
