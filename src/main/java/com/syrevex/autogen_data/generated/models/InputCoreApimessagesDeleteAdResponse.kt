/*
 * Moves an optional ad between Android components as a Parcel. writeToParcel stores a presence
 * flag followed by the ad's own data, and the static CREATOR reads them back in the same order to
 * rebuild the response.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesDeleteAdResponse(

    var ad: InputCoreApimessagesAd? = null

) : Parcelable {

    override fun describeContents() = 0

    /**
     * A null ad is written as a single 0. Otherwise a 1 comes first, followed by the nested ad
     * data written with the same flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (ad == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            ad!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteAdResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesDeleteAdResponse {
            return InputCoreApimessagesDeleteAdResponse(
                // handle ad
                if (parcel.readInt() == 0) null else InputCoreApimessagesAd.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteAdResponse?>
          = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteAdResponse> = Creator()
    }
}
