/*
 * Moves feed metadata (source type, source id, match time and feed-service flag) through an
 * Android Parcel. Each nullable enum, Int or Boolean gets a leading int, 0 for null or 1 for
 * present. The Date goes through writeSerializable, which carries null itself. The Parcel
 * constructor must read the fields in the order writeToParcel writes them.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputReverbFeedFeedMetadata(
    var sourceType: ReverbFeedFeedSourceType? = null,
    var sourceId: Int? = null,
    var matchedAt: java.util.Date? = null,
    var fromFeedService: Boolean? = null

) : Parcelable {
    constructor(parcel: Parcel) : this(
    parcel.readInt().let { if (it == 0) null else ReverbFeedFeedSourceType.valueOf(parcel.readString()!!) },
    parcel.readInt().let { if (it == 0) null else parcel.readInt() },
    parcel.readSerializable() as Date?,
    parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 })

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.sourceType == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeString(this.sourceType?.name)
    }
            if (this.sourceId == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt(this.sourceId!!)
    }
    dest.writeSerializable(this.matchedAt)
            // The Boolean follows its flag as 1 or 0: true is written as [1, 1], false as [1, 0]
            // and null as just [0], so reading keeps all three apart.
            if (this.fromFeedService == null) { dest.writeInt(0) } else {
        dest.writeInt(1)
        dest.writeInt((if (this.fromFeedService!!) 1 else 0))
    }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbFeedFeedMetadata> {
        override fun createFromParcel(parcel: Parcel): InputReverbFeedFeedMetadata {
            return InputReverbFeedFeedMetadata(parcel)
        }

        override fun newArray(size: Int): Array<InputReverbFeedFeedMetadata?> {
            return arrayOfNulls(size)
        }
    }

}
