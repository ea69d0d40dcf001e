/*
 * Holds a product as Gson reads it from JSON and derives view data from it. The activity block
 * goes through ProductActivityInfoJsonAdapter, which reads activityId and then parses the same
 * JSON again as the subclass whose type argument gives the generic activity payload a concrete
 * shape: integral specs, experience specs or puzzle info. getBannerData and getIntroData pick
 * media lists out of files by their objType. ablePuzzle and isSpecifyActivity test the id of the
 * parsed activity. The nested classes are data holders for these parts.
 */
package com.melderia.mall.domain.entity.product;

import android.text.TextUtils;

import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSerializationContext;
import com.google.gson.JsonSerializer;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.GsonUtil;
import com.melderia.mall.domain.entity.ReturnMoneyInfo;
import com.melderia.mall.domain.entity.customer.ProductTag;
import com.melderia.mall.domain.entity.customer.StarModel;
import com.melderia.mall.domain.entity.customer.resp.StarInfoResp;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * The nested types declared in this class implement Serializable as well, so they can be carried
 * inside it when it is serialized.
 */
public class PrdModel implements Serializable{
    private String prdId;

    private String name;

    private int minPrice;

    private int maxPrice;

    private int marketValue;

    private int  prdType;

    private String prdDescribe;

    /**
     * Media groups keyed by objType; getBannerData and getIntroData read the "banner" and "intro"
     * groups from this list.
     */
    private List<PrdFiles> files;

    private MediaFileModel  facePhoto;

    private  int buyNum;
    private int virtualBuyNum;

    /**
     * Counts read from the top-level puzzleSuccessNum and puzzleIngNum keys, separate from the
     * puzzIngNum and puzzSuccNum counts inside a puzzle activity's statistics.
     */
    private int  puzzleSuccessNum;
    private int puzzleIngNum;

    private PuzzleModel puzzleStatistics;


    private String  tagId;

    private List<PrdSpecModel> productSpecsVos;

    /**
     * Gson fills this from either the "activityPrdVo" or the "activitySpecPrice" key and writes it
     * under "activityPrdVo".
     */
    @SerializedName(value = "activityPrdVo", alternate = "activitySpecPrice")
    private PrdActivityModel activityPrdVo;

    private StarModel customerInfo;

    /**
     * Read from "productActivityInfo" or "activity". The adapter replaces plain reflection, so the
     * stored object may be an IntegralActivityInfo, ExperienceActivityInfo or
     * PuzzleProductActivityInfo. Because the field is declared raw, getActivity returns Object
     * here, and callers must cast to reach a typed payload.
     */
    @SerializedName(value = "productActivityInfo",alternate = "activity")
    @JsonAdapter(ProductActivityInfoJsonAdapter.class)
    private ProductActivityInfo productActivityInfo;

    private List<ProductTag> tagInfoVos;
    private boolean pre;
    private Integer serviceType;

    private StarInfoResp customerDetailRespVo;

    private String  notesToBuy;


    private long  businessOpenTime;
    private long  businessCloseTime;

    private int label;

    public int getPuzzleSuccessNum() {
        return puzzleSuccessNum;
    }

    public void setPuzzleSuccessNum(int puzzleSuccessNum) {
        this.puzzleSuccessNum = puzzleSuccessNum;
    }

    public int getPuzzleIngNum() {
        return puzzleIngNum;
    }

    public void setPuzzleIngNum(int puzzleIngNum) {
        this.puzzleIngNum = puzzleIngNum;
    }

    public PuzzleModel getPuzzleStatistics() {
        return puzzleStatistics;
    }

    public void setPuzzleStatistics(PuzzleModel puzzleStatistics) {
        this.puzzleStatistics = puzzleStatistics;
    }

    /**
     * Scans every entry and keeps the list of the last one whose objType is "banner" and whose
     * files is non-null. With entries banner(A), intro(B), banner(C) the result is C. With no
     * files, or no match, it returns a new empty list. A match returns the model's own list, so
     * changes to that list show up in this object.
     */
    public List<MediaFileModel> getBannerData(){
        List<MediaFileModel> mediaFileModels = new ArrayList<>();
        if(files != null ){
            for (PrdFiles prdFiles: files) {
                if(prdFiles.objType.equals("banner") && prdFiles.files != null){
                    mediaFileModels = prdFiles.files;
                }
            }
        }
        return  mediaFileModels;
    }

    /**
     * Returns true only when an activity is present, the argument is non-empty and the stored id
     * equals the argument.
     */
    public boolean isSpecifyActivity(String activityId){
        if(productActivityInfo != null && !TextUtils.isEmpty(activityId)){
            return TextUtils.equals(activityId,productActivityInfo.getActivityId());
        }
        return false;
    }
    /**
     * Returns the empty string when there is no face photo, so for that case callers get a string
     * rather than null.
     */
    public String getPrdImg(){
        if(facePhoto == null) return ""; else return facePhoto.getUrl();
    }

    /**
     * Works the same way as getBannerData but for objType "intro". The last matching non-null list
     * wins, a new empty list comes back when nothing matches, and a match is the stored list
     * itself.
     */
    public List<MediaFileModel> getIntroData(){
        List<MediaFileModel> mediaFileModels = new ArrayList<>();
        if(files != null ){
            for (PrdFiles prdFiles: files) {
                if(prdFiles.objType.equals("intro") && prdFiles.files != null){
                    mediaFileModels = prdFiles.files;
                }
            }
        }
        return  mediaFileModels;
    }

    /**
     * True only for activity id "10000". Ids "10006" and "10007" are also parsed as
     * PuzzleProductActivityInfo by the adapter, but they give false here, as does a null activity.
     */
    public boolean ablePuzzle(){
        return productActivityInfo != null && "10000".equals(productActivityInfo.getActivityId());
    }


    public String getPrdId() {
        return prdId;
    }

    public void setPrdId(String prdId) {
        this.prdId = prdId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

   public int getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(int minPrice) {
        this.minPrice = minPrice;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    public void setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
    }

    public int getMarketValue() {
        return marketValue;
    }

    public void setMarketValue(int marketValue) {
        this.marketValue = marketValue;
    }

    public int getPrdType() {
        return prdType;
    }

    public void setPrdType(int prdType) {
        this.prdType = prdType;
    }

    public String getPrdDescribe() {
        return prdDescribe;
    }

    public void setPrdDescribe(String prdDescribe) {
        this.prdDescribe = prdDescribe;
    }

    public List<PrdFiles> getFiles() {
        return files;
    }

    public void setFiles(List<PrdFiles> files) {
        this.files = files;
    }

    public String getTagId() {
        return tagId;
    }

    public void setTagId(String tagId) {
        this.tagId = tagId;
    }


    public List<PrdSpecModel> getProductSpecsVos() {
        return productSpecsVos;
    }

    public void setProductSpecsVos(List<PrdSpecModel> productSpecsVos) {
        this.productSpecsVos = productSpecsVos;
    }

    public PrdActivityModel getActivityPrdVo() {
        return activityPrdVo;
    }

    public void setActivityPrdVo(PrdActivityModel activityPrdVo) {
        this.activityPrdVo = activityPrdVo;
    }

    public MediaFileModel getFacePhoto() {
        return facePhoto;
    }

    public void setFacePhoto(MediaFileModel facePhoto) {
        this.facePhoto = facePhoto;
    }

    public int getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(int buyNum) {
        this.buyNum = buyNum;
    }


    public StarModel getCustomerInfo() {
        return customerInfo;
    }

    public void setCustomerInfo(StarModel customerInfo) {
        this.customerInfo = customerInfo;
    }


    public ProductActivityInfo getProductActivityInfo() {
        return productActivityInfo;
    }

    public void setProductActivityInfo(ProductActivityInfo productActivityInfo) {
        this.productActivityInfo = productActivityInfo;
    }

    public List<ProductTag> getTagInfoVos() {
        return tagInfoVos;
    }

    public void setTagInfoVos(List<ProductTag> tagInfoVos) {
        this.tagInfoVos = tagInfoVos;
    }

    public boolean isPre() {
        return pre;
    }

    public void setPre(boolean pre) {
        this.pre = pre;
    }

    public StarInfoResp getCustomerDetailRespVo() {
        return customerDetailRespVo;
    }

    public void setCustomerDetailRespVo(StarInfoResp customerDetailRespVo) {
        this.customerDetailRespVo = customerDetailRespVo;
    }




    public String getNotesToBuy() {
        return notesToBuy;
    }

    public void setNotesToBuy(String notesToBuy) {
        this.notesToBuy = notesToBuy;
    }




    public long getBusinessOpenTime() {
        return businessOpenTime;
    }

    public void setBusinessOpenTime(long businessOpenTime) {
        this.businessOpenTime = businessOpenTime;
    }

    public long getBusinessCloseTime() {
        return businessCloseTime;
    }

    public void setBusinessCloseTime(long businessCloseTime) {
        this.businessCloseTime = businessCloseTime;
    }

    public int getLabel() {
        return label;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public int getVirtualBuyNum() {
        return virtualBuyNum;
    }

    public void setVirtualBuyNum(int virtualBuyNum) {
        this.virtualBuyNum = virtualBuyNum;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Payload item for IntegralActivityInfo, which the adapter chooses for activity id "10001".
     */
    public static class IntegralActivitySpec implements  Serializable{
        /**
         * 活动商品样式 id
         */
        private String actSpecId;
        /**
         * 样式id
         */
        private String specId;
        /**
         * 抵扣积分
         */
        private int integral;
        /**
         * 兑换人数
         */
        private String  exchangeNum;

        public String getActSpecId() {
            return actSpecId;
        }

        public void setActSpecId(String actSpecId) {
            this.actSpecId = actSpecId;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public int getIntegral() {
            return integral;
        }

        public void setIntegral(int integral) {
            this.integral = integral;
        }

        public String getExchangeNum() {
            return exchangeNum;
        }

        public void setExchangeNum(String exchangeNum) {
            this.exchangeNum = exchangeNum;
        }
    }

    /**
     * Payload item for ExperienceActivityInfo, which the adapter chooses for ids "10002" and
     * "10009".
     */
    public static class ExperienceActivitySpec implements  Serializable{
        /**
         * 活动商品样式 id
         */
        private String actSpecId;
        /**
         * 样式id
         */
        private String specId;
        /**
         * 抵扣金额
         */
        private int activityPrice;
        /**
         * 兑换人数
         */
        private String  exchangeNum;

        public String getActSpecId() {
            return actSpecId;
        }

        public void setActSpecId(String actSpecId) {
            this.actSpecId = actSpecId;
        }

        public String getSpecId() {
            return specId;
        }

        public void setSpecId(String specId) {
            this.specId = specId;
        }

        public int getActivityPrice() {
            return activityPrice;
        }

        public void setActivityPrice(int activityPrice) {
            this.activityPrice = activityPrice;
        }

        public String getExchangeNum() {
            return exchangeNum;
        }

        public void setExchangeNum(String exchangeNum) {
            this.exchangeNum = exchangeNum;
        }
    }

    /**
     * Timing and status block shared by every activity variant through ProductActivityInfo.info.
     */
    public static class ActivityProductInfo  implements  Serializable{
        /**
         * 活动开始时间
         */
        private Date startTime;
        /**
         * 活动结束时间
         */
        private Date endTime;
        /**
         * 活动状态
         */
        private Byte status;

        public Date getStartTime() {
            return startTime;
        }

        public void setStartTime(Date startTime) {
            this.startTime = startTime;
        }

        public Date getEndTime() {
            return endTime;
        }

        public void setEndTime(Date endTime) {
            this.endTime = endTime;
        }

        public Byte getStatus() {
            return status;
        }

        public void setStatus(Byte status) {
            this.status = status;
        }

    }

    /**
     * Base of the activity variants, where T fixes the shape of activity. When Gson parses this
     * class directly, T has no concrete type, so activity is left as Gson's generic maps and
     * lists. For that reason the adapter parses again into a subclass that binds T.
     */
    public static class ProductActivityInfo <T> implements  Serializable{
        private String activityId;
        private ActivityProductInfo info;

        private T activity;

        private List<ReturnMoneyInfo> returnMoneyInfos;

        /**
         * Gson maps this from the JSON key "isExperience", because it reads fields and not the
         * isExperience and setExperience accessors.
         */
        private boolean isExperience;

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public ActivityProductInfo getInfo() {
            return info;
        }

        public void setInfo(ActivityProductInfo info) {
            this.info = info;
        }

        public T getActivity() {
            return activity;
        }

        public void setActivity(T activity) {
            this.activity = activity;
        }

        public List<ReturnMoneyInfo> getReturnMoneyInfos() {
            return returnMoneyInfos;
        }

        public void setReturnMoneyInfos(List<ReturnMoneyInfo> returnMoneyInfos) {
            this.returnMoneyInfos = returnMoneyInfos;
        }

        public boolean isExperience() {
            return isExperience;
        }

        public void setExperience(boolean experience) {
            isExperience = experience;
        }
    }

    public static class ProductActivityInfoJsonAdapter implements JsonSerializer<ProductActivityInfo>,
            JsonDeserializer<ProductActivityInfo> {

        /**
         * Parses the element text twice. The first pass reads the base type only to get
         * activityId; then, for a listed id, it parses again as the matching subclass so that
         * activity gets a typed payload. For example, id "10002" yields an ExperienceActivityInfo
         * whose activity is a List of ExperienceActivitySpec. An id outside the listed ones, or a
         * missing id, returns the first base parse with an untyped activity. typeOfT and context
         * are not used.
         */
        @Override
        public ProductActivityInfo deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
            String str = json.toString();
            ProductActivityInfo productActivityInfo =  GsonUtil.fromJson(str, ProductActivityInfo.class);
            if("10000".equals(productActivityInfo.getActivityId())
                    || "10006".equals(productActivityInfo.getActivityId())
                    || "10007".equals(productActivityInfo.getActivityId())){
                // Ids "10000", "10006" and "10007" all map to the puzzle variant, whose activity
                // is a single PuzzleProductInfo rather than a list.
                return GsonUtil.fromJson(str,PuzzleProductActivityInfo.class);
            }else if("10002".equals(productActivityInfo.getActivityId())
                    || "10009".equals(productActivityInfo.getActivityId())){
                return GsonUtil.fromJson(str,ExperienceActivityInfo.class);
            }else if("10001".equals(productActivityInfo.getActivityId())){
                // Id 10001 carries a list of integral specs.
                return GsonUtil.fromJson(str,IntegralActivityInfo.class);
            }

            return productActivityInfo;
        }

        @Override
        public JsonElement serialize(ProductActivityInfo src, Type typeOfSrc, JsonSerializationContext context) {
            return null;
        }
    }

    /***
     * 积分活动
     */
    @EqualsAndHashCode(callSuper = false)
    public static class IntegralActivityInfo extends ProductActivityInfo<List<IntegralActivitySpec>> {
    }

    /***
     * 体验活动
     */
    @EqualsAndHashCode(callSuper = false)
    public static class ExperienceActivityInfo extends ProductActivityInfo<List<ExperienceActivitySpec>> {
    }

    /***
     * 拼图
     */
    @EqualsAndHashCode(callSuper = false)
    public static class  PuzzleProductActivityInfo extends ProductActivityInfo<PuzzleProductInfo> {
    }


    /**
     * One objType group of media files inside PrdModel.files; the objType values that this code
     * reads are "banner" and "intro".
     */
    public static class PrdFiles implements Serializable{
        private String objType;
        private List<MediaFileModel> files;

        public String getObjType() {
            return objType;
        }

        public void setObjType(String objType) {
            this.objType = objType;
        }

        public List<MediaFileModel> getFiles() {
            return files;
        }

        public void setFiles(List<MediaFileModel> files) {
            this.files = files;
        }
    }

    /**
     * Lombok generates getters, setters, equals, hashCode and toString from these four fields.
     */
    @EqualsAndHashCode
    @ToString
    @Data
    public static class LotteryStatistics implements Serializable {
        private Integer money;
        private Integer priority;
        private Long totalPriority;
        private Long totalMoney;
    }


    /***
     * 活动拼图商品
     */
    public static class PuzzleProductInfo implements Serializable {
        /**
         * Activity payload of the puzzle variant. start, end and limit have no setters here, so
         * Gson fills them by field reflection.
         */
        private Date start;
        private Date end;
        private PuzzleLimit limit;
        private LotteryStatistics lotteryStatistics;
        private String actPuzzleId;
        private String actPrdId;
        private long effectiveTime;
        private long puzzleNum;

        public LotteryStatistics getLotteryStatistics() {
            return lotteryStatistics;
        }

        public Date getStart() {
            return start;
        }

        public Date getEnd() {
            return end;
        }

        public PuzzleLimit getLimit() {
            return limit;
        }

        public String getActPuzzleId() {
            return actPuzzleId;
        }

        public void setActPuzzleId(String actPuzzleId) {
            this.actPuzzleId = actPuzzleId;
        }

        public String getActPrdId() {
            return actPrdId;
        }

        public void setActPrdId(String actPrdId) {
            this.actPrdId = actPrdId;
        }

        public long getEffectiveTime() {
            return effectiveTime;
        }

        public void setEffectiveTime(long effectiveTime) {
            this.effectiveTime = effectiveTime;
        }

        public long getPuzzleNum() {
            return puzzleNum;
        }

        public void setPuzzleNum(long puzzleNum) {
            this.puzzleNum = puzzleNum;
        }

        private List<PrdActSpecModel> specPuzzleInfos;

        public List<PrdActSpecModel> getSpecPuzzleInfos() {
            return specPuzzleInfos;
        }

        public void setSpecPuzzleInfos(List<PrdActSpecModel> specPuzzleInfos) {
            this.specPuzzleInfos = specPuzzleInfos;
        }

        public PuzzleProductStatisics getStatistics() {
            return statistics;
        }

        public void setStatistics(PuzzleProductStatisics statistics) {
            this.statistics = statistics;
        }

        private PuzzleProductStatisics statistics;
    }

    /**
     * Has getters only; Gson sets max and num directly on the fields.
     */
    public static class PuzzleLimit implements Serializable {
        private long max;
        private long num;

        public long getMax() {
            return max;
        }

        public long getNum() {
            return num;
        }
    }

    /**
     * Statistics carried in PuzzleProductInfo.statistics. Its field names differ from PrdModel's
     * own puzzle counts, so they map to different JSON keys.
     */
    public static class PuzzleProductStatisics implements Serializable{
        private long puzzIngNum;
        private long puzzSuccNum;
        private List<PuzzleModel> puzzles;

        public long getPuzzIngNum() {
            return puzzIngNum;
        }

        public void setPuzzIngNum(long puzzIngNum) {
            this.puzzIngNum = puzzIngNum;
        }

        public long getPuzzSuccNum() {
            return puzzSuccNum;
        }

        public void setPuzzSuccNum(long puzzSuccNum) {
            this.puzzSuccNum = puzzSuccNum;
        }

        public List<PuzzleModel> getPuzzles() {
            return puzzles;
        }

        public void setPuzzles(List<PuzzleModel> puzzles) {
            this.puzzles = puzzles;
        }
    }

}
