/*
 * Parcels two optional flags for a search page's metadata request, each as a presence int followed
 * by 1 or 0, and reads them back in the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchPageMetaDataRequest(
    var excludeBrands: Boolean? = null,
    var excludeCategories: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // excludeBrands = false writes 1, 0, while null writes just 0, so all three states survive
        // the round trip.
        excludeBrands?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
        excludeCategories?.let {
            dest.writeInt(1)
            dest.writeInt(if (it) 1 else 0)
        } ?: dest.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchPageMetaDataRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchPageMetaDataRequest {
            // In each field, the first readInt is the presence flag, and the second is turned into
            // true when it is non-zero.
            return InputReverbSearchPageMetaDataRequest(
                excludeBrands = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                excludeCategories = if (parcel.readInt() != 0) parcel.readInt() != 0 else null
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchPageMetaDataRequest?> = arrayOfNulls(size)
    }
}
