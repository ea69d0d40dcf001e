/*
 * Holds one order as a Serializable data object, plus nested types for its customers, ordered
 * products, delivery, payment and a delivery-type constant set. Besides plain getters and setters,
 * a few derived accessors dig into nested lists: getOrderPrd, isCouponPrd and getUserInfo all read
 * only element 0 of customerProducts, and getPuzzleCode reads only element 0 of activities. These
 * accessors return null, false or an empty CustomerInfo rather than throwing when the lists are
 * null or empty. No field is set by the class itself; every value comes from callers or a
 * deserializer.
 */
package com.melderia.mall.domain.entity.order;

import android.text.TextUtils;

import com.google.gson.annotations.Expose;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;
import com.melderia.mall.domain.entity.common.ObjFileResp;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.product.PrdModel;
import com.melderia.mall.domain.entity.user.resp.ReceiveAddress;
import com.melderia.mall.domain.entity.user.resp.UserInfo;
import com.melderia.mall.presentation.utils.UserDataUtils;

import java.io.Serializable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;

/**
 * Java serialization writes the whole object graph, so every type held in a field, including the
 * nested classes below, must also be Serializable, or writing an instance throws
 * NotSerializableException.
 */
public class OrderModel implements Serializable {

    /**
     * 订单id
     */
    private String orderId;
    /**
     * 订单状态
     */
    private int orderStatus;
    /**
     * 状态
     */
    private int status;
    /**
     * 支付状态
     */
    private int payStatus;
    /**
     * 发货状态
     */
    private int deliverStatus;
    private int examineStatus;
    private int confirmStatus;
    /**
     * 支付信息
     */
    private OrderPayInfo payInfo;
    /**
     * 金额
     */
    private long amount;


    /**
     * 发货信息
     */
    private DeliverInfo deliverInfo;

    /**
     * 备注
     */
    private String remark;
    /**
     * 创建时间
     */
    private long createTime;

    /**
     * 收货地址
     */
    private ReceiveAddress address;
    /**
     * 客户相关的商品
     */
    private List<OrderCustomerProduct> customerProducts;

    /**
     * Only the first entry is ever read by code in this class, in getPuzzleCode.
     */
    private List<PrdActivityBean> activities;
    /**
     * 是否需要地址
     */
    private boolean needAddress;

    /**
     * 是否需要地址
     */
    private Boolean needAdress;

    @Expose
    private String rejectResReason;
    @Expose
    private String rejectReason;

    /**
     * 是否是拼团活动
     */
    private boolean activity;
    /**
     * 支付等待截止时间
     */
    private long payWaitEndTime;
    /**
     * 剩余库存
     */
    private int stock;
    /**
     * 已评论
     */
    private boolean commented;
    private List<ObjFileResp> files;

    private String bak;

    /**
     * Returns the first product of the first customer entry, or null when either list is null or
     * empty, so callers must null-check the result.
     */
    public OrderProduct getOrderPrd(){
        // The checks short-circuit left to right, so orderProducts is only read once
        // customerProducts is known to be non-null and non-empty.
        if(this.customerProducts==null||this.customerProducts.size()<1||this.customerProducts.get(0).orderProducts==null||this.customerProducts.get(0).orderProducts.size()<1){
            return null;
        }
        return this.customerProducts.get(0).orderProducts.get(0);
    }

    /**
     * Never throws on a missing product: with no first product it reports false.
     */
    public boolean isCouponPrd(){
        OrderProduct prdModel=getOrderPrd();
        if(prdModel==null){
            return false;
        }
        // Compares the first product's type code to 2; any other product in the order is ignored.
        return prdModel.getPrdType()==2;
    }

    /**
     * Returns the puzzle code of the first activity, or null when the list is empty, its first
     * entry is null, or that entry carries no PuzzleModel.
     */
    public String getPuzzleCode(){
        if(ArrayUtils.isEmpty(activities)){
            return null;
        }
        PrdActivityBean activityBean=this.activities.get(0);
        if(activityBean==null||activityBean.getActivity()==null){
            return null;
        }
        return activityBean.getActivity().getPuzzleCode();
    }

    /**
     * Never returns null: with no customer entries, or a first entry whose customer info is null,
     * a fresh empty CustomerInfo is returned, so callers can chain getName or getPhone directly.
     */
    public CustomerInfo getUserInfo(){
        CustomerInfo customerInfo=this.customerProducts!=null&&this.customerProducts.size()>=1? this.customerProducts.get(0).getCustomeInfo():null;
        // The fallback object is new on each call, so values set on it are not stored back into
        // this order.
        return customerInfo==null?new CustomerInfo():customerInfo;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public int getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(int orderStatus) {
        this.orderStatus = orderStatus;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }

    public int getDeliverStatus() {
        return deliverStatus;
    }

    public void setDeliverStatus(int deliverStatus) {
        this.deliverStatus = deliverStatus;
    }

    public int getExamineStatus() {
        return examineStatus;
    }

    public void setExamineStatus(int examineStatus) {
        this.examineStatus = examineStatus;
    }

    public int getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(int confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    /**
     * needAddress and needAdress are separate fields with separate accessors and are never synced;
     * the boxed one stays null when no value was given, while the primitive one defaults to false.
     */
    public boolean isNeedAddress() {
        return needAddress;
    }

    public void setNeedAddress(boolean needAddress) {
        this.needAddress = needAddress;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public ReceiveAddress getAddress() {
        return address;
    }

    public void setAddress(ReceiveAddress address) {
        this.address = address;
    }

    public List<OrderCustomerProduct> getCustomerProducts() {
        return customerProducts;
    }

    public void setCustomerProducts(List<OrderCustomerProduct> customerProducts) {
        this.customerProducts = customerProducts;
    }

    public boolean isActivity() {
        return activity;
    }

    public void setActivity(boolean activity) {
        this.activity = activity;
    }

    public OrderPayInfo getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(OrderPayInfo payInfo) {
        this.payInfo = payInfo;
    }

    public DeliverInfo getDeliverInfo() {
        return deliverInfo;
    }

    public void setDeliverInfo(DeliverInfo deliverInfo) {
        this.deliverInfo = deliverInfo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<PrdActivityBean> getActivities() {
        return activities;
    }

    public void setActivities(List<PrdActivityBean> activities) {
        this.activities = activities;
    }

    public long getPayWaitEndTime() {
        return payWaitEndTime;
    }

    public void setPayWaitEndTime(long payWaitEndTime) {
        this.payWaitEndTime = payWaitEndTime;
    }

    public boolean isCommented() {
        return commented;
    }

    public void setCommented(boolean commented) {
        this.commented = commented;
    }

    public List<ObjFileResp> getFiles() {
        return files;
    }

    public void setFiles(List<ObjFileResp> files) {
        this.files = files;
    }

    public String getBak() {
        return bak;
    }

    public void setBak(String bak) {
        this.bak = bak;
    }

    public Boolean getNeedAdress() {
        return needAdress;
    }

    public void setNeedAdress(Boolean needAdress) {
        this.needAdress = needAdress;
    }

    public String getRejectResReason() {
        return rejectResReason;
    }

    public void setRejectResReason(String rejectResReason) {
        this.rejectResReason = rejectResReason;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    /**
     * Pairs one customer with the products that customer bought; OrderModel's derived accessors
     * read only the first of these entries.
     */
    public static class OrderCustomerProduct implements Serializable {
        /**
         * 客户信息
         */
        private CustomerInfo customeInfo;

        /**
         * 客户购买的商品
         */
        private List<OrderProduct> orderProducts;

        public List<OrderProduct> getOrderProducts() {
            return orderProducts;
        }

        public void setOrderProducts(List<OrderProduct> orderProducts) {
            this.orderProducts = orderProducts;
        }

        public CustomerInfo getCustomeInfo() {
            return customeInfo;
        }

        public void setCustomeInfo(CustomerInfo customeInfo) {
            this.customeInfo = customeInfo;
        }
    }

    /**
     * Customer details shown with an order, with optional linked UserInfo used as a fallback for
     * the avatar and the display name.
     */
    public static class CustomerInfo implements Serializable {

        private String customerId;
        /**
         * 姓名
         */
        private String name;

        /**
         * 电话
         */
        private String phone;

        /**
         * 绑定的用户信息
         */
        private UserInfo userInfo;

        private String customerName;

        /**
         * Without a linked UserInfo this falls back to the default avatar URL from UserDataUtils;
         * with one, it returns that user's header image URL as is.
         */
        public String getHeadPhotoUrl(){
            return this.userInfo==null? UserDataUtils.getDefaultAvatarUrl(): this.userInfo.getHeaderImgUrl();
        }

        /**
         * Picks the first non-empty name in the order name, customerName, then the linked user's
         * name; for example name "" and customerName "Li" yields "Li".
         */
        public String getName() {
            if(!TextUtils.isEmpty(this.name)){
                return this.name;
            }
            if(!TextUtils.isEmpty(this.customerName)){
                return this.customerName;
            }
            if(this.userInfo!=null&& !TextUtils.isEmpty(this.userInfo.getUserName())){
                return this.userInfo.getUserName();
            }
            // Reached only when all three sources are empty, so the result is name itself, which
            // is null or "".
            return this.name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getPhone() {
            return phone;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public UserInfo getUserInfo() {
            return userInfo;
        }

        public void setUserInfo(UserInfo userInfo) {
            this.userInfo = userInfo;
        }

        public String getCustomerName() {
            return customerName;
        }

        public void setCustomerName(String customerName) {
            this.customerName = customerName;
        }

        public String getCustomerId() {
            return customerId;
        }

        public void setCustomerId(String customerId) {
            this.customerId = customerId;
        }
    }

    /**
     * One purchased line item: product and spec ids, count, amount, display data and activity
     * info.
     */
    public static class OrderProduct implements Serializable {
        /**
         * 商品pid
         */
        private String pid;

        /**
         * 规格ID
         */
        private String skuId;

        /**
         * 商品购买数量
         */
        private int num;

        /**
         * 商品金额
         */
        private long amount;

        /**
         * 规格名称
         */
        private String specName;

        /**
         * 商品名称
         */
        private String pname;

        /**
         * 商品图片
         */
        private MediaFileModel photo;

        /**
         * 商品类型
         */
        private int prdType;
        /**
         * 标签
         */
        private List<ProductTag> tagInfoVos;

        /**
         * Kept apart from amount, so a display can show both values side by side; neither is
         * derived from the other here.
         */
        private long originalPrice; //产品原价

        private PrdModel.ProductActivityInfo productActivityInfo;

        /**
         * Returns "" rather than null when there is no photo, so the result can go straight into a
         * text or image field.
         */
        public String getPhotoUrl(){
            return this.photo==null? "": this.photo.getUrl();
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public int getNum() {
            return num;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public long getAmount() {
            return amount;
        }

        public long getOriginalPrice() {
            return originalPrice;
        }

        public void setOriginalPrice(long originalPrice) {
            this.originalPrice = originalPrice;
        }

        public void setAmount(long amount) {
            this.amount = amount;
        }

        public String getSpecName() {
            return specName;
        }

        public void setSpecName(String specName) {
            this.specName = specName;
        }

        public String getPname() {
            return pname;
        }

        public void setPname(String pname) {
            this.pname = pname;
        }

        public MediaFileModel getPhoto() {
            return photo;
        }

        public void setPhoto(MediaFileModel photo) {
            this.photo = photo;
        }

        public int getPrdType() {
            return prdType;
        }

        public void setPrdType(int prdType) {
            this.prdType = prdType;
        }

        public List<ProductTag> getTagInfoVos() {
            return tagInfoVos;
        }

        public void setTagInfoVos(List<ProductTag> tagInfoVos) {
            this.tagInfoVos = tagInfoVos;
        }

        public PrdModel.ProductActivityInfo getProductActivityInfo() {
            return productActivityInfo;
        }

        public void setProductActivityInfo(PrdModel.ProductActivityInfo productActivityInfo) {
            this.productActivityInfo = productActivityInfo;
        }
    }

    /**
     * 发货信息
     */
    public static class DeliverInfo implements Serializable {
        /**
         * 发货单id
         */
        private String deliverId;

        /**
         * 发货类型
         */
        private int channelType;

        /**
         * Kept together with signTime; this class sets neither, both come in with the data.
         */
        private int signStatus;

        private long signTime;

        /**
         * 发货备注
         */
        private String remarks;

        /**
         * 发货状态
         */
        private int deliverStatus;
        /**
         * 发货截图
         */
        private String voucher;

        /**
         * A long like signTime and the outer createTime, filled from the data source rather than
         * computed.
         */
        private long deliverTime;

        public String getDeliverId() {
            return deliverId;
        }

        public void setDeliverId(String deliverId) {
            this.deliverId = deliverId;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public String getRemarks() {
            return remarks;
        }

        public void setRemarks(String remarks) {
            this.remarks = remarks;
        }

        public int getDeliverStatus() {
            return deliverStatus;
        }

        public void setDeliverStatus(int deliverStatus) {
            this.deliverStatus = deliverStatus;
        }

        public int getSignStatus() {
            return signStatus;
        }

        public void setSignStatus(int signStatus) {
            this.signStatus = signStatus;
        }

        public String getVoucher() {
            return voucher;
        }

        public void setVoucher(String voucher) {
            this.voucher = voucher;
        }

        public long getDeliverTime() {
            return deliverTime;
        }

        public void setDeliverTime(long deliverTime) {
            this.deliverTime = deliverTime;
        }

        public long getSignTime() {
            return signTime;
        }

        public void setSignTime(long signTime) {
            this.signTime = signTime;
        }
    }

    /**
     * SOURCE retention means the annotation itself is discarded by the compiler; only its
     * constants, which are compile-time ints, remain usable.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DeliverType {
        /**
         * Four distinct codes, 1 to 4; any new code must not reuse one of these values.
         */
        int ON_LINE = 1, OFFLINE_ENTITY = 2, OFFLINE_SERVICE = 3, VALUE_ADDED_SERVICE = 4;
    }

    /**
     * Unlike DeliverInfo, this channelType is a String, so the two cannot be compared directly.
     */
    public static class PayType implements Serializable {
        private String channelType;

        public String getChannelType() {
            return channelType;
        }

        public void setChannelType(String channelType) {
            this.channelType = channelType;
        }
    }

    /**
     * Payment details for the order: a time value and the list of accepted pay types, either of
     * which may be null if absent.
     */
    public static class OrderPayInfo implements Serializable {
        private long time;
        private List<PayType> payTypes;

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public List<PayType> getPayTypes() {
            return payTypes;
        }

        public void setPayTypes(List<PayType> payTypes) {
            this.payTypes = payTypes;
        }
    }
}
