/*
 * Carries a request to cancel an order (two optional identifiers, a cancellation reason and a
 * relist flag) as a Parcelable so Android can pass it between components. writeToParcel flattens
 * the fields in declaration order and CREATOR.createFromParcel reads them back in that same order,
 * so both must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCancelOrderRequest(
    var uuid: String? = null,
    var id: String? = null,
    var cancellationReason: CoreApimessagesCancelOrderRequestCancellationReason? = null,
    var relist: Boolean? = null
): Parcelable {
    companion object CREATOR: Parcelable.Creator<InputCoreApimessagesCancelOrderRequest> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCancelOrderRequest {
        return InputCoreApimessagesCancelOrderRequest(
            uuid = parcel.readString(),
            id = parcel.readString(),
            cancellationReason = parcel.run { when (readInt()) {
                0 -> null
                else -> readString().let { CoreApimessagesCancelOrderRequestCancellationReason.valueOf(it!!) }
            }},
            relist = parcel.run { when (readInt()) {
                0 -> null
                else -> when (readInt()) {
                0 -> false
                else -> true
            }
            }}
        )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesCancelOrderRequest?> {
        return arrayOfNulls(size)
    }
}

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(uuid)
        dest.writeString(id)
        cancellationReason.let {
            if (it == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(it.name)
        }
        }
        relist.let {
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
