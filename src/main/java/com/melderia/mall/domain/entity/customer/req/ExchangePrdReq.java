/*
 * Mutable request holder with hand-written accessors for an address id, a user id, a single pay
 * channel code, the products as MakeOrderPrdModel entries, and a list of payment channel entries.
 * Each PayChannelInfo nests CouponCheckInfo entries that tie a coupon code and fee to a product id
 * and SKU id, so coupon data is reached through payChannels, not through products. No defaults are
 * set: the lists start null, and the int and boolean fields start at 0 and false.
 */
package com.melderia.mall.domain.entity.customer.req;

import com.melderia.mall.domain.entity.order.req.MakeOrderPrdModel;

import java.util.List;

public class ExchangePrdReq {

    private String addressId;
    private int payChannel;
    private String appUserId;

    private List<MakeOrderPrdModel> products;
    private List<PayChannelInfo> payChannels;
    private boolean isCustomize; //是否定制商品


    public String getAddressId() {
        return addressId;
    }

    public void setAddressId(String addressId) {
        this.addressId = addressId;
    }

    public int getPayChannel() {
        return payChannel;
    }

    public void setPayChannel(int payChannel) {
        this.payChannel = payChannel;
    }

    public String getAppUserId() {
        return appUserId;
    }

    public void setAppUserId(String appUserId) {
        this.appUserId = appUserId;
    }

    public List<PayChannelInfo> getPayChannels() {
        return payChannels;
    }

    public void setPayChannels(List<PayChannelInfo> payChannels) {
        this.payChannels = payChannels;
    }

    public List<MakeOrderPrdModel> getProducts() {
        return products;
    }

    public void setProducts(List<MakeOrderPrdModel> products) {
        this.products = products;
    }

    /**
     * The getter isCustomize paired with the setter setCustomize makes the JavaBeans property name
     * customize, not isCustomize.
     */
    public boolean isCustomize() {
        return isCustomize;
    }

    public void setCustomize(boolean customize) {
        isCustomize = customize;
    }

    /**
     * Static nested class, so instances are built without an enclosing ExchangePrdReq.
     */
    public static class CouponCheckInfo {
        private String couponCode;
        /**
         * The fee is kept as a String, so no numeric format or range is enforced here.
         */
        private String checkFee;
        private String prdId;
        private String skuId;

        public String getCouponCode() {
            return couponCode;
        }

        public void setCouponCode(String couponCode) {
            this.couponCode = couponCode;
        }

        public String getPrdId() {
            return prdId;
        }

        public void setPrdId(String prdId) {
            this.prdId = prdId;
        }

        public String getSkuId() {
            return skuId;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getCheckFee() {
            return checkFee;
        }

        public void setCheckFee(String checkFee) {
            this.checkFee = checkFee;
        }
    }

    /**
     * One payment entry; its three int codes carry no range checks and default to 0 when unset.
     */
    public static class PayChannelInfo {
        private int payChannel;     // 支付方式
        private int payType;        // 支付类型
        private int currencyType;	// 货币类型
        private List<CouponCheckInfo> couponCheckInfos;

        public int getPayChannel() {
            return payChannel;
        }

        public void setPayChannel(int payChannel) {
            this.payChannel = payChannel;
        }

        public int getPayType() {
            return payType;
        }

        public void setPayType(int payType) {
            this.payType = payType;
        }

        public int getCurrencyType() {
            return currencyType;
        }

        public void setCurrencyType(int currencyType) {
            this.currencyType = currencyType;
        }

        public List<CouponCheckInfo> getCouponCheckInfos() {
            return couponCheckInfos;
        }

        public void setCouponCheckInfos(List<CouponCheckInfo> couponCheckInfos) {
            this.couponCheckInfos = couponCheckInfos;
        }
    }
}
