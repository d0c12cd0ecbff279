/*
 * Wraps the nullable list of lookups to fetch, for passing through a Parcel. The list is written
 * as a 0/1 presence flag, then the element count, then each InputCmsNodeRequestLookup back to
 * back. createFromParcel rebuilds the list in that same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsNodeRequest (
    // Array of lookup objects to fetch from the CMS.
    var lookups: MutableList<InputCmsNodeRequestLookup>? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes only the 0 flag, so a reader must not expect a count after it; an empty list
        // still writes 1 followed by 0.
        if (lookups == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(lookups!!.size)
            lookups!!.map { it.writeToParcel(parcel, flags) }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCmsNodeRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeRequest {
            return InputCmsNodeRequest(
                if (parcel.readInt() != 0) {
                    val lookups = mutableListOf<InputCmsNodeRequestLookup>()
                    // For example, a stored count of 3 makes three consecutive reads, and each
                    // read consumes one lid and rel pair.
                    repeat(parcel.readInt()) {
                        lookups.add(InputCmsNodeRequestLookup.CREATOR.createFromParcel(parcel))
                    }
                    lookups
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeRequest?> {
            return arrayOfNulls(size)
        }
    }
}
