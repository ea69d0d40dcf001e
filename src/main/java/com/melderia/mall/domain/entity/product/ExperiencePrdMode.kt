/*
 * Parcelable product model whose m-prefixed properties give display-ready values from the
 * constructor data, falling back to 0 or an empty string when a source is null. The Parcel
 * constructor reads the fields in exactly the order writeToParcel writes them, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.melderia.mall.domain.entity.product

import android.os.Parcel
import android.os.Parcelable
import com.melderia.library.model.MediaFileModel
import com.melderia.library.utils.StringUtil
import com.melderia.mall.domain.entity.ReturnMoneyInfo
import com.melderia.mall.domain.entity.user.resp.ProfitModel
import java.io.Serializable

data class ExperiencePrdMode(
        var prdId: String?,
        var name: String?,
        var prdDescribe: String?,
        var marketValue: Int?,
        var facePhoto: MediaFileModel?,
        var minPrice: Int?,
        var returnMoneyInfos: List<ReturnMoneyInfo>
) : Parcelable {

    /**
     * The getter ignores the backing field, so reads always return minPrice, or 0 when it is null.
     */
    var mSalePrice: Int = 0
        get() = minPrice ?: 0
        set(value) {
            field = value
        }
    /**
     * Reads always come from marketValue, giving 0 when it is null.
     */
    var mMarketPrice: Int = 0
        get() = marketValue ?: 0
        set(value) {
            field = value
        }
    /**
     * Reads return the url of facePhoto, or an empty string when the photo or its url is null.
     */
    var mPrdImgUrl: String = ""
        get() = facePhoto?.url ?: ""
        set(value) {
            field = value
        }
    var mReturnMoneyInfoContent: String = ""
        get() {
            // Only the first return-money entry is used; an empty list or a first amount of 0
            // gives an empty string.
            if (returnMoneyInfos.isNullOrEmpty() || returnMoneyInfos[0].returnMoney == 0) {
                return ""
            }
            returnMoneyInfos[0].let {
                // The text is a fixed prefix, the amount formatted by StringUtil, then the label
                // ProfitModel gives for curType.
                return "送" + StringUtil.getNumWithoutMoreZeroAndDot(it.returnMoney) + ProfitModel.getCurType(it.curType)
            }
        }
        set(value) {
            field = value
        }

    /**
     * readValue returns null for a null written by writeValue, so the nullable Ints come back as
     * null rather than 0.
     */
    constructor(source: Parcel) : this(
        source.readString(),
            source.readString(),
            source.readString(),
            source.readValue(Int::class.java.classLoader) as Int?,
            source.readSerializable() as MediaFileModel?,
            source.readValue(Int::class.java.classLoader) as Int?,
            ArrayList<ReturnMoneyInfo>().apply { source.readList(this as MutableList<Any?>, ReturnMoneyInfo::class.java.classLoader) }
    )

    override fun describeContents() = 0

    /**
     * The write order must match the Parcel constructor's read order, or fields are read into the
     * wrong properties.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(prdId)
        writeString(name)
        writeString(prdDescribe)
        writeValue(marketValue)
        writeSerializable(facePhoto as Serializable?)
        writeValue(minPrice)
        writeList(returnMoneyInfos)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExperiencePrdMode> = object : Parcelable.Creator<ExperiencePrdMode> {
            override fun createFromParcel(source: Parcel): ExperiencePrdMode = ExperiencePrdMode(source)
            override fun newArray(size: Int): Array<ExperiencePrdMode?> = arrayOfNulls(size)
        }
    }
}
