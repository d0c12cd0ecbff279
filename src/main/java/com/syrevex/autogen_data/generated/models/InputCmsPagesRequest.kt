/*
 * Carries the parameters of a pages query through a Parcel: filters as string lists, paging values
 * and other options as strings, and one optional Boolean. writeToParcel and createFromParcel walk
 * the ten fields in the same order, and that position is the only thing tying a value to its
 * field.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPagesRequest(
    var ids: List<String>? = null,
    var slugs: List<String>? = null,
    var includeDrafts: String? = null,
    var pageType: String? = null,
    var limit: String? = null,
    var offset: String? = null,
    var channels: List<String>? = null,
    var excludeBlacklistedEmbeds: Boolean? = null,
    var pageTypes: List<String>? = null,
    var query: String? = null
) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeStringList(this.ids)
        dest.writeStringList(this.slugs)
        dest.writeString(this.includeDrafts)
        dest.writeString(this.pageType)
        dest.writeString(this.limit)
        dest.writeString(this.offset)
        dest.writeStringList(this.channels)
        // The optional Boolean takes two ints: null writes 0, true writes 1 and then 1, and false
        // writes 1 and then 0.
        if (excludeBlacklistedEmbeds == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.excludeBlacklistedEmbeds!!) 1 else 0)
        }
        dest.writeStringList(this.pageTypes)
        dest.writeString(this.query)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCmsPagesRequest> {
        override fun newArray(size: Int): Array<InputCmsPagesRequest?> = arrayOfNulls(size)
        override fun createFromParcel(parcel: Parcel): InputCmsPagesRequest {
            // Arguments are read left to right in write order, so reordering either side would
            // shift every later field onto the wrong value.
            return InputCmsPagesRequest(
                parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList(), if (parcel.readInt() == 0) null else parcel.readInt() != 0, parcel.createStringArrayList(), parcel.readString()
            )
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCmsPagesRequest>
         = Creator()
    }
}
