/*
 * Static shortcuts that read the logged-in user's id, promoter code and access token from the
 * app's Dagger component. The user lookups return null when no User is provided; getToken returns
 * an empty string unless the app reports a login and a Token is available.
 */
package com.melderia.mall.presentation.manager;

import com.melderia.mall.app.App;
import com.melderia.mall.domain.entity.Token;
import com.melderia.mall.domain.entity.user.resp.User;

public class UserManager {

    /**
     * 获取用户Id
     * @return
     */
    public static String getUserId() {
        User user = App.getInstance().getAppComponent().provideLoginUserAccount();
        if (user != null) {
            return user.getUserId();
        }

        return null;
    }

    /**
     * 获取pc
     * @return
     */
    public static String getPromoterCode() {
        User user = App.getInstance().getAppComponent().provideLoginUserAccount();
        if (user != null) {
            return user.getPromoterCode();
        }

        return null;
    }

    public static String getToken() {
        String accessToken = "";
        // Without a login the component is never asked for a Token and the result stays empty.
        if (App.getInstance().isLogin()) {
            Token token = App.getInstance().getAppComponent().provideToken();
            if (token != null) {
                accessToken = token.getAccess_token();
            }
        }
        return accessToken;
    }
}
