/*
 * Plain mutable holder that pay copies field by field into the OpenSDK's PayReq; nothing here
 * checks or converts the values.
 */
package sdrn.common.weixin;

/**
 * The WeChat Pay parameters that the backend returns in payParam. The field names are the map's
 * keys, except packageValue, which callers copy from the "package" key themselves.
 */
public class WxPayReq {
    public String appId;
    public String partnerId;
    public String prepayId;
    public String packageValue;
    public String nonceStr;
    public String timeStamp;
    public String sign;
    public String extData;
}
