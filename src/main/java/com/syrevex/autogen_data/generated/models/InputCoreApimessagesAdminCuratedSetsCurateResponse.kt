/*
 * Carries the slug, listing id and optional featuredInSet through a Parcel. The layout is two
 * strings followed by a flagged Boolean, the same as the curate request.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminCuratedSetsCurateResponse(
    var curatedSetSlug: String? = null,
    var listingId: String? = null,
    var featuredInSet: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The strings go first with no flag, because writeString carries null by itself.
        dest.writeString(curatedSetSlug)
        dest.writeString(listingId)
        if (featuredInSet == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (featuredInSet!!) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesAdminCuratedSetsCurateResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminCuratedSetsCurateResponse {
                // For ints 1,0 the first readInt is nonzero, so the value is read, and 0 != 0
                // gives false. A lone 0 gives null and consumes only one int.
                return InputCoreApimessagesAdminCuratedSetsCurateResponse(
                    curatedSetSlug = parcel.readString(),
                    listingId = parcel.readString(),
                    featuredInSet = if (parcel.readInt() == 0) null else parcel.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesAdminCuratedSetsCurateResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
