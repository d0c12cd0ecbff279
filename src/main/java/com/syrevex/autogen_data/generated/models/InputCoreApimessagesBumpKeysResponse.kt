/*
 * Packs an optional list of bump keys into a Parcel and rebuilds it. The writer emits a presence
 * flag, then the element count, then each element's own parcel form in list order. The Creator
 * reads that same sequence back, so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBumpKeysResponse(

    var bumpKeys: List<InputCoreApimessagesBumpKey>? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 flag marks a null list, which stays distinct from an empty list: an empty list
        // writes flag 1 then count 0 and reads back as an empty ArrayList.
        if (bumpKeys == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bumpKeys!!.size)
            bumpKeys!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBumpKeysResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBumpKeysResponse {
            return InputCoreApimessagesBumpKeysResponse(
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        ArrayList<InputCoreApimessagesBumpKey>().apply {
                            // The count read here sets how many element reads follow; a stored
                            // count of 3 makes three createFromParcel calls in a row, each
                            // continuing from the current parcel position.
                            repeat(it.readInt()) {
                                add(InputCoreApimessagesBumpKey.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBumpKeysResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBumpKeysResponse> = Creator()
    }

}
