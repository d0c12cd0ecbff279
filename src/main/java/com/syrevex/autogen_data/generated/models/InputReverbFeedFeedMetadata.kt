/*
 * Parcels the feed-entry metadata (source type and id, a match time and a feed-service flag) in a
 * fixed order that createFromParcel reads back. Nullable enum, int and boolean fields carry a 0/1
 * presence flag. The Date goes through writeSerializable with no flag.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbFeedFeedMetadata (


    var sourceType: ReverbFeedFeedSourceType? = null,

    var sourceId: Int? = null,

    var matchedAt: Date? = null,

    var fromFeedService: Boolean? = null


) : Parcelable {



    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {

        if (sourceType == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeString(this.sourceType!!.name)
        }

        if (sourceId == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          dest.writeInt(this.sourceId!!)
        }

        dest.writeSerializable(matchedAt)

        if (fromFeedService == null) {
          dest.writeInt(0)
        } else {
          dest.writeInt(1)
          // fromFeedService = false writes 1 then 0, which the reader keeps apart from null, which
          // writes only 0.
          dest.writeInt(if (this.fromFeedService!!) 1 else 0)
        }

    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFeedMetadata> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFeedMetadata {
            return InputReverbFeedFeedMetadata(
                if (parcel.readInt() == 0) null else ReverbFeedFeedSourceType.valueOf(parcel.readString()!!),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readSerializable() as Date?,
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<InputReverbFeedFeedMetadata?> {
            return arrayOfNulls(size)
        }
    }
}
