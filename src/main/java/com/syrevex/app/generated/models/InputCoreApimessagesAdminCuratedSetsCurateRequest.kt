/*
 * Sends a request tying a listing to a curated set through a Parcel: two nullable strings and a
 * three-state Boolean. The Boolean takes a presence flag, then an int holding its value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminCuratedSetsCurateRequest (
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
        if(featuredInSet == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // True writes 1, 1; false writes 1, 0; null writes only 0. The reader must therefore
            // skip the second int in the null case.
            parcel.writeInt(if(featuredInSet!!) 1 else 0)
        }
    }
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAdminCuratedSetsCurateRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminCuratedSetsCurateRequest {
            return InputCoreApimessagesAdminCuratedSetsCurateRequest(
                curatedSetSlug = parcel.readString(),
                listingId = parcel.readString(),
                featuredInSet = if(parcel.readInt() == 0) { null} else {
                    // Any nonzero int reads as true, so only 0 maps back to false.
                    parcel.readInt() != 0
                }
            )
        }
        override fun newArray(size: Int): Array<InputCoreApimessagesAdminCuratedSetsCurateRequest?> {
            return arrayOfNulls(size)
        }
    }
}
