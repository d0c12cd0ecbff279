/*
 * Describes customs details for an order as four optional strings and copies them through a Parcel
 * in a fixed order: tariff number, category name, description, country of origin.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderCustomsInfo(
    public var tariffNumber: String? = null,
    public var categoryName: String? = null,
    public var description: String? = null,
    public var countryOfOrigin: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each writeString stores null on its own, so this format has no presence flags and the
        // parcel holds just the four strings.
        parcel.writeString(tariffNumber)
        parcel.writeString(categoryName)
        parcel.writeString(description)
        parcel.writeString(countryOfOrigin)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesOrderCustomsInfo> = object :
                Parcelable.Creator<InputCoreApimessagesOrderCustomsInfo> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderCustomsInfo {
                val inputCoreApimessagesOrderCustomsInfo =
                        InputCoreApimessagesOrderCustomsInfo()
                // The reads follow the write order exactly. Because all four fields share one
                // type, swapping two lines here would not fail but would silently put, say, the
                // category name into tariffNumber.
                inputCoreApimessagesOrderCustomsInfo.tariffNumber = parcel.readString()
                inputCoreApimessagesOrderCustomsInfo.categoryName = parcel.readString()
                inputCoreApimessagesOrderCustomsInfo.description = parcel.readString()
                inputCoreApimessagesOrderCustomsInfo.countryOfOrigin = parcel.readString()
                return inputCoreApimessagesOrderCustomsInfo
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesOrderCustomsInfo?> =
                    arrayOfNulls(size)
        }
    }
}
