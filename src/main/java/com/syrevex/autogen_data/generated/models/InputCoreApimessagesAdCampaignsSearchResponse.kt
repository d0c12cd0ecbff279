/*
 * Carries a list of result identifiers plus optional offset, limit and total counts, and
 * serializes them to and from an Android Parcel. writeToParcel writes the list first and then each
 * Int behind a 0/1 presence flag. Creator.createFromParcel must read in exactly that order, since
 * Parcel values carry no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdCampaignsSearchResponse(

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
        dest.writeStringList(resultUuids)
        // Nullable values are preceded by a presence flag (0 = null, 1 = present)
        when (offset) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                // Example: offset 40, limit null and total 7 write the ints 1, 40, 0, 1, 7 after
                // the list.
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

    class Creator : Parcelable.Creator<InputCoreApimessagesAdCampaignsSearchResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdCampaignsSearchResponse {
            // Arguments are evaluated left to right, so each pair of readInt calls consumes the
            // flag and then the value for the parameter in that position.
            return InputCoreApimessagesAdCampaignsSearchResponse(
                source.createStringArrayList(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt(),
                if (source.readInt() == 0) null else source.readInt()
            )
        }

        public override fun newArray(size: Int):
                Array<InputCoreApimessagesAdCampaignsSearchResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdCampaignsSearchResponse> = Creator()
    }
}
