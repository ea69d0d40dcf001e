/*
 * Holds a push message's type code and its raw parameter string. getKey strips double quotes from
 * the code, and the other methods switch on the cleaned code to pick a display text or to mark
 * puzzle messages. MsgType groups the known codes as String constants inside a source-only
 * annotation.
 */
package com.melderia.mall.push;

import android.text.TextUtils;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Des: PushDataModel
 */
public class PushDataModel<T> implements Serializable {

    private String key;
    /**
     * Raw extra payload; PushJump parses it as JSON for the puzzle dialogs.
     */
    private String params;

    //个人名人馆注册审核通过
    //个人名人馆注册审核失败
    //商品审核通过
    //商品审核失败
    //我有新的订单
    //订单核销成功
    @Retention(RetentionPolicy.SOURCE)
    public @interface MsgType {
        /**
         * Interface members are implicitly public static final, so these codes are compile-time
         * constants usable as switch case labels.
         */
        String CustomerApply_succ = "00000001";//个人名人馆注册审核通过

        String CustomerApply_fail = "00000002";//个人名人馆注册审核失败

        String PrdAuth_succ = "00000003";//商品审核通过

        String PrdAuth_fail = "00000004";//商品审核失败

        String MyNewOrder = "00000005";//我有新的订单

        String OrderSucc = "00000006";//订单核销成功

        String PUZZLE_WIN = "00000070";//拼图中签

        String PUZZLE_FAIL = "00000071";//拼图末签

        String TRANSFER_SUCC = "00000072";//拼图转让成功

        String TRANSFER_FAIL = "00000073";//拼图转让失败


        String TYPE_MSG_REGISTER_SUCC = "00000010";//名人进行人脸认证

        String TYPE_MSG_REGISTER_REWARD = "000000011";//名人人脸认证通过。（代表注册成功）获得60金币

        String TYPE_MSG_CERTIFIED_CELE_REWARD = "00000012";//名人完善个人资料，提交认证通过后，获得100金币

        String TYPE_MSG_SIGN = "00500001";//您今天已经签到！

        String TYPE_MSG_PRD_SHIP = "00500000";//您关注的XXX明星即将开播

        String TYPE_MSG_REFUSE_SERVICE = "00200002";//订单已被名人拒绝

        String TYPE_MSG_BUY_REWARD = "00210000";//用户每次购买(指完成支付)后，获得购买金监额X%的金币


        String TYPE_MSG_TAKE_ORDER= "00200003";//"新的订单"

        String TYPE_MSG_SERVICE_FIRST_REWARD= "00220000";    //"服务完成且1星好评奖励额外金币：原价商品30%,直播：30%"



	    String TYPE_MSG_SERVICE_COMPLETE = "00200004";    //"商品私人（直播，服务 ）服到达，支出本金，支出利润"


        String TYPE_MSG_SERVICE_REFUSE = "00300001";    //名人域名申请失败

        String TYPE_MSG_SERVICE_PASS = "00300000";    //名人域名申请成功

        String TYPE_MSG_WITHDRAW_FAIL = "00400001";    //名人提现到账失败

        String TYPE_MSG_WITHDRAW_SUCC = "00400000";    //名人提现到账成功

    }


    public String getKey() {
        if (!TextUtils.isEmpty(key)) {
            // The regex matches a literal double quote, so a key of "\"00000003\"" becomes
            // 00000003. The cleaned value is written back to the field.
            key = key.replaceAll("\\\"", "");
        }
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getParams() {
        return params;
    }

    public void setParams(String params) {
        this.params = params;
    }

    public String getContent() {
        // Switches on the key after getKey strips quotes. A null key returns "". Unlisted codes
        // return "".
        String key = getKey();
        if (key == null) {
            return "";
        }
        switch (key) {
            case MsgType.CustomerApply_succ:
                return "名人入驻审核通过";
            case MsgType.CustomerApply_fail:
                return "名人入驻审核驳回";
            case MsgType.PrdAuth_succ:
                return "商品审核通过";
            case MsgType.PrdAuth_fail:
                return "商品审核驳回";
            case MsgType.OrderSucc:
                return "订单核销成功";
            case MsgType.MyNewOrder:
                return "商品卖出提示";
        }
        return "";
    }

    public boolean isExecuteOperation() {
        // The raw field is tested first. A key of only quote characters passes this check, is
        // stripped to "" by getKey and then matches none of the codes, giving false.
        if (TextUtils.isEmpty(key)) {
            return false;
        }
        //拼图相关推送
        String key = getKey();
        // True only for the four puzzle and transfer codes, the same set PushJump sends to
        // showPuzzleResultDialog.
        return TextUtils.equals(key, MsgType.PUZZLE_WIN)
                || TextUtils.equals(key, MsgType.PUZZLE_FAIL)
                || TextUtils.equals(key, MsgType.TRANSFER_SUCC)
                || TextUtils.equals(key, MsgType.TRANSFER_FAIL);
    }

}
