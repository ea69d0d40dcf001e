/*
 * Holds shared constants: cache directory names, relative page paths and hash routes for web
 * content, a query parameter name and two format templates. FAMOUSHOME, INVALID_INDEX and
 * PROMOCODE are not final, so any code may reassign them at runtime.
 */
package com.melderia.mall.data;

public class Constant {

    public static String FAMOUSHOME="#/FamousHome";

    /**
     * Sentinel for "no position"; -1 can never be a valid list index.
     */
    public static int INVALID_INDEX=-1;

    public static final String CACHE_DIR_IMG = "Image";
    public static final String CACHE_DIR_DATA = "Data";

    public static final String USER_PROTO_PATH = "agreement.html";
    public static final String USER_PRIVARE_PATH = "privacy.html";
    public static final String WEB_SIGN_RULES="appSignInRules.html";//签到规则
    public static final String WEB_BONUS_RULES="bonusRules.html";//奖励规则
    public static final String WEB_CELEBRITY_DESC="celebrityRules.html";//成为名人条款

    //资料库 收益明细-转让 数据规则
    public static final String TRANS_SHUOMING_URL="signbank.html";

    /**
     * Ends with "promoter=", so the caller appends the promoter value directly.
     */
    public static final String USER_LOGIN="login.html?promoter=";
    public static final String USER_INVITE_PATH="invitation.html?";

    public static final String PROTOCOL_BUY = "#/ticket";

    public static final String USER_CELEBRITY_SERVICE_DESC = "portrait/prd_help.html";

    public static final String BECOME_ZONER_URL="#/lord";
    public static final String USER_STRATEGY_PATH="#/bountyTop";

    public static final String CUSTOMER_APPLY="#/famousShow";
    public static final String CUSTOMER_APPLY_PROTOCOL="#/celebrityProtocol";

    public static final String DEL_ACCOUNT_PROTOCOL= "zhuxiao/privacy.html?v=";

    public static final String COMMON_PRAMAS_TOKEN = "access_token";

    public static final String QIANGGO_INTRO = "qianggo/intro.html";

    public static final String USER_CELEBRITY_AGREEMENT = "portrait/prd_agreement.html";

    public static String PROMOCODE="";

    /**
     * Fill with String.format; the single %s receives the pick code, e.g. "A1" gives
     * "store/Recfiles.html?pickCode=A1".
     */
    public static final String ORDER_RECEIVE_PATH = "store/Recfiles.html?pickCode=%s";

    /**
     * Positional template: argument 1 is placed right before lottery.html with no separator added,
     * and argument 2 becomes the token, e.g. ("x/", "t") gives "x/lottery.html?token=t".
     */
    public static final String MINGREN_TIME_LOTTERY = "%1$slottery.html?token=%2$s";

}
