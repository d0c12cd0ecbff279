/*
 * Carries a single token string and moves it through a Parcel with writeString and readString, so
 * a null token comes back as null. CREATOR is the entry point Android uses to rebuild it.
 */
package com.syrevex.autogen_data.generated.models

class InputCoreApimessagesVerifyPromotionalCodeRequest (var token: String? = null
) : android.os.Parcelable {
    private constructor(pin: android.os.Parcel?) : this(pin!!.readString()) 

    override  fun describeContents(): Int = 0

    override  fun writeToParcel(dest: android.os.Parcel, flags: Int) {
        dest.writeString(token)
        }

    class Creator : android.os.Parcelable.Creator<InputCoreApimessagesVerifyPromotionalCodeRequest> {
        override fun createFromParcel(parcel: android.os.Parcel): InputCoreApimessagesVerifyPromotionalCodeRequest = InputCoreApimessagesVerifyPromotionalCodeRequest(parcel)

        override fun newArray(size: Int): Array<InputCoreApimessagesVerifyPromotionalCodeRequest?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: android.os.Parcelable.Creator<InputCoreApimessagesVerifyPromotionalCodeRequest> = Creator()
    }
}
