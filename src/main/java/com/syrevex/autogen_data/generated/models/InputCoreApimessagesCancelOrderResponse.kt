/*
 * Holds the result of cancelling an order, namely the order and whether it was relisted, as a
 * Parcelable. writeToParcel and CREATOR handle the same field sequence, and each nullable field is
 * preceded by a presence int of 0 or 1.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCancelOrderResponse(
    var order: InputCoreApimessagesOrder? = null,
    var relisted: Boolean? = null
): Parcelable {
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesCancelOrderResponse> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelOrderResponse {
        return InputCoreApimessagesCancelOrderResponse(
            order = parcel.run { when (readInt()) {
                0 -> null
                else -> InputCoreApimessagesOrder.CREATOR.createFromParcel(parcel)
            }},
            relisted = parcel.run { when (readInt()) {
                0 -> null
                else -> when (readInt()) {
                0 -> false
                else -> true
            }
            }}
        )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCancelOrderResponse?> {
        return arrayOfNulls(size)
    }
}

    /**
     * Returning 0 signals that the flattened form holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        order.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            it.writeToParcel(dest, flags)
        }
        }
        relisted.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(
            when (it) {
                false -> 0
                else -> 1
            }
            )
        }
        }
    }
}
