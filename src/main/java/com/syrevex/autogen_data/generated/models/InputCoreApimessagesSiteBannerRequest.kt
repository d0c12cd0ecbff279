/*
 * Describes a banner request with an optional limit and an optional visibility scope and moves it
 * through a Parcel, with a 0/1 presence flag before each field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSiteBannerRequest(
    var limit: Int? = null,
    var visibilityScope: CoreApimessagesSiteBannerRequestVisibilityScope? = null
) : Parcelable {
    /**
     * The scope travels as its constant name and is looked up with valueOf, so a name missing from
     * the reading side's enum makes valueOf throw IllegalArgumentException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { com.syrevex.autogen_data.generated.models.CoreApimessagesSiteBannerRequestVisibilityScope.valueOf(parcel.readString()!!) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A limit of 0 is still written as flag 1 then 0, so it reads back as 0, not null.
        if(limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit!!)
        }
        if(visibilityScope == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeString(visibilityScope!!.name)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesSiteBannerRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesSiteBannerRequest {
            return InputCoreApimessagesSiteBannerRequest(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesSiteBannerRequest?> {
            return arrayOfNulls(size)
        }
    }
}
