/*
 * Parcelable pair of a home page index and a sub-page index, so the selection can be written to
 * and rebuilt from a Parcel.
 */
package com.melderia.mall.domain.entity.home.model

import android.os.Parcel
import android.os.Parcelable

data class HomeSelectModel(var indexPage: Int, var subPageIndex: Int) : Parcelable {

    /**
     * Reads the two ints in the same order writeToParcel writes them; changing the order on either
     * side would swap the indexes.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readInt()
    )

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(indexPage)
        dest.writeInt(subPageIndex)
    }

    override fun describeContents() = 0

    companion object {
        /**
         * Makes CREATOR a static Java field, where Android looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<HomeSelectModel> = object :
            Parcelable.Creator<HomeSelectModel> {
            override fun createFromParcel(source: Parcel): HomeSelectModel = HomeSelectModel(source)
            override fun newArray(size: Int): Array<HomeSelectModel?> = arrayOfNulls(size)
        }
    }
}
