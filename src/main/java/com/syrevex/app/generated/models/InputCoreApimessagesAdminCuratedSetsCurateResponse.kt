/*
 * Parcels a curated-set result holding a set slug, a listing id and a nullable featured flag, in
 * that fixed order. createFromParcel must consume the entries exactly as writeToParcel produced
 * them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminCuratedSetsCurateResponse (
    var curatedSetSlug: String? = null,
    var listingId: String? = null,
    var featuredInSet: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(curatedSetSlug)
        parcel.writeString(listingId)
        // Null writes a single 0, while a present value writes 1 and then 1 for true or 0 for
        // false. This keeps null, false and true distinct after the round trip.
        if(featuredInSet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(if(featuredInSet!!) 1 else 0)
        }
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdminCuratedSetsCurateResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminCuratedSetsCurateResponse {
            return InputCoreApimessagesAdminCuratedSetsCurateResponse(
                curatedSetSlug = parcel.readString(),
                listingId = parcel.readString(),
                featuredInSet = if(parcel.readInt() == 0) { null} else {
                    // Only a stored 0 becomes false; every other int reads as true.
                    parcel.readInt() != 0
                }
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdminCuratedSetsCurateResponse?> {
            return arrayOfNulls(size)
        }
    }
}
