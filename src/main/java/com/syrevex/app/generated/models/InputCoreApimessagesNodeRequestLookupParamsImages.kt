/*
 * Carries image lookup settings, two optional enums and an optional limit, across an Android
 * Parcel. Every field is written as a presence flag followed by its value. Enums travel by
 * constant name and are rebuilt with valueOf, so the reader and writer must agree on both order
 * and names.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesNodeRequestLookupParamsImages(
    var transform: CoreApimessagesNamedImageTransforms? = null,
    var scope: CoreApimessagesImageScope? = null,
    var limit: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing the name rather than the ordinal keeps values stable if constants are reordered,
        // but valueOf throws IllegalArgumentException if a written name no longer exists.
        transform?.also { parcel.writeInt(1); parcel.writeString(it.name) } ?: parcel.writeInt(0)
        scope?.also { parcel.writeInt(1); parcel.writeString(it.name) } ?: parcel.writeInt(0)
        // The flag keeps a null limit distinct from 0: null is one int, 0 and a limit of 0 is two
        // ints, 1 and 0.
        limit?.also { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesNodeRequestLookupParamsImages> {
        override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesNodeRequestLookupParamsImages(
            if(parcel.readInt() == 0) null else CoreApimessagesNamedImageTransforms.valueOf(parcel.readString()!!),
            if(parcel.readInt() == 0) null else CoreApimessagesImageScope.valueOf(parcel.readString()!!),
            if(parcel.readInt() == 0) null else parcel.readInt()
        )
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesNodeRequestLookupParamsImages>(size)
    }
}
