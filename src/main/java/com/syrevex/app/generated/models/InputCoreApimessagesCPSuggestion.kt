/*
 * Parcels one suggestion: two strings, an optional float and an optional nested product, in that
 * fixed order. Each nullable member gets a 0 or 1 presence int before its data, so the private
 * constructor, reached through CREATOR, can tell absent from present without a sentinel value.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCPSuggestion(
    var canonicalProductId: String? = null,
    var service: String? = null,
    var confidence: Float? = null,
    var canonicalProduct: InputCoreApimessagesAutomatchingCanonicalProduct? = null
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readFloat() },
        parcel.readInt().let { if (it != 0) InputCoreApimessagesAutomatchingCanonicalProduct.CREATOR.createFromParcel(parcel) else null }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(canonicalProductId)
        parcel.writeString(service)
        if (confidence == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(confidence!!)
        }
        if (canonicalProduct == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            this.canonicalProduct!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCPSuggestion> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCPSuggestion {
            return InputCoreApimessagesCPSuggestion(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCPSuggestion?> {
            return arrayOfNulls(size)
        }
    }
}
