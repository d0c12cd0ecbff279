/*
 * Holds an optional year kept as a string and moves it through an Android Parcel as a single
 * string value.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopExportDac7OrderDataRequest(
    var year: kotlin.String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The year is not parsed or checked here, so whatever text is set, including null, is
        // written as is and read back by readString.
        dest.writeString(year)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesMyShopExportDac7OrderDataRequest> =
            object : Parcelable.Creator<InputCoreApimessagesMyShopExportDac7OrderDataRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopExportDac7OrderDataRequest =
                    InputCoreApimessagesMyShopExportDac7OrderDataRequest(
                        year = parcel.readString()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesMyShopExportDac7OrderDataRequest?> = arrayOfNulls(size)
            }
    }
}
