/*
 * Puts a response holding an optional error list and an optional nested return policy into a
 * Parcel. The list is written as a flag, a count, then its elements. The nested object is written
 * as a flag, then its own writeToParcel output, and that type's CREATOR rebuilds it on the way
 * back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateReturnPolicyResponse(
    var errors: MutableList<InputCoreApimessagesError>? = null,
    var returnPolicy: InputCoreApimessagesReturnPolicy? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        errors?.let { errorsValue ->
            parcel.writeInt(1)
            parcel.writeInt(errorsValue.size)
            errorsValue.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        // The policy comes after all error elements, so reading it correctly depends on the error
        // reader consuming exactly what each element wrote.
        returnPolicy?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesUpdateReturnPolicyResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateReturnPolicyResponse =
            InputCoreApimessagesUpdateReturnPolicyResponse(
                errors = if (parcel.readInt() == 0) null else MutableList(parcel.readInt()) {
                    InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
                },
                returnPolicy = if (parcel.readInt() == 0) null else InputCoreApimessagesReturnPolicy.CREATOR.createFromParcel(parcel),
            )

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateReturnPolicyResponse?> =
            arrayOfNulls(size)
    }
}
