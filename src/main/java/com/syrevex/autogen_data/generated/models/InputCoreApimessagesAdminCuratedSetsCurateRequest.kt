/*
 * Parcels a curated set slug, a listing id and an optional featuredInSet flag. The Boolean is
 * written as an int presence marker followed by an int value, and createFromParcel reads those
 * ints in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminCuratedSetsCurateRequest(
    var curatedSetSlug: String? = null,
    var listingId: String? = null,
    var featuredInSet: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(curatedSetSlug)
        dest.writeString(listingId)
        // A nullable Boolean takes up to two ints: a 0 alone for null, or a 1 followed by the
        // value. So false writes 1,0 and true writes 1,1.
        if (featuredInSet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (featuredInSet!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdminCuratedSetsCurateRequest> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminCuratedSetsCurateRequest {
                return InputCoreApimessagesAdminCuratedSetsCurateRequest(
                    curatedSetSlug = parcel.readString(),
                    listingId = parcel.readString(),
                    featuredInSet = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdminCuratedSetsCurateRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
