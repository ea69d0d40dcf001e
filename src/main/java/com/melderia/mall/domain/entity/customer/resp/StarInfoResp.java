/*
 * Holds one profile's details, files, location and counts as a serializable bean with Lombok
 * getters and setters. The two avatar methods read the files list: getUserAvatarModel picks the
 * head-image group, and getUserAvatarUrl turns that group's first file into a URL through
 * UserDataUtils.
 */
package com.melderia.mall.domain.entity.customer.resp;

import android.text.TextUtils;

import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.user.req.SetMyLocationReq;
import com.melderia.mall.presentation.utils.UserDataUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class StarInfoResp implements Serializable {
    private String customerId;
    private String customerName;

    /**
     * 联系电话
     */
    private String phone;
    /**
     * 简介
     */
    private String customerIntro;
    /**
     * 说明
     */
    private String customerDes;

    /**
     * 服务
     */
    private String customerServ;

    /**
     * 城市明星标签主键ID
     */
    private String tagId;

    /**
     * 城市明星标签
     */
    private String tagName;

    /**
     * 城市明星文件
     */
    private List<ObjFileResp> files;

    /**
     * 城市明星地址
     */
    private SetMyLocationReq location;

    /**
     * 是否启用发布 1-启用  0-不启用
     */
    private int status;
    /**
     * 上下架:0-下架，1-上架， -1-删除
     */
    private int shelfStatus;

    private String userId;

    private boolean isRelease;

    private String customerTitle;

    private String customerOffice;

    private List<IndustrySectorModel> customerTypeRefs;

    private int buyNum;

    private int visits;

    private int comment;

    private int celebrityValue;

    /**
     * Returns the files of the first group whose object type is HEAD and whose file list is not
     * empty. A HEAD group with no files is skipped, and the method returns null when files is null
     * or empty or no group matches.
     */
    public List<MediaFileModel> getUserAvatarModel() {
        if (ArrayUtils.isNotEmpty(files)) {
            for (ObjFileResp filesBean : files) {
                if (TextUtils.equals(filesBean.getObjType(), "HEAD") &&
                        ArrayUtils.isNotEmpty(filesBean.getFiles())) {
                    return filesBean.getFiles();
                }
            }
        }
        return null;
    }

    public String getUserAvatarUrl() {
        List<MediaFileModel> userAvatarModel = getUserAvatarModel();
        // Passes the first avatar file's URL, or an empty string when no avatar file exists, so a
        // missing avatar never reaches UserDataUtils as null.
        return UserDataUtils.getUserAvatarUrl(ArrayUtils.isNotEmpty(userAvatarModel) ? userAvatarModel.get(0).getUrl() : "");
    }
}
