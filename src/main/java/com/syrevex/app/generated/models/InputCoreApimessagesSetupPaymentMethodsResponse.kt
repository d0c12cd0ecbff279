/*
 * Carries an optional list of errors and flattens it into an Android Parcel. writeToParcel emits a
 * presence flag, then the count, then each element through that element's own writeToParcel. The
 * CREATOR reads the same three parts back and hands each element to
 * InputCoreApimessagesError.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesSetupPaymentMethodsResponse(
        var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesSetupPaymentMethodsResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesSetupPaymentMethodsResponse(
                    // A presence flag precedes the element count
                    errors = if (parcel.readInt() == 0) null else {
                        // For example, a list of two errors is stored as 1, 2, first error, second
                        // error. An empty list is stored as 1, 0 and comes back empty rather than
                        // null.
                        val size = parcel.readInt()
                        ArrayList<InputCoreApimessagesError>(size).apply {
                            repeat(size) {
                                add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesSetupPaymentMethodsResponse>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val errors = this.errors
        if (errors == null) {
            // Zero marks a null list, and no count follows it.
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errors.size)
            errors.forEach { ListElement ->
                ListElement.writeToParcel(
                        parcel,
                        flags
                )
            }
        }
    }
}
