/*
 * Holds one nullable financing program string and moves it through an Android Parcel with a single
 * writeString, which also carries null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutAffirmDetails(
    var financingProgramSlug: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(financingProgramSlug)
    }

    /**
     * Rebuilds the instance by reading that one string back; a null that was written comes back as
     * null here.
     */
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutAffirmDetails> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutAffirmDetails {
            return InputCoreApimessagesCheckoutAffirmDetails(
                financingProgramSlug = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutAffirmDetails?> = arrayOfNulls(size)
    }
}
