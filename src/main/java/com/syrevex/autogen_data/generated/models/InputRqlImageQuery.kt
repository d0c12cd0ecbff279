/*
 * Describes an image query by transform, scope, limit and an optional namedTransform, and writes
 * it into a Parcel in that fixed order. The two strings are written directly because Parcel
 * encodes null strings itself. limit and namedTransform each get a 0/1 presence flag first, and
 * createFromParcel checks these flags in the same positions.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlImageQuery(
    var transform: String? = null,

    var scope: String? = null,

    var limit: Int? = null,

    var namedTransform: CoreApimessagesNamedImageTransforms? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(transform)
        parcel.writeString(scope)
        // A flag comes before the value, so limit = 4 becomes the ints 1 and 4, while null becomes
        // just 0.
        if (limit == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(limit!!)
        }
        if (namedTransform == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The enum is stored by constant name and mapped back with valueOf, which throws
            // IllegalArgumentException if no constant has that name.
            parcel.writeString(namedTransform!!.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputRqlImageQuery> = object :
            Parcelable.Creator<InputRqlImageQuery> {
            override fun createFromParcel(parcel: Parcel): InputRqlImageQuery =
                InputRqlImageQuery(
                    transform = parcel.readString(),
                    scope = parcel.readString(),
                    limit = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcel.readInt()
                    },
                    namedTransform = if (parcel.readInt() == 0) {
                        null
                    } else {
                        CoreApimessagesNamedImageTransforms.valueOf(parcel.readString()!!)
                    }
                )

            override fun newArray(size: Int): Array<InputRqlImageQuery?> =
                arrayOfNulls(size)
        }
    }
}
