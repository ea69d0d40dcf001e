package com.melderia.mall.domain.entity.user.resp;

import java.io.Serializable;

import lombok.Data;

/**
 * Description  签名
 */
@Data
public class AliAuthCodeResp implements Serializable {
    /**
     * (必填)。 应用名称
     */
    private String app_name;
    /**
     * 默认取值：START_ACCOUNT_AUTO <p>
     * START_ACCOUNT_AUTO: 页面自动进行开户流程
     * <p> START_ACCOUNT_MANUAL: 需要点击选择开户流程
     * <p> SELECT_ACCOUNT： 绑定已有账户
     */
    private String auth_type;
    /**
     * 默认取值：alipay.open.auth.sdk.code.get
     * <p> 其他值：
     * <p> 1. alipay.user.info.auth: 用户信息授权接口
     * <p> 2. alipay.open.auth.merLdm.get: 商户授权接口
     * <p> 3. alipay.open.auth.sdk.code.get： 支付宝账号授权接口
     */
    private String apiname;
    /**
     * 为OAuth2.0方式发起授权 目前只支持 Auth2.0
     */
    private String method;
    /**
     * 必填 UNI_USER_BASIC
     * <p> 其他：CAP_CREDIT_BASIC
     */
    private String biz_type;
    /**
     * 必填   授权码方式
     * <p> CODE_USER_BASIC： 新版基础版本授权
     * <p> CODE_USER_WALLET： 旧版本授权
     * <p> CODE_USER_PAY: 授权支付
     */
    private String product_id;
    /**
     * 必填 授权范围
     * <p> kuaijie_auth: 快捷买家签约授权
     * <p> nagent_auth：App间机构协议授权
     */
    private String scope;
    /**
     * 必填  开发者应当使用SHA256WithRsa 对 urlEncode(param)进行签名
     */
    private String sign;
    /**
     * 	签约支付授权时，系统必须传该值: 防止绑定号不同于签约号
     */
    private String pid;
    /**
     *  商户自定义业务标记，用于唯一标记一单业务 允许字符 字母a-z 验证 数字0-9 下划线_ 中划线- 点号
     */
    private String target_id;
    /**
     *(必填)。 应用ID
     */
    private String app_id;
    /**
     * 	(必填)。 签名类型
     */
    private String sign_type;


}
