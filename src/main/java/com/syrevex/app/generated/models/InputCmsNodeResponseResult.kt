/*
 * Parcels one node result made of an optional lookup, optional meta and an optional list of
 * InputCmsPublicComponent. Each field gets its own 0/1 presence flag. A present nested object is
 * written by its own writeToParcel with no length prefix, so reading depends on each nested
 * CREATOR consuming exactly the bytes its writer produced.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsNodeResponseResult (
    var lookup: InputCmsNodeRequestLookup? = null,
    var meta: InputCmsNodeResponseResultMeta? = null,

    var publicComponents: MutableList<InputCmsPublicComponent>? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The field order lookup, meta, publicComponents is part of the format, because
        // createFromParcel reads the flags in that same order.
        if (lookup == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            lookup!!.writeToParcel(parcel, flags)

        }
        if (meta == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            meta!!.writeToParcel(parcel, flags)

        }
        if (publicComponents == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Only the list carries a count, since the nested objects are single values.
            parcel.writeInt(publicComponents!!.size)
            publicComponents!!.map { it.writeToParcel(parcel, flags) }

        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCmsNodeResponseResult> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeResponseResult {
            return InputCmsNodeResponseResult(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCmsNodeRequestLookup.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    InputCmsNodeResponseResultMeta.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() != 0) {
                    val publicComponents = mutableListOf<InputCmsPublicComponent>()
                    repeat(parcel.readInt()) {
                        publicComponents.add(InputCmsPublicComponent.CREATOR.createFromParcel(parcel))
                    }
                    publicComponents
                } else {
                    null
                }
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeResponseResult?> {
            return arrayOfNulls(size)
        }
    }
}
