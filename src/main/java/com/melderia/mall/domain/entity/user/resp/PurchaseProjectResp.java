/*
 * Holds the data for one purchasable project: its id, its name, an integer release flag and a
 * nested CheckResult. CheckResult carries a per-specification result, with a price, an opened flag
 * and a need-to-pay flag. Both classes implement Serializable, so the whole object can be passed
 * through Java serialization as one graph.
 */
package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

public class PurchaseProjectResp implements Serializable {
    private String id;   //项目id

    public CheckResult getCheckResult() {
        return checkResult;
    }

    public String getId() {
        return id;
    }

    public int getReleaseStatus() {
        return releaseStatus;
    }

    /**
     * Must stay Serializable itself, because the outer class keeps a CheckResult in a field and
     * Java serialization throws NotSerializableException for any non-null field value that is not
     * serializable.
     */
    public static class CheckResult implements Serializable {
        private String pid;
        private String specId;
        private boolean opened;
        private int openPrice;
        /**
         * Starts as true, so a new CheckResult reports that payment is needed until
         * setNeedPay(false) is called.
         */
        private boolean needPay = true;

        public int getOpenPrice() {
            return openPrice;
        }

        public String getPid() {
            return pid;
        }

        public String getSpecId() {
            return specId;
        }

        public boolean isNeedPay() {
            return needPay;
        }

        public boolean isOpened() {
            return opened;
        }

        public void setNeedPay(boolean needPay) {
            this.needPay = needPay;
        }

        public void setOpened(boolean opened) {
            this.opened = opened;
        }

        public void setOpenPrice(int openPrice) {
            this.openPrice = openPrice;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }
    }

    /**
     * May be null when no check result has been set; callers of getCheckResult must handle that.
     */
    private CheckResult checkResult;

    public void setCheckResult(CheckResult checkResult) {
        this.checkResult = checkResult;
    }

    /**
     * Only a getter is shown for this field, so it keeps the int default of 0 unless something
     * outside these accessors fills it.
     */
    private int releaseStatus;//是否发布

    private String name;    //项目名称

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }
}
