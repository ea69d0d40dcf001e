/*
 * Holds a product detail response as read by Gson: product info, payment types, an optional
 * activity and a sale count. The nested product info keeps groups of media files. Its two getters
 * each pick the first group with the matching tag and return that group's file list.
 */
package com.melderia.mall.domain.entity.product;

import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.melderia.library.model.MediaFileModel;
import com.melderia.library.utils.ArrayUtils;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProductDetailResp implements Serializable {
    private ProductDetailInfo product;
    private List<PayTypeConfigResp> payTypes;
    /**
     * The activity can arrive under either "productActivityInfo" or "activity", and Gson reads it
     * through the adapter declared in PrdModel.
     */
    @JsonAdapter(PrdModel.ProductActivityInfoJsonAdapter.class)
    @SerializedName(value = "productActivityInfo", alternate = "activity")
    private PrdModel.ProductActivityInfo productActivityInfo;
    private long saleNum;

    @Data
    public static class ProductDetailInfo implements Serializable {
        private List<PrdModel.PrdFiles> files;
        private PrdModel baseInfo;
        private List<PrdSpecModel> specs;

        public List<MediaFileModel> getBannerData() {
            // Each group's objType must be non-null for this comparison. If no group is found, the
            // getter returns null, not an empty list.
            PrdModel.PrdFiles data = ArrayUtils.findFirst(this.files, t -> t.getObjType().equals("banner"));
            return data == null ? null : data.getFiles();
        }

        public List<MediaFileModel> getIntroData() {
            PrdModel.PrdFiles data = ArrayUtils.findFirst(this.files, t -> t.getObjType().equals("intro"));
            return data == null ? null : data.getFiles();
        }
    }


}
