/*
 * Parcels one result made of an optional lookup, optional meta and an optional list of public
 * components. writeToParcel writes each field as a 0/1 presence flag followed, when 1, by that
 * field's own encoding. Creator reads the fields back in the same order: lookup, meta,
 * publicComponents. Nested records sit inline without length prefixes, so any mismatch in one
 * field's layout shifts every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

// Auto-generated
@Suppress("PLATFORM_CLASS_MAPPED_TO_KOTLIN", "UNCHECKED_CAST", "UNUSED_VARIABLE", "LocalVariableName", "CanBeVal")
class InputCmsNodeResponseResult(
    var lookup: InputCmsNodeRequestLookup? = null,
    var meta: InputCmsNodeResponseResultMeta? = null,
    var publicComponents: List<InputCmsPublicComponent>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The lookup needs an outer flag because its writeToParcel is a member call and cannot
        // encode a null object by itself.
        if (lookup == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            lookup!!.writeToParcel(dest, flags)
        }
        if (meta == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            meta!!.writeToParcel(dest, flags)
        }
        // The list gets a flag and then a count. A list of three components writes 1, 3 and three
        // component records, while an empty list writes 1, 0.
        if (publicComponents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(publicComponents!!.size)
            for (it_inner in publicComponents!!) {
                it_inner.writeToParcel(dest, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCmsNodeResponseResult> {
        override fun createFromParcel(parcel: Parcel): InputCmsNodeResponseResult {
            var lookup: InputCmsNodeRequestLookup? = null
            // Each readInt here consumes the flag written for that field. Checking the flags in
            // any other order than lookup, meta, list would misalign the rest of the parcel.
            if (parcel.readInt() != 0) {
                lookup = InputCmsNodeRequestLookup.CREATOR.createFromParcel(parcel)
            }

            var meta: InputCmsNodeResponseResultMeta? = null
            if (parcel.readInt() != 0) {
                meta = InputCmsNodeResponseResultMeta.CREATOR.createFromParcel(parcel)
            }

            var publicComponents: List<InputCmsPublicComponent>? = null
            if (parcel.readInt() != 0) {
                val this_size = parcel.readInt()
                val arr_inner = ArrayList<InputCmsPublicComponent>(this_size)
                var i_inner = 0
                while (i_inner < this_size) {
                    arr_inner.add(InputCmsPublicComponent.CREATOR.createFromParcel(parcel))
                    i_inner++
                }
                publicComponents = arr_inner
            }

            return InputCmsNodeResponseResult(
                lookup = lookup,
                meta = meta,
                publicComponents = publicComponents
            )
        }

        override fun newArray(size: Int): Array<InputCmsNodeResponseResult?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsNodeResponseResult> = Creator()
    }
}
