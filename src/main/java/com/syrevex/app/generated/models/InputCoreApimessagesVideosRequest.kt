/*
 * Parcels a video lookup request made of an optional enum type and three optional string lists:
 * ids, uuids and slugs. The type goes out as a presence int followed by the constant's name. The
 * lists follow in a fixed order through writeStringList, which records null on its own, so they
 * need no extra flag. CREATOR reads the fields back in exactly this order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesVideosRequest(
    var type: CoreApimessagesVideosRequestVideolinkableType? = null,
    var ids: List<String>? = null,
    var uuids: List<String>? = null,
    var slugs: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        if (type == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Storing the enum by name means the reading side must have a constant with the same
            // name.
            out.writeString(type!!.name)
        }
        out.writeStringList(ids)
        out.writeStringList(uuids)
        out.writeStringList(slugs)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesVideosRequest> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesVideosRequest =
                    InputCoreApimessagesVideosRequest(
                        if (parcel.readInt() != 0) {
                            // valueOf throws IllegalArgumentException for a name the enum lacks.
                            // The !! throws if the flag was 1 but the string read back as null.
                            CoreApimessagesVideosRequestVideolinkableType.valueOf(parcel.readString()!!)
                        } else {
                            null
                        },
                        parcel.createStringArrayList(),
                        parcel.createStringArrayList(),
                        parcel.createStringArrayList()
                    )

                override fun newArray(size: Int): Array<InputCoreApimessagesVideosRequest?> =
                    arrayOfNulls(size)
            }
    }
}
