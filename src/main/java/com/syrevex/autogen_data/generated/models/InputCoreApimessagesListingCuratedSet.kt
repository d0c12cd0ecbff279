/*
 * Lets a curated listing set travel in a Parcel. Its identifiers, name and set type go as plain
 * nullable strings, and its optional featured flag goes as two ints. Writing and the private
 * Parcel constructor follow one field order with the Boolean in the middle. CREATOR exposes that
 * constructor to Android.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesListingCuratedSet (
    
    var id: String? = null,
    
    var slug: String? = null,
    
    var uuid: String? = null,
    
    var featuredInSet: Boolean? = null,
    
    var name: String? = null,
    
    var setType: String? = null
    
) : Parcelable {

    // Parcelable logic

    @Suppress("UNCHECKED_CAST")
    private constructor(parcel: Parcel) : this(
        id = parcel.readString() as String?,
        slug = parcel.readString() as String?,
        uuid = parcel.readString() as String?,
        featuredInSet = parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        name = parcel.readString() as String?,
        setType = parcel.readString() as String?
    ) {
    }

    /** @suppress */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.slug)
        dest.writeString(this.uuid)
        // The three states of the nullable Boolean each get a distinct encoding. Null writes 0,
        // true writes 1 then 1, and false writes 1 then 0. The reader turns the second int back
        // into a Boolean with != 0.
        this.featuredInSet
            ?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) }
            ?: dest.writeInt(0)
        // These writes come after the Boolean's one or two ints, so the reader must consume
        // exactly that many before reading name.
        dest.writeString(this.name)
        dest.writeString(this.setType)
    }

    /** @suppress */
    override fun describeContents() = 0

    companion object {

        /** @suppress */
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesListingCuratedSet> =
            object : Parcelable.Creator<InputCoreApimessagesListingCuratedSet> {
                override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesListingCuratedSet(parcel)

                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesListingCuratedSet>(size)
            }
    }
}
