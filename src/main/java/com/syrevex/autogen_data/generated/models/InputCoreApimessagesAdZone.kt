/*
 * Holds three strings, an optional status enum and a trailing description string, and writes them
 * to and reads them from an Android Parcel in one fixed order. Plain strings go through
 * writeString and readString, which carry null themselves, so only the enum needs a presence flag
 * ahead of its name.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdZone(

    var uuid: kotlin.String? = null,

    var slug: kotlin.String? = null,

    var name: kotlin.String? = null,

    var status: CoreApimessagesAdZoneAdZoneStatus? = null,

    var description: kotlin.String? = null
) :
    Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) {
        dest.writeString(uuid)
        dest.writeString(slug)
        dest.writeString(name)
        // The enum is preceded by a presence flag (0 = null, 1 = present)
        when (status) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                // Only the constant name is written. On reading, valueOf maps it back and throws
                // IllegalArgumentException for an unknown name, so renaming a constant breaks
                // reading parcels that hold the old name.
                dest.writeString(status!!.name)
            }
        }
        dest.writeString(description)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdZone> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesAdZone {
            return InputCoreApimessagesAdZone(
                source.readString(),
                source.readString(),
                source.readString(),
                if (source.readInt() == 0) null else
                    com.syrevex.autogen_data.generated.models.CoreApimessagesAdZoneAdZoneStatus.valueOf(source.readString()!!),
                source.readString()
            )
        }

        public override fun newArray(size: Int): Array<InputCoreApimessagesAdZone?> =
                arrayOfNulls(size)
    }

    companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputCoreApimessagesAdZone> = Creator()
    }
}
