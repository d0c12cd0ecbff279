/*
 * Holds a list of promotion ids for a request and parcels it with the Parcel string-list helpers.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAffirmFinancingPromotionsRequest(
    var ids: List<String>? = null,

) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeStringList records null and the list length itself, so no separate presence flag is
        // written. createStringArrayList reads the same layout back and returns null for a null
        // list.
        dest.writeStringList(ids)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionsRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAffirmFinancingPromotionsRequest =
            InputCoreApimessagesAffirmFinancingPromotionsRequest(
                parcel.createStringArrayList(),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesAffirmFinancingPromotionsRequest?> =
            arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAffirmFinancingPromotionsRequest> = Creator()
    }
}
