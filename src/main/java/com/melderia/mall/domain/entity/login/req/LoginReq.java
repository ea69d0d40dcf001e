/*
 * Login request body shared by several grant types. Gson writes code and grantType as valid_code
 * and grant_type. Defaults fill in scope and the client credentials, and each convenience
 * constructor sets only what its login flow needs, so the phone constructor leaves grantType
 * empty.
 */
package com.melderia.mall.domain.entity.login.req;

import com.google.gson.annotations.SerializedName;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
public class LoginReq {
    /**
     * Grant type values are kept as source-only constants, so the annotation is discarded after
     * compilation and adds no runtime check.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LoginGrantType{
        String TYPE_WECHAT = "tp_auth";
        String TYPE_PW = "password";
        String TYPE_SMS = "sms_code";
        String TYPE_REFRESH_TOKEN = "refresh_token";
    }
    private String phone;
    @SerializedName("valid_code")
    private String code;
    @SerializedName("grant_type")
    private String grantType = "";
    private String scope = "all";
    private String promoterCode = "";
    private String client_id = "mobile";
    private String client_secret = "mobile";
    private String refresh_token;
    private String account, password, bind;
    private String app_type;
    private String user_code;
    private String param;
    //手机号与验证码
    public LoginReq(String phone, String verf) {
        this.phone = phone;
        this.code = verf;
    }
    //账号密码登陆类型
    public LoginReq(String type, String account, String pw) {
        grantType = type;
        this.account = account;
        this.password = pw;
    }
}
