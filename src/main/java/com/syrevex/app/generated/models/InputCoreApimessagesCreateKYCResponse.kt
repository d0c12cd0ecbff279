/*
 * Parcels a response carrying an optional list of errors: a 0/1 presence int, then, when present,
 * the element count and each error's own parcel data, which CREATOR reads back in the same order
 * into a new ArrayList.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreateKYCResponse(
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * null writes just 0, while three errors write 1, 3 and the three errors and reading repeats
     * three times, so the count and elements must stay adjacent.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        errors.let {
            if (errors == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(errors!!.size)
                errors!!.forEach {
                    it.writeToParcel(out, flags)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreateKYCResponse> {
            override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesCreateKYCResponse(
                when (parcel.readInt()) {
                    0 -> { null }
                    else -> { ArrayList<InputCoreApimessagesError>().apply {
                        repeat(parcel.readInt()) {
                            add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                        }
                    } }
                }
            )
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesCreateKYCResponse>(size)
        }
    }
}
