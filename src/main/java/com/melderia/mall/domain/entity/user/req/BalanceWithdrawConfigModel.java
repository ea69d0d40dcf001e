/*
 * Holds the settings of one withdrawal option: an id, an amount, tip text, a day count, a
 * first-time flag, a large-withdrawal flag and a rate string, each reached through plain getters
 * and setters. The large-withdrawal flag is stored as an int, and isWithdraw() gives a boolean
 * view of it.
 */
package com.melderia.mall.domain.entity.user.req;

public class BalanceWithdrawConfigModel {
    private String withdrawId;
    private long withdrawMoney;
    private String withdrawTips;
    private int dayCount;
    private int isFirst;
    private int isWithdraw;//用于大额提现（0，无提现，1，有提现）
    /**
     * The rate is kept as text and is never parsed into a number here.
     */
    private String rate;//相差比例



    public String getWithdrawId() {
        return withdrawId;
    }

    public void setWithdrawId(String withdrawId) {
        this.withdrawId = withdrawId;
    }

    public long getWithdrawMoney() {
        return withdrawMoney;
    }

    public void setWithdrawMoney(long withdrawMoney) {
        this.withdrawMoney = withdrawMoney;
    }

    public String getWithdrawTips() {
        return withdrawTips;
    }

    public void setWithdrawTips(String withdrawTips) {
        this.withdrawTips = withdrawTips;
    }

    public int getDayCount() {
        return dayCount;
    }

    public void setDayCount(int dayCount) {
        this.dayCount = dayCount;
    }

    public int getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(int isFirst) {
        this.isFirst = isFirst;
    }

    /**
     * Returns true only when the flag is exactly 1, so 0 (the default for a new object) or any
     * other value reads as false.
     */
    public boolean isWithdraw() {
        return isWithdraw == 1;
    }

    /**
     * Returns the raw stored int. Only isWithdraw reduces it to true or false.
     */
    public int getIsWithdraw() {
        return isWithdraw;
    }

    public void setIsWithdraw(int isWithdraw) {
        this.isWithdraw = isWithdraw;
    }

    public String getRate() {
        return rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }
}
