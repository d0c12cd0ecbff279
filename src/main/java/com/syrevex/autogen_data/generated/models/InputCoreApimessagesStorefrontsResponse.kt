/*
 * Moves a nullable list of storefronts through a Parcel by hand. writeToParcel writes a presence
 * flag, then a count, then each element's own parcel form. CREATOR reads them back in that exact
 * order through InputCoreApimessagesStorefront.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontsResponse(
    var storefronts: List<InputCoreApimessagesStorefront>? = null
): Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            val i0 = storefronts
            // A lone 0 flag marks a null list, while an empty list writes 1 and then size 0, so
            // null and empty stay distinct after reading.
            if (i0 == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(i0.size)
                for (e0 in i0) {
                    e0.writeToParcel(this, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesStorefrontsResponse> =
            object: Parcelable.Creator<InputCoreApimessagesStorefrontsResponse> {
                override fun createFromParcel(parcel: Parcel):
                        InputCoreApimessagesStorefrontsResponse =
                    InputCoreApimessagesStorefrontsResponse(
                        storefronts = parcel.run {
                            when(readInt()) {
                                0 -> null
                                else -> ArrayList<InputCoreApimessagesStorefront>().apply {
                                    // The count read here decides how many elements are decoded: a
                                    // list of 3 gives three createFromParcel calls, each reading
                                    // exactly one element's fields.
                                    repeat(readInt()) {
                                        add(InputCoreApimessagesStorefront.CREATOR.createFromParcel(this@run))
                                    }
                                }
                            }
                        },
                    )

                override fun newArray(size: Int):
                        Array<InputCoreApimessagesStorefrontsResponse?> = arrayOfNulls(size)
            }
    }
}
