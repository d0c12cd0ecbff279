/*
 * Writes four nullable id strings into a Parcel in a fixed order and rebuilds the object from them
 * through Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Represents the response for an Adyen balance onboarding request.
 */
class InputCoreApimessagesAdyenBalanceOnboardingResponse(
    var accountHolderId: String? = null,
    var legalEntityId: String? = null,
    var balanceAccountId: String? = null,
    var transferInstrumentId: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        // Order matters because Parcel strings carry no field names. The reader assigns the first
        // string to accountHolderId, then legalEntityId, balanceAccountId and
        // transferInstrumentId, so swapping two writes would silently swap the values.
        writeString(accountHolderId)
        writeString(legalEntityId)
        writeString(balanceAccountId)
        writeString(transferInstrumentId)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdyenBalanceOnboardingResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdyenBalanceOnboardingResponse {
            return InputCoreApimessagesAdyenBalanceOnboardingResponse(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())
        }
        /**
         * The framework uses this to size arrays of this type when unparceling, and every slot
         * starts as null.
         */
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdyenBalanceOnboardingResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdyenBalanceOnboardingResponse> = Creator()
    }
}
