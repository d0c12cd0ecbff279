/*
 * Carries one nullable uuid string across Android component or process boundaries by implementing
 * Parcelable. writeToParcel writes the field, and CREATOR.createFromParcel reads it back into a
 * fresh no-argument instance, so both sides must keep the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesRequestAccountDeletionResponse (
    var uuid: String? = null
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uuid);
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesRequestAccountDeletionResponse> = object : Parcelable.Creator<InputCoreApimessagesRequestAccountDeletionResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesRequestAccountDeletionResponse {
                val model = InputCoreApimessagesRequestAccountDeletionResponse();
                // readString gives back null when null was written, so a missing uuid survives the
                // round trip as null.
                model.uuid = parcel.readString();
                return model
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesRequestAccountDeletionResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
