/*
 * Carries a single optional id string through a Parcel. writeString and readString both handle
 * null, so the payload is just that one string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventArticle(
    var id: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputReverbEventArticle> {
        override fun createFromParcel(parcel: Parcel) = InputReverbEventArticle(
            id = parcel.readString()
        )

        /**
         * Returns a null-filled array of the requested size, as the Parcelable.Creator contract
         * expects.
         */
        override fun newArray(size: Int) = arrayOfNulls<InputReverbEventArticle?>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventArticle> = Creator()
    }
}
