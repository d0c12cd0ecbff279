/*
 * Represents a canonical-product update event, made of user context, the product and a list of
 * attribute changes, and converts it to and from a Parcel. Nested objects are written behind a 1/0
 * presence flag and handed to their own writeToParcel and CREATOR, and the change list adds a
 * count after its flag. createFromParcel consumes the fields in exactly the write order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventCanonicalProductUpdated(
    var userContext: InputReverbEventUserContext? = null,
    var canonicalProduct: InputReverbEventCanonicalProduct? = null,
    var changes: List<InputReverbEventAttributeChange>? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        userContext?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        canonicalProduct?.let {
            out.writeInt(1)
            it.writeToParcel(out, flags)
        } ?: out.writeInt(0)
        // A list is encoded as flag, size, then each element; an empty list writes 1, 0 and reads
        // back as an empty list, which stays distinct from null, which writes only 0.
        changes?.let {
            out.writeInt(1)
            out.writeInt(it.size)
            it.forEach { item -> item.writeToParcel(out, flags) }
        } ?: out.writeInt(0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputReverbEventCanonicalProductUpdated> {
            override fun createFromParcel(parcel: Parcel) = InputReverbEventCanonicalProductUpdated(
                userContext = if (parcel.readInt() != 0) InputReverbEventUserContext.CREATOR.createFromParcel(parcel) else null,
                canonicalProduct = if (parcel.readInt() != 0) InputReverbEventCanonicalProduct.CREATOR.createFromParcel(parcel) else null,
                changes = if (parcel.readInt() != 0) {
                    // This size presizes the ArrayList and sets how many elements are read, so it
                    // must match the count that writeToParcel emitted.
                    val size = parcel.readInt()
                    ArrayList<InputReverbEventAttributeChange>(size).also { list ->
                        repeat(size) {
                            list.add(
                                InputReverbEventAttributeChange.CREATOR.createFromParcel(
                                    parcel
                                )
                            )
                        }
                    }
                } else null
            )

            override fun newArray(size: Int): Array<InputReverbEventCanonicalProductUpdated?> = arrayOfNulls(size)
        }
    }
}
