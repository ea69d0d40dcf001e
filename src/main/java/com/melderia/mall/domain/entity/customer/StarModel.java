/*
 * Holds a service provider's profile filled by deserialization: identity, descriptions, tag,
 * linked user, file groups keyed by object type, counts and review statistics. Besides plain
 * accessors, it derives display values. These are a media list that always begins with a default
 * image, a user that is never null, a positive-review percentage and a display name that falls
 * back to the linked user's name. CommentBean carries the review counts that the rate reads, and
 * StarStatus declares four byte codes from 0 to 3.
 */
package com.melderia.mall.domain.entity.customer;

import android.text.TextUtils;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.user.resp.UserInfo;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * Accessors here are written by hand; the imported Lombok Data annotation is applied only to
 * CommentBean.
 */
public class StarModel implements Serializable {
    private String customerId;
    private String userId;
    private String customerName;
    /**
     * 服务简介
     */
    private String customerIntro;
    /**
     * 老师介绍
     */
    private String customerDes;

    /**
     * 手机号
     */
    private String phone;

    /**
     *  服务介绍
     */
    private String customerServ;

    /**
     * 标签
     */
    private String tagId;
    private String tagName;
    private long puzzleNum;
    private UserInfo userInfo;
    /**
     * Each entry is a group of files tagged with an object type; getShowMedia reads only the
     * groups typed SHOW.
     */
    private List<ObjFileResp> files;
    private int rowNum;
    private long createTime;
    private int buyNum;
    /**
     * 所有访问量
     */
    private int visits;
    private CommentBean comment;
    private int status;

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerIntro() {
        return customerIntro;
    }

    public void setCustomerIntro(String customerIntro) {
        this.customerIntro = customerIntro;
    }

    public String getCustomerDes() {
        return customerDes;
    }

    public void setCustomerDes(String customerDes) {
        this.customerDes = customerDes;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCustomerServ() {
        return customerServ;
    }

    public void setCustomerServ(String customerServ) {
        this.customerServ = customerServ;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }

    public long getPuzzleNum() {
        return puzzleNum;
    }

    public void setPuzzleNum(long puzzleNum) {
        this.puzzleNum = puzzleNum;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public List<ObjFileResp> getFiles() {
        return files;
    }

    public void setFiles(List<ObjFileResp> files) {
        this.files = files;
    }

    public int getRowNum() {
        return rowNum;
    }

    public void setRowNum(int rowNum) {
        this.rowNum = rowNum;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }

    public int getVisits() {
        return visits;
    }

    public void setVisits(int visits) {
        this.visits = visits;
    }

    public CommentBean getComment() {
        return comment;
    }

    public void setComment(CommentBean comment) {
        this.comment = comment;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * 展示用的媒体文件，首位插入默认图片
     */
    public List<MediaFileModel> getShowMedia() {
        // The mapper returns the file list of an entry whose object type is SHOW and null
        // otherwise, so only SHOW entries can supply media.
        List<MediaFileModel> mediaFileModels = ArrayUtils.findByKey(files, resp -> {
            if ("SHOW".equals(resp.getObjType())) {
                return resp.getFiles();
            }
            return null;
        });
        if (mediaFileModels == null) {
            // A capacity of 1 fits just the default image added below.
            mediaFileModels = new ArrayList<>(1);
        } else {
            // A copy is made before inserting, so the list held by the file group is left
            // unchanged by the insertion.
            mediaFileModels = new ArrayList<>(mediaFileModels);
        }
        // The default entry gets format 1, file status -1 and a fixed asset name. Inserting it at
        // index 0 puts it first, so two SHOW files produce a list of three.
        MediaFileModel fileModel = new MediaFileModel();
        fileModel.setFormat(1);
        fileModel.setFileStatus(-1);
        fileModel.setName("customer/default.png");
        mediaFileModels.add(0, fileModel);
        return mediaFileModels;
    }

    /**
     * Returns an empty UserInfo instead of null so callers can read it without a check. The empty
     * object is not stored, so each call made while userInfo is null creates a new one.
     */
    public UserInfo getUserInfoExcept() {
        if (this.userInfo == null) {
            return new UserInfo();
        }
        return userInfo;
    }

    /**
     * 好评率
     */
    public int getHighPraiseRate() {
        // A missing comment or a zero count returns 0 before the division, which avoids dividing
        // by zero.
        if (comment == null || comment.getCount() == 0) return 0;
        // A percentage rounded up; for example 2 of 3 gives ceil(66.67) = 67, and 0 of 10 gives 0.
        return (int) Math.ceil(comment.getGood() * 100.0f / comment.getCount());
    }

    /**
     * Prefers customerName when it is non-empty, then the linked user's name, and otherwise
     * returns an empty string.
     */
    public String getNickName() {
        if (!TextUtils.isEmpty(customerName)) return customerName;
        if (userInfo != null) return userInfo.getUserName();
        return "";
    }

    /**
     * Lombok generates the accessors; count is the denominator and good the numerator of
     * getHighPraiseRate.
     */
    @Data
    public static class CommentBean implements Serializable {
        /**
         * 评论总数量
         */
        private int count;
        /**
         * 好评数量
         */
        private int good;
        /**
         * 中等数量
         */
        private int middle;
        /**
         * 差评数量
         */
        private int bad;
    }

    /**
     * SOURCE retention keeps this annotation out of class files; its members are implicitly public
     * static final byte constants.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface StarStatus {
        /** 审核中 */
        byte TO_BE_AUDITED = 1;
        /** 未开通 */
        byte initialization = 0;
        /** 审核已拒绝 */
        byte REJECT = 2;
        /** 审核已通过 */
        byte ADOPT = 3;
    }
}
