/*
 * Carries an optional list of bump keys across Android Parcel boundaries. writeToParcel emits a
 * presence int, then a count and each element's own parcel payload. CREATOR.createFromParcel reads
 * the same sequence back in the same order, so the two methods must stay in step whenever fields
 * change.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBumpKeysResponse(
    var bumpKeys: List<InputCoreApimessagesBumpKey>? = null,
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int,
    ) {
        val bumpKeysValue = bumpKeys
        // A null list writes only 0, while an empty list writes 1 then 0, so the reader can tell
        // them apart.
        if (bumpKeysValue == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bumpKeysValue.size)
            bumpKeysValue.forEach { it.writeToParcel(parcel, flags) }
        }
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputCoreApimessagesBumpKeysResponse> {
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBumpKeysResponse {
                    val bumpKeysValue =
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The count sizes the ArrayList up front, and a negative count from a
                            // malformed parcel makes that constructor throw.
                            val size = parcel.readInt()
                            ArrayList<InputCoreApimessagesBumpKey>(size).apply {
                                repeat(size) {
                                    add(InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    return InputCoreApimessagesBumpKeysResponse(bumpKeysValue)
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesBumpKeysResponse?> = arrayOfNulls(size)
            }
    }
}
