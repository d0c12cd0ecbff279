/*
 * Wraps a single nullable redirectUrl string so it can travel in a Parcel, written by
 * writeToParcel and read back by CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenOnboardingLinkRequest(
    var redirectUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(redirectUrl)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenOnboardingLinkRequest> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenOnboardingLinkRequest> {
                // One readString matches the one writeString above, and a null redirectUrl is
                // restored as null.
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenOnboardingLinkRequest(
                    source.readString()
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenOnboardingLinkRequest>(size)
            }
    }
}
