/*
 * Stores a list of identifier strings with optional offset, limit and total counts and marshals
 * them through an Android Parcel. writeToParcel and Creator.createFromParcel walk the fields in
 * the same order. The companion exposes CREATOR as a static field via @JvmField, which is how the
 * platform finds the Creator when unparcelling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdGroupsSearchResponse(

    var resultUuids: MutableList<kotlin.String>? = null,

    var offset: Int? = null,

    var limit: Int? = null,

    var total: Int? = null
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        // The list comes first, so the reader calls createStringArrayList before any flag is read,
        // and a null list round-trips as null.
        dest.writeStringList(resultUuids)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        when (offset) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(offset!!)
            }
        }
        when (limit) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(limit!!)
            }
        }
        when (total) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                dest.writeInt(total!!)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdGroupsSearchResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdGroupsSearchResponse {
            // A flag of 0 yields null without reading a value. Any other flag triggers a second
            // readInt for the value itself.
            return InputCoreApimessagesAdGroupsSearchResponse(
                source.createStringArrayList(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt()
            )
        }

        public override fun newArray(size: Int): Array<InputCoreApimessagesAdGroupsSearchResponse?> =
                arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdGroupsSearchResponse> = Creator()
    }
}
