/*
 * Holds one description record with four nullable fields and makes it Parcelable by hand.
 * writeToParcel writes the fields in a fixed order, and the Parcel constructor, reached through
 * CREATOR, must read them back in that same order.
 */
package com.melderia.mall.domain.entity.customer.req

import android.os.Parcel
import android.os.Parcelable

data class StarIntroModel(
    var describeId: String? = null,// 	描述ID	true
    var customerId: String? = null,//	客户ID	true
    var describeType: Int? = null,//	描述类型（1-介绍，2-详情）	true
    var describeContent: String? = null//	描述内容	true
) :
    Parcelable {
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readValue(Int::class.java.classLoader) as Int?,
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(describeId)
        writeString(customerId)
        // writeValue and readValue are used for the nullable Int so that a null describeType
        // survives the round trip.
        writeValue(describeType)
        writeString(describeContent)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which Android looks up by name to rebuild
         * the object.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<StarIntroModel> = object : Parcelable.Creator<StarIntroModel> {
            override fun createFromParcel(source: Parcel): StarIntroModel = StarIntroModel(source)

            override fun newArray(size: Int): Array<StarIntroModel?> = arrayOfNulls(size)
        }
    }
}
