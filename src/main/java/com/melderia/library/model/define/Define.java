/*
 * Groups the app's integer and string codes into nested annotation types. Their fields are
 * implicitly public static final constants, so they are inlined at compile time and can serve as
 * switch case labels. Most groups have SOURCE retention and serve only as constant holders; a few
 * declare no retention and keep the default CLASS policy. Static helpers turn selected codes into
 * fixed display labels and return an empty string for unmatched codes, except getChannelUserStr,
 * which uses a fallback label. MediaFileModel reads FileContentType and VideoType to classify
 * files and build stream paths.
 */
package com.melderia.library.model.define;

import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declared as an interface, so its static methods and nested types need no instance; static
 * interface methods need Java 8 or later.
 */
public interface Define {
    /**
     * getFileFormatBySuffix returns only IMG, VIDEO, AUDIO and OTHER from this group, and getUrl
     * builds a cover.jpg URL for anything other than IMG.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface FileContentType {
        //1：jpg、png、jpeg、bmp 2：svg 3：mp4、mkv、avi、ogg 4：mp3
        int IMG = 1;
        int SVG = 2;
        int VIDEO = 3;
        int AUDIO = 4;
        int TEXT = 5;
        int HTML = 6;
        int EXCEL = 7;
        int WORD = 8;
        int ZIP = 9;
        /**
         * Fallback for unrecognised extensions, e.g. "svg" or "txt", since getFileFormatBySuffix
         * maps neither to SVG or TEXT.
         */
        int OTHER = 99;
    }


    /**
     * MediaFileModel.getPlayUrl switches on these values: 1 selects /trans/hd/, 2 /trans/sd/ and 3
     * /trans/ld/. Declaration order differs from numeric order, so go by value, not position.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface VideoType {
        int SD = 2;//标清
        int HD = 1;//高清
        int LD = 3;//低清
    }

    /**
     * BUY is 0, so an int field that is never assigned reads as BUY.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface BuyType {
        int PUZZLE = 1;//拼购
        int BUY = 0;//直购
    }


    /**
     * Shares 0 and 2 with OrderPayStatus but gives 1 a different constant, so a value from one
     * group can't be read with the other.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface PayStatus {
        int WaitPay = 0;//待支付
        int PAY_BALANCE = 1;//支付尾款
        int SUCC = 2;//支付成功

    }


    @Retention(RetentionPolicy.SOURCE)
    @interface OrderPayStatus {
        int WaitPay = 0;
        int PayIng = 1;//支付中
        int SUCC = 2;//支付成功
        int REFUND = 3;//已退款

    }

    /**
     * 订单状态 0：待支付 1：待发货 2：待收货 3：待评价 4：已完成
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface OrderStatus {
        /**
         * Runs 0 to 4 without gaps; getOrderStatusStr maps exactly these, and OrderStatusType
         * repeats the same numbers as strings.
         */
        int WaitPay = 0;
        int WaitSend = 1;
        int WaitReceive = 2;
        int WaitEvaluate = 3;
        int Complete = 4;
    }

    @interface OrderStatusType {
        String ORDER_ALL = "-1";
        String ORDER_WAIT_PAY = "0";
        String ORDER_WAIT_DELIVER = "1";
        String ORDER_WAIT_RECEIVE = "2";
        String ORDER_WAIT_EVALUATION = "3";
        String ORDER_COMPLETED = "4";
    }

    /**
     * Any code outside 0 to 4 returns an empty string rather than null, e.g. 5 gives "", so the
     * result can be appended without a null check.
     */
    static String getOrderStatusStr(int status) {
        switch (status) {
            case OrderStatus.WaitPay:
                return "\u5f85\u652f\u4ed8";
            case OrderStatus.WaitSend:
                return "\u5f85\u53d1\u8d27";
            case OrderStatus.WaitReceive:
                return "\u5f85\u6536\u8d27";
            case OrderStatus.WaitEvaluate:
                return "\u5f85\u8bc4\u4ef7";
            case OrderStatus.Complete:
                return "\u5df2\u5b8c\u6210";
            default:
                return "";
        }
    }

    /**
     * 发货状态  0：待发货 1：已发货 2：已收货
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SendStatus {
        /**
         * Waiting starts at 0 here but at 1 in DeliverStatus, so the two groups can't be swapped.
         */
        int WaitSend = 0;
        int Sended = 1;
        int Received = 2;
    }

    /**
     * 配送状态  0：初始  1：待发货  2：发货中  3：已发货  4：已收货 7：无需收货（服务、虚拟商品放弃配送时）
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface DeliverStatus {
        /**
         * Codes skip 5 and 6. NO_NEED is 7, so a range test such as status <= Received leaves it
         * out.
         */
        int INIT = 0;
        int WaitSend = 1;
        int Sending = 2;
        int Sended = 3;
        int Received = 4;
        int NO_NEED = 7;
    }

    /**
     * 拼购订单状态 0：待支付  1：待支付尾款  2：订单完成  3：已退款（拼购失败）  4：待支付订金
     */
    @interface PuzzleOrderState {
        int WART_PAY = 0;//待支付全款
        int WART_PAY_BALANCE = 1;//待支付尾款
        int COMPLETE = 2;//订单完成
        int REFUND_DEPOSIT = 3;//已退款(拼购失败)
        int WART_PAY_DEPOSIT = 4;//待支付订金
    }

    /**
     * 拼购订单列表筛选状态
     */
    @interface PuzzleOrderStatusType {
        /**
         * Contiguous int filter codes from 0 to 11, unlike OrderStatusType, whose filters are
         * strings with "-1" for all.
         */
        int ORDER_ALL = 0;
        int ORDER_WAIT_PAY = 1;
        int ORDER_WAIT_PUZZLE = 2;
        int ORDER_WAIT_BALANCE_PAY = 3;
        int ORDER_TRANSFERING = 4;
        int ORDER_WAIT_DELIVER = 5;
        int ORDER_WAIT_RECEIVE = 6;
        int ORDER_WAIT_REFUND = 7;
        int ORDER_COMPLETED = 8;
        int ORDER_TRANSFER_SUCC = 9;
        int ORDER_TRANSFER_FAIL = 10;
        int ORDER_COMMENT = 11;
    }

    /**
     * 审核状态
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ExamineStatus {
        /**
         * UNKNOW is 0, so an unassigned int reads as unknown rather than as any real stage.
         */
        int UNKNOW = 0;
        int WAITING = 1;
        int PASS = 2;//审核通过
        int REJECT = 3;//拒绝
        int NOEXAMINE = 4;//无需审核
    }

    /**
     * 联系状态   4：无需联系 0：初始  1：待联系 2：已联系
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ConfirmStatus {
        /**
         * Same 0 to 4 layout as ExamineStatus, but 3 and 4 belong to this group's own constants.
         */
        int UNKNOW = 0;
        int WAITCONFIRM = 1;//待联系
        int CONFIRMED = 2;//已联系
        int REFUSED = 3;//拒绝
        int NOCONFIRM = 4;//无需联系
    }

    /**
     * 拼购出拼状态
     */
    @interface PuzzleState {
        /**
         * Values jump from 3 to 10 and 11, so loops or array indexes over 0..n would miss LOTTERY
         * and UN_LOTTERY.
         */
        int WART_PAY_DEPOSIT = 0;//待支付订金
        int PUZZLING = 1;//待拼购
        int PUZZLE_COMPLETE = 2;//待拼购完成
        int PUZZLE_UN_COMPLETE = 3;//拼购失败
        int PUZZLE_LOTTERY = 10;//拼购成功(中奖)
        int PUZZLE_UN_LOTTERY = 11;//拼购失败(未中奖)
    }


    /**
     * 拼购转单状态  0：初始化  1：转单中 2：已转单  3：已取消 / 转单失败
     */
    @interface PuzzleTransferStatus {
        /**
         * TRANSFER_CANCEL and TRANSFER_FAIL both equal 3, so a stored 3 can't tell them apart and
         * a switch may use only one of them as a case label.
         */
        int INITIAL_STATE = 0;//初始化
        int TRANSFERING = 1;//转单中
        int TRANSFERED = 2;//已转单
        int TRANSFER_CANCEL = 3;//已取消
        int TRANSFER_FAIL = 3;//转单失败
    }

    /**
     * 拼购配送状态  1：待发货 2：发货中 3：已发货  4：已收货 5：发货异常
     */
    @interface PuzzleDeliverStatus {
        /**
         * Starts at 1 with no zero constant, so an unassigned int matches none of these.
         */
        int WART_SEND = 1;//待发货
        int SENDING = 2;//发货中
        int SENDED = 3;//已发货
        int RECEIVED = 4;//已收货
        int SEND_FAIL = 5;//发货异常
    }

    /**
     * 付款渠道 1：钱包、2：微信直连、3：支付宝直连、4：奖励金、11：优惠券
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface PayChannel {
        /**
         * Jumps from 4 to 11 for COUPON; these channel codes differ from the bit values in
         * PayType.
         */
        int SYSTEM_ACCOUNT = 1;//系统账户(钱包)
        int WX = 2;//微信直连
        int ALIPAY = 3;//支付宝直连
        int BONUS = 4;//奖励金抵扣
        int COUPON = 11;//优惠券
    }


    /**
     * Same numbers as ProductType: Virtual and VIRTUAL are 1, OffLine and OFFLINE are 2, Entity
     * and NORMAL are 3; only ProductType adds 4.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface PrdType {
        //虚拟商品类型： 1：虚拟商品，2：线下服务，3：实物商品
        int Virtual = 1;
        int OffLine = 2;
        int Entity = 3;
    }


    @Retention(RetentionPolicy.SOURCE)
    @interface ProductFileType {
        /**
         * String keys, so compare them with equals.
         */
        String BANNER = "banner";
        String INTRO = "intro";
    }


    @Retention(RetentionPolicy.SOURCE)
    @interface ChannelUser {
        //渠道ID：
        // 1000000000000001：系统
        // 1000000000000002：虚拟（币）
        // 1100000000000001：微信渠道
        // 1100000000000002：支付宝渠道
        // 1100000000000003：银行卡渠道
        String SYSTEM = "1000000000000001";
        String VIRTUAL = "1000000000000002";
        String WX = "1100000000000001";
        String ALI = "1100000000000002";
        String BANKCARD = "1100000000000003";
    }

    /**
     * A null or empty id returns null. WX, ALI and BANKCARD each get their own label, and every
     * other id, SYSTEM and VIRTUAL included, gets the shared fallback. Example: "1100000000000003"
     * matches BANKCARD, while "1000000000000001" falls through.
     */
    static String getChannelUserStr(String userId) {
        if (TextUtils.isEmpty(userId)) {
            return null;
        }
        if (ChannelUser.WX.equals(userId)) {
            return "\u5fae\u4fe1";
        }
        if (ChannelUser.ALI.equals(userId)) {
            return "\u652f\u4ed8\u5b9d";
        }
        if (ChannelUser.BANKCARD.equals(userId)) {
            return "\u94f6\u884c\u5361";
        }
        return "\u5176\u4ed6";
    }


    /**
     * 本地创建动态、粉丝或者关注类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface TopicType {
        /**
         * COMMENT is 0, so an unassigned int reads as COMMENT.
         */
        int COMMENT = 0;//评论
        int TOPIC = 1;//话题
        int GROUP = 2;//圈子
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface TopicState {
        int INIT = 0;
        int RUNNING = 1;
        int STOP = 2;
    }

    /**
     * 关注或者粉丝
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface FansType {
        /**
         * Only two values; FOLLOW is the int default 0.
         */
        int FOLLOW = 0;
        int FANS = 1;
    }

    /**
     * 性别
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface SexType {
        /**
         * Starts at 1, so an unassigned int matches neither constant.
         */
        int MALE = 1;  //男
        int FEMALE = 2;//女
    }


    /**
     * 朋友动态排列方式
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface TopicFilterType {
        int HOT = 0;//热度
        int DATE = 1;//日期
    }

    /**
     * 消息 系统消息  官方公告0 系统消息 1 订单消息 2 服务消息 3
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface MsgType {
        /**
         * CUSTOMER_MSG is -1, outside the contiguous 0 to 3 range of the other types, so it can't
         * collide with them.
         */
        int OFFICIAL_NOTICE = 0;
        int SYSTEM_MSG = 1;
        int LOGISTICS_MSG = 2;
        int SERVICE_MSG = 3;
        int CUSTOMER_MSG = -1;//客服消息
    }


    /**
     * 文化程度 小学(1)，初中(2)，高中(3)，专科(4)，本科(5)，研究生(6)
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface EducateLevel {
        /**
         * Ordered 1 to 6 without gaps, so numeric comparison follows the listed order.
         */
        int GRADE_SCHOOL = 1;
        int MIDDLE_SCHOOL = 2;
        int HIGH_SCHOOL = 3;
        int JUNIOR_COLLEGE = 4;
        int REGULAR_COLLEGE = 5;
        int POSTGRADUATE = 6;
    }

    /**
     * 服务状态  初始化    待审核      不通过        通过
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ServiceAuditStatus {
        /**
         * Shares its numbering with StarStatus, but the constants are separate; compare against
         * the group that matches the field.
         */
        int INITIALIZATION = 0;
        int TO_BE_AUDITED = 1;
        int REJECT = 2;
        int ADOPT = 3;
    }


    /**
     * 上传图片的来源
     */
    @interface UploadPhotoSource {
        int SOURCE_UNKOWN = -1;
        int SOURCE_AVATAR = 1;
        int SOURCE_COMPANY_QUALIFICATION = 2;
        int SOURCE_PRODUCT_PHOTO = 3;
        int SOURCE_MODIFY_INFO = 4;
        int SOURCE_PAYMENT_VOUCHER = 5;
        int SOURCE_CELEBRITY = 6;
        int SOURCE_OPERATION_CENTER = 7;
        int SOURCE_START_INFO = 8;
        int SOURCE_MINE_BG = 9;
        int SOURCE_PUBLISH_DYNAMIC = 10;
        int SOURCE_PUBLISH_DYNAMIC_COMMENT = 11;
    }

    /**
     * 配送渠道：1：线上商品，2：线下商品，3：线下服务，4：增值服务
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface OrderDeliverChannel {
        int ONLINE_PRD = 1;
        int OFLINE_PRD = 2;
        int OFLINE_SERVICE = 3;
        int VALUE_SERVICE = 4;
    }

    /**
     * banner 类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface BannerType {
        //首页主banner
        int BANNER_MAIN = 1;
        //首页文化广场
        int BANNER_NEWS = 2;
        //拼购主banner
        int BANNER_MAIN_PUZZLE = 3;
        //首页拼购广告
        int BANNER_PUZZLE = 4;
        //首页拼购分类广告
        int BANNER_PUZZLE_AD = 5;
        //首页拼购分类列表
        int BANNER_PUZZLE_CLASS = 6;
        //首页市场广告banner
        int BANNER_MARKET = 7;
        //文化广场ip形象
        int BANNER_IP_PORTRAIT = 8;
        //首页拼购优惠券
        int BANNER_MARKET_SCORE = 14;
        //首页拼购分类地区列表
        int PUZZLE_AREA = 11;
        //拼购首页市场拼购分类专区广告
        int BANNER_MARKET_PUZZLE_AREA = 12;
        //首页拼购分类广告
        int BANNER_MARKET_PUZZLE = 13;
        //首页列表广告
        int BANNER_HOME_CLASSIFY = 10;
    }

    /**
     * String keys with no numeric order; compare them with equals.
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface OrderType {
        String ORDER = "order";
        String PRODUCT = "product";
        String CUSTOMER = "customer";
        String OPERATION_CENTER = "operation_center";
    }

    /**
     * 首页 Item 类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface HomeItemPos {
        /**
         * Contiguous 0 to 5.
         */
        int TYPE_BANNER = 0;
        int TYPE_NEWS = 1;
        int TYPE_TAG = 2;
        int TYPE_ACTIVITY = 3;
        int TYPE_STAR = 4;
        int TYPE_STAR_ENTRY = 5;
    }

    /**
     * 活动分类
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityClassify {
        /**
         * Same string as ActivityId.DEPOSIT_PUZZLE, so the two compare equal with equals.
         */
        String ACTIVITY_PUZZLE = "10006";
    }


    /**
     * 优惠券 使用状态 1：未使用  2：已使用
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface CouponState {
        int TYPE_UN_USE = 1;
        int TYPE_USED = 2;
    }

    /**
     * 优惠券 券类型  1：兑换券 2：现金券   3: 折扣券
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface CouponType {
        int TYPE_EXCHANGE_COUPON = 1;
        int TYPE_CASH_COUPON = 2;
        int TYPE_DISCOUNT_COUPON = 3;
    }

    /**
     * 优惠券 属于失效类型   0：过期 1：已使用
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface CouponInvalidCause {
        /**
         * String codes "0" and "1", unlike the int CouponState, where the used state is 2.
         */
        String TYPE_EXPIRE = "0";
        String TYPE_USED = "1";
    }


    /**
     * 兑换商品类型
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface ExchangePrdType {
        /**
         * Both ids are 16-digit strings like the ChannelUser ids; compare them as strings, not
         * numbers.
         */
        String DIGIT_PRODUCT = "1000000000000003";//实体-优惠券付款
        String BOUNTY_PRODUCT = "1000000000000004";//实体-现金券付款
    }

    /**
     * 库存ID 默认 SKUID
     */
    @Retention(RetentionPolicy.SOURCE)
    @interface MelderiaStock {
        /**
         * SKU_ID is PID with "01" appended.
         */
        String PID = "1000000000000001";//星商代排商品的pid
        String SKU_ID = "100000000000000101";//星商代排商品的库存id

    }

    @Retention(RetentionPolicy.SOURCE)
    @interface RealNameStatus {
        int NONE = 0;
        int AUTHING = 1;
        int AUTHED = 2;
        int AUTH_FAIL = 3;
    }

    //企业认证类型
    @Retention(RetentionPolicy.SOURCE)
    @interface CompanyCertification {
        /**
         * AUDIT_PASS is 10, not 3, so checks must use the constant rather than assume a 0 to 3
         * range.
         */
        int NONE = 0;
        int AUDITING = 1;
        int REJECT = 2;
        int AUDIT_PASS = 10;
    }

    //商品类型 商品类型：1：虚拟商品，2：线下服务，3：实物商品
    @Retention(RetentionPolicy.SOURCE)
    @interface ProductType {
        /**
         * NORMAL is 3 though declared first; getProductTypeName maps all four values.
         */
        int NORMAL = 3;
        int VIRTUAL = 1;
        int OFFLINE = 2;
        int RECHARGE = 4;//充值商品用
    }

    /**
     * Any other type, 0 included, returns an empty string.
     */
    static String getProductTypeName(int type) {
        switch (type) {
            case ProductType.VIRTUAL:
                return "\u865a\u62df\u5546\u54c1";
            case ProductType.OFFLINE:
                return "\u7ebf\u4e0b\u670d\u52a1";
            case ProductType.NORMAL:
                return "\u5b9e\u7269\u5546\u54c1";
            case ProductType.RECHARGE:
                return "\u5145\u503c\u7c7b\u5546\u54c1";
            default:
                return "";
        }
    }

    //支付方式 1：APP、2：code:2、4：H5  8：code:1 16：钱包支付 64: 优惠券
    @Retention(RetentionPolicy.SOURCE)
    @interface PayType {
        /**
         * Each value is a distinct power of two, so methods can be combined with bitwise OR and
         * tested with &, e.g. APP | H5 = 5 and (5 & H5) != 0; 32 is skipped.
         */
        int APP = 1;
        int CODE_2 = 2;
        int H5 = 4;
        int CODE_1 = 8;
        int ACCOUNT = 16;
        int COUPON = 64;
    }


    //商品状态审核  0：初始   1：待审核  2：不通过  3：通过
    @Retention(RetentionPolicy.SOURCE)
    @interface ProductStatus {
        /**
         * No constant for the initial 0, and getProductStatusName returns an empty string for it.
         */
        int PENDING = 1;
        int REJECT = 2;
        int ADOPT = 3;
    }

    static String getProductStatusName(int status) {
        switch (status) {
            case ProductStatus.PENDING:
                return "\u5ba1\u6838\u4e2d";
            case ProductStatus.REJECT:
                return "\u5df2\u9a73\u56de";
            case ProductStatus.ADOPT:
                return "\u5ba1\u6838\u901a\u8fc7";
            default:
                return "";
        }
    }


    //商品上下架状态
    @Retention(RetentionPolicy.SOURCE)
    @interface ProductShelfStatus {
        /**
         * OFFLINE is 0, so an unassigned int reads as off the shelf.
         */
        int ONLINE = 1;
        int OFFLINE = 0;
    }

    /**
     * Only 0 and 1 get labels; any other value returns an empty string.
     */
    static String getProductShelfStatusName(int status) {
        switch (status) {
            case ProductShelfStatus.OFFLINE:
                return "\u5df2\u4e0b\u67b6";
            case ProductShelfStatus.ONLINE:
                return "\u5df2\u4e0a\u67b6";
            default:
                return "";
        }
    }

    //商品销售状态
    @Retention(RetentionPolicy.SOURCE)
    @interface ProductSaleStatus {
        /**
         * Same 1 and 0 layout as ProductShelfStatus.
         */
        int ON = 1;
        int NO = 0;
    }

    static String getProductSaleStatusName(int status) {
        switch (status) {
            case ProductSaleStatus.NO:
                return "\u7981\u552e";
            case ProductSaleStatus.ON:
                return "\u5728\u552e";
            default:
                return "";
        }
    }

    //商品类型标签:头像标签
    @interface ProductTagId {
        String PORTRAIT = "TS0000000001";
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface OrderAuditStatus {
        int AUDITING = 1;
        int REJECT = 2;
        int PASS = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityId {
        /**
         * Numeric strings 10000 to 10010, with 10003 and 10004 absent; compare them with equals.
         */
        String PUZZLE = "10000";
        String INTEGRAL = "10001";
        String EXPERIENCE = "10002";
        String CREDITPACKAGE = "10005";
        String DEPOSIT_PUZZLE = "10006";
        String HOT_PUZZLE = "10007";
        String SCORE_PACKAGE = "10008";
        String SCORE_LOW_PRICE = "10009";
        String LOTTERY_PUZZLE_3 = "10010";
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface PuzzleUserType {
        int Leader = 1; //团长
        int Member = 2; //团员
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface AuthAccountType {
        /**
         * Not contiguous: 1, 3 and 5.
         */
        int PHONE = 1;
        int ALI = 5;
        int WX = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface AuthCheckStatus {
        /**
         * Declared out of numeric order: success is 4 and fail is 3, so a greater-than test
         * doesn't separate them by outcome.
         */
        int un_check = 1;
        int checking = 2;
        int success = 4;
        int fail = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface UploadFileType {
        int user_header = 1;
        int customer_portrait_auth = 2;
        int customer_join_agreement = 3;
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface ActivityObjectType {
        int PRD = 0;//商品
        int GROUP = 1;//商品组
    }

    @Retention(RetentionPolicy.SOURCE)
    @interface PuzzleStatus {
        int None = 0;
        int Init = 1;
        int Success = 2;
        int Fail = 3;
    }

    @interface Location {
        /**
         * Fallback coordinates in degrees, held as double constants of this annotation type.
         */
        double DEFAULT_LATITUDE = 39.900000;

        double DEFAULT_LONGITUDE = 116.380000;

        /**
         * Double.MIN_VALUE is the smallest positive double, about 4.9e-324, not a negative number;
         * test against this constant with ==.
         */
        double BAIDU_LOCATION_INVALID_VALUE = Double.MIN_VALUE;
    }

    @interface PhotoPosition {
        int FIRST = 1;
        int THIRD = 2;
        int SECOND = 2;
        int NO_POSITION = -1;
    }

    @interface CerType {
        int PHONE = 0, REALNAME = 1, WEIXIN = 2, ALIPAY = 3, WEIBO = 4, SERVICES = 5;
    }

    // 0:初始化；1:待审核；2:不通过；3:通过
    @Retention(RetentionPolicy.SOURCE)
    @interface StarStatus {
        /**
         * Declared as byte, so each value widens to int when compared with int fields; uses the
         * same 0 to 3 layout as ServiceAuditStatus.
         */
        byte initialization = 0, TO_BE_AUDITED = 1, REJECT = 2, ADOPT = 3;
    }

}
