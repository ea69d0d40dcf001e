/*
 * User profile with images, personal details, roles, follow counts and relation to the viewer; it
 * maps sex codes to text and checks role membership.
 */
package com.melderia.mall.domain.entity.user.resp;

import android.text.TextUtils;

import com.melderia.library.model.MediaFileModel;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 用户基本信息
 */
@Data
public class UserInfo implements Serializable {
    private String userName;  //昵称
    private String headerImgUrl;  //头像地址
    private MediaFileModel headerImg;  //头像
    private String bgImgUrl;  //个人主页背景地址
    private MediaFileModel backgroundImg;  //个人主页背景
    private int sex;  //性别 1:男 2:女
    private Date birthday;  //生日
    private String introduce;  //介绍
    private boolean hasLoaction;  //是否已设置所在地
    private boolean hasLoginPwd;  //是否已设置登录密码
    private List<Role> roles;  //角色
    private UserFansCountModel followStatistics;  //关注、粉丝数
    private UserRelationModel userRelation;  //与当前用户的关系

    /**
     * Name for sex as the picker offers it (1 男, 2 女); empty when not set.
     */
    public String getSexName() {
        if (sex == 1) {
            return "男";
        } else if (sex == 2) {
            return "女";
        }
        // Any code other than 1 or 2, including the default 0, gives an empty string.
        return "";
    }

    /**
     * Returns true if any role's code equals roleCode; a null role list means no roles, and
     * TextUtils.equals treats two nulls as equal.
     */
    public boolean checkRole(String roleCode) {
        if (roles == null) {
            return false;
        }
        for (Role role : roles) {
            if (TextUtils.equals(role.getRoleCode(), roleCode)) {
                return true;
            }
        }
        return false;
    }
}
