/*
 * Reads the logged-in user's company status from the app component and builds avatar and profile
 * background URLs. Default URLs carry a version query from the shared temTime field so the same
 * URL is reused for up to a day.
 */
package com.melderia.mall.presentation.utils;

import android.content.res.Resources;
import android.text.TextUtils;

import com.melderia.mall.R;
import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.user.resp.User;

public class UserDataUtils {

    /**
     * Expiry instant in epoch milliseconds shared by both default URLs; 0 at start, so the first
     * call sets it.
     */
    private static long temTime;

    /**
     * 用户是否已提交了公司资料
     */
    public static boolean isHasCompanyInfo() {
        int i = getUserCompanyStatus();
        // Only statuses 10 and 1 count; no logged-in user yields -1, which is false here.
        return i == 10 || i == 1;
    }

    public static int getUserCompanyStatus() {
        User user = App.getInstance().getAppComponent().provideLoginUserAccount();
        if (user == null) return -1;
        return user.getCompanyStatus();
    }

    /**
     * 获取头像URL
     */
    public static String getUserAvatarUrl(String profilePhoto) {
        if (!TextUtils.isEmpty(profilePhoto)) {
            return profilePhoto;
        }
        return getDefaultAvatarUrl();
    }

    public static String getDefaultAvatarUrl() {
        Resources mResources = App.getInstance().getResources();
        if (mResources == null) {
            return "";
        }
        // Once the stored instant has passed it moves to now plus 86,400,000 ms (one day), so the
        // query value changes at most once per day.
        if (temTime < System.currentTimeMillis()) {
            temTime = System.currentTimeMillis() + (60 * 60 * 24 * 1000);
        }
        return mResources.getString(R.string.h5_base) + "temp/profilePhoto_temp.png?v=" + temTime;
    }

    /**
     * 获取个人页背景地址
     *
     * @param url 个人页的背景url地址
     * @return 默认或用户自定义背景的url地址
     */
    public static String getPersonalPageBgUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            if (temTime < System.currentTimeMillis()) {
                temTime = System.currentTimeMillis() + (60 * 60 * 24 * 1000);
            }
            // The caller's url is returned untouched when non-empty; only an empty or null one
            // gets the default with the shared version value.
            url = "http://files.example/user/default_user_profile_bg.png?v=" + temTime;
        }
        return url;
    }
}
