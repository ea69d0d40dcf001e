/*
 * Holds the signed-in user: id, promoter code, profile, linked accounts, roles, coupon count and
 * two verification statuses. Besides plain accessors, it offers checks that scan the roles and
 * digitAccount lists and return a boolean or a filtered list. These checks read the lists
 * directly, so they reflect whatever was last set through the setters or the public fields.
 */
package com.melderia.mall.domain.entity.user.resp;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

public class User {

    private String userId;  //用户ID

    /**
     * Several fields are public and also have getters and setters, so they can change without
     * going through a setter.
     */
    public String promoterCode;  //推广员编码

    public UserInfo userInfo;  //基本信息

    public int extendCount;  //拓展人数

    public List<DigitAccount> digitAccount;  //绑定账户

    public List<Role> roles;//角色

    public String dangDaiAccountNumber;//红包:当代账号账号"dangDaiAccountNumber":"xxxxxxx"

    public int loadCouponCount;//红包:领取券数量

    /**
     * Defaults to 0, so a user whose data never sets it reads as the first status in the inline
     * list.
     */
    private int realNameStatus = 0; //实名认证状态 0:未认证（默认状态） 1:通过 2:不通过

    private int companyStatus = 0;//企业认证状态 0:未认证（默认状态） 1:通过 2:不通过


    /**
     * An empty or null roleStr matches every user, even one with no roles; otherwise it is true
     * only if some role's code equals roleStr exactly, for example "ADMIN" against roles [MEMBER,
     * ADMIN] gives true.
     */
    public boolean isRole(String roleStr) {
        if (TextUtils.isEmpty(roleStr)) {
            return true;
        }

        if (roles == null || roles.size() == 0) {
            return false;
        }

        for (Role role : roles) {
            if (role.getRoleCode().equals(roleStr)) {
                return true;
            }
        }

        return false;
    }


    /**
     * Always returns a new list, which is empty when roles is null, so callers can iterate it
     * without a null check and changing it leaves roles as it was.
     */
    public List<Role> getUserRoles() {
        List<Role> userRoles = new ArrayList<Role>();
        if (roles == null) {
            return userRoles;
        }

        for (Role role : roles) {
            // Drops these two codes and keeps the rest in their original order, for example
            // [MEMBER, A, DANGDAIJDEAL, B] becomes [A, B].
            if (role.getRoleCode().equals("MEMBER") || role.getRoleCode().equals("DANGDAIJDEAL")) {
                continue;
            }

            userRoles.add(role);
        }

        return userRoles;
    }


    //是否已经绑定微信
    public boolean hasBindWx() {
        if (digitAccount == null || digitAccount.size() == 0) {
            return false;
        }

        // Stops at the first account of type 3, so if there are duplicates only one needs to
        // match.
        for (DigitAccount account : digitAccount) {
            if (account.accountType == 3) {
                return true;
            }
        }
        return false;

    }


    //是否已经绑定支付宝
    public boolean hasBindAli() {
        if (digitAccount == null || digitAccount.size() == 0) {
            return false;
        }

        // The same scan as hasBindWx, but it matches type 5, for example types [3, 5] give true
        // here and in hasBindWx.
        for (DigitAccount account : digitAccount) {
            if (account.accountType == 5) {
                return true;
            }
        }
        return false;
    }


    //是否已经绑定银行卡
    public boolean hasBindCard() {
        if (digitAccount != null && digitAccount.size() == 0) {

        }
        return false;
    }

    //是否拥有可领取的券
    public boolean hasLoadCoupon() {
        // Any count above zero gives true, and zero or a negative count gives false.
        if (loadCouponCount > 0) {
            return true;
        } else {
            return false;
        }
    }


    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPromoterCode() {
        return promoterCode;
    }

    public void setPromoterCode(String promoterCode) {
        this.promoterCode = promoterCode;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public int getExtendCount() {
        return extendCount;
    }

    public void setExtendCount(int extendCount) {
        this.extendCount = extendCount;
    }

    public List<DigitAccount> getDigitAccount() {
        return digitAccount;
    }

    public void setDigitAccount(List<DigitAccount> digitAccount) {
        this.digitAccount = digitAccount;
    }

    public List<Role> getRoles() {
        return roles;
    }

    public void setRoles(List<Role> roles) {
        this.roles = roles;
    }

    public String getDangDaiAccountNumber() {
        return dangDaiAccountNumber;
    }

    public void setDangDaiAccountNumber(String dangDaiAccountNumber) {
        this.dangDaiAccountNumber = dangDaiAccountNumber;
    }

    public int getLoadCouponCount() {
        return loadCouponCount;
    }

    public void setLoadCouponCount(int loadCouponCount) {
        this.loadCouponCount = loadCouponCount;
    }

    public int getRealNameStatus() {
        return realNameStatus;
    }

    public void setRealNameStatus(int realNameStatus) {
        this.realNameStatus = realNameStatus;
    }

    public int getCompanyStatus() {
        return companyStatus;
    }

    public void setCompanyStatus(int companyStatus) {
        this.companyStatus = companyStatus;
    }
}
