/*
 * Wraps a single nullable url string for passing through a Parcel, written by writeToParcel and
 * rebuilt by CREATOR with one read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdyenOnboardingLinkResponse(
    var url: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(url)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenOnboardingLinkResponse> =
            object : Parcelable.Creator<InputCoreApimessagesAdyenOnboardingLinkResponse> {
                // The string read here is exactly what writeToParcel wrote, including null when
                // url was unset.
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesAdyenOnboardingLinkResponse(
                    source.readString()
                )
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenOnboardingLinkResponse>(size)
            }
    }
}
