/*
 * Holds a product record with five string attributes plus a nested brand and primary image, and
 * parcels it in declaration order. The five strings are written directly with writeString, while
 * brand and primaryImage each get a 1/0 presence flag followed by their own writeToParcel output,
 * which their CREATORs read back. Reading falls out of step if any field's order or encoding
 * differs between writeToParcel and the Parcel constructor.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAutomatchingCanonicalProduct(
    var id: String? = null,
    var model: String? = null,
    var year: String? = null,
    var finish: String? = null,
    var upc: String? = null,
    var brand: InputCoreApimessagesBrand? = null,
    var primaryImage: InputCoreApimessagesImage? = null
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else InputCoreApimessagesBrand.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else InputCoreApimessagesImage.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(model)
        parcel.writeString(year)
        parcel.writeString(finish)
        parcel.writeString(upc)
        brand?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run { parcel.writeInt(0) }
        primaryImage?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run { parcel.writeInt(0) }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesAutomatchingCanonicalProduct> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAutomatchingCanonicalProduct =
            InputCoreApimessagesAutomatchingCanonicalProduct(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesAutomatchingCanonicalProduct?> =
            arrayOfNulls(size)
    }
}
