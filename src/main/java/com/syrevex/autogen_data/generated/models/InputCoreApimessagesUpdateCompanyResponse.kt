/*
 * Carries an optional list of errors returned by a company update, flattened into a Parcel as a
 * presence flag, then a count, then each error written by its own writeToParcel. The private
 * constructor reads the flag and the count in that order and rebuilds each error through its
 * CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCompanyResponse(
    var errors: List<InputCoreApimessagesError>? = null,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (errors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errors!!.size)
            for (item in errors!!) {
                item.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    private constructor(parcel: Parcel) : this(
        errors = when (parcel.readInt()) {
        0 -> null
        else -> List(parcel.readInt()) {
            InputCoreApimessagesError.CREATOR.createFromParcel(parcel)
        }
    },
    )

    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCompanyResponse> {

        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUpdateCompanyResponse {
            return InputCoreApimessagesUpdateCompanyResponse(parcel)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCompanyResponse?> {
            return arrayOfNulls(size)
        }
    }
}
