/*
 * Carries an optional list of errors through an Android Parcel. It writes a presence flag, then a
 * count, then each element in turn, and reads them back in that same sequence.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateOwnerInformationResponse(
    var errors: MutableList<InputCoreApimessagesError>? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null list writes only 0. A non-null list writes 1 and then its size, so an empty list
        // (1, 0) comes back as an empty list rather than null.
        errors?.let { errorsValue ->
            parcel.writeInt(1)
            parcel.writeInt(errorsValue.size)
            errorsValue.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUpdateOwnerInformationResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateOwnerInformationResponse =
            InputCoreApimessagesUpdateOwnerInformationResponse(
                errors = if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
                },
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateOwnerInformationResponse?> =
            arrayOfNulls(size)
    }
}
