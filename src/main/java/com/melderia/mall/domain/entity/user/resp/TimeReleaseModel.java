/*
 * Holds one time-release entry: its id, the order it came from, a display name and the bean
 * amounts and time. It is a plain carrier with getters and setters and no checks, so any value set
 * is returned unchanged.
 */
package com.melderia.mall.domain.entity.user.resp;

public class TimeReleaseModel {
    private String releaseId; //时间释放id
    private String orderId; //项目订单id
    private String releaseName; //释放名称
    /**
     * A separate field from balance even though both carry the same label; each has its own getter
     * and setter.
     */
    private int celebrity; //明星豆
    private int releaseNumber; //释放数量
    /**
     * A long, so it can hold a millisecond timestamp of the size shown in the sibling classes'
     * samples.
     */
    private long releaseTime; //释放时间
    private int balance; //明星豆
    /**
     * Links this release to a bean detail record, separately from releaseId and orderId.
     */
    private String detailId; //明豆id

    public String getReleaseId() {
        return releaseId;
    }

    public void setReleaseId(String releaseId) {
        this.releaseId = releaseId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getReleaseName() {
        return releaseName;
    }

    public void setReleaseName(String releaseName) {
        this.releaseName = releaseName;
    }

    public String getDetailId() {
        return detailId;
    }

    public void setDetailId(String detailId) {
        this.detailId = detailId;
    }

    public int getBalance() {
        return balance;
    }

    public void setBalance(int balance) {
        this.balance = balance;
    }

    public int getCelebrity() {
        return celebrity;
    }

    public void setCelebrity(int celebrity) {
        this.celebrity = celebrity;
    }

    public int getReleaseNumber() {
        return releaseNumber;
    }

    public void setReleaseNumber(int releaseNumber) {
        this.releaseNumber = releaseNumber;
    }

    public long getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(long releaseTime) {
        this.releaseTime = releaseTime;
    }
}
