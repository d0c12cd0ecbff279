/*
 * Parcels a search redirect made of two strings, an optional enum type, an optional string list
 * and optional nested filters. The writer and the reader walk the fields in the same order. An int
 * flag guards each nullable value that the parcel call cannot carry as null by itself.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheSearchRedirect(
    var queryTerm: String? = null,
    var redirectTerm: String? = null,
    var type: ReverbConfigCacheSearchRedirectType? = null,
    var redirectTerms: List<String>? = null,
    var filters: InputReverbConfigCacheFilters? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(queryTerm)
        parcel.writeString(redirectTerm)
        type?.let {
            parcel.writeInt(1)
            // The enum travels as its constant name. Reading it back relies on valueOf, which
            // throws IllegalArgumentException when no constant has that name.
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
        // writeStringList handles null itself, so no presence flag comes before this field.
        parcel.writeStringList(redirectTerms)
        filters?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheSearchRedirect> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheSearchRedirect {
            // Kotlin evaluates arguments left to right, which keeps these reads in the order of
            // the writes. Reordering the constructor parameters without also reordering
            // writeToParcel would misread the stream.
            return InputReverbConfigCacheSearchRedirect(
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().takeIf { it != 0 }?.let { ReverbConfigCacheSearchRedirectType.valueOf(parcel.readString()!!) },
                parcel.createStringArrayList(),
                parcel.readInt().takeIf { it != 0 }?.let { InputReverbConfigCacheFilters.CREATOR.createFromParcel(parcel) }
            )
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheSearchRedirect?> {
            return arrayOfNulls(size)
        }
    }
}
