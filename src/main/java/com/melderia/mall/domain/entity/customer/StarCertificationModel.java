/*
 * Pairs a type code with a certification flag. The one-argument constructor leaves the flag false,
 * the Java default for boolean.
 */
package com.melderia.mall.domain.entity.customer;

public class StarCertificationModel {
    public StarCertificationModel(int type) {
        this.type = type;
    }

    private int type;
    private boolean isCertification;

    public StarCertificationModel(boolean isCertification, int type) {
        this.type = type;
        this.isCertification = isCertification;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public boolean isCertification() {
        return isCertification;
    }

    /**
     * The setter drops the "is" prefix to match the isCertification getter.
     */
    public void setCertification(boolean certification) {
        isCertification = certification;
    }
}
