/*
 * Parcels an optional list of errors: a presence flag, the element count, then each element
 * written by its own writeToParcel; the Creator reads them back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesErrorResponse(
    var errors: List<InputCoreApimessagesError>? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(if (errors == null) 0 else 1)
        // Two errors yield [1, 2, first error's fields, second's fields]; an empty list yields [1,
        // 0] and reads back empty, not null.
        errors?.let { dest.writeInt(it.size).also { _ -> it.forEach { it.writeToParcel(dest, flags) } } }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesErrorResponse> {
        override fun createFromParcel(parcel: Parcel):  InputCoreApimessagesErrorResponse {
            return InputCoreApimessagesErrorResponse(
                errors = if (parcel.readInt() == 0) null else {
                    val errors_size = parcel.readInt()
                    // The reader must consume exactly what each element wrote, or every later read
                    // shifts.
                    ArrayList<InputCoreApimessagesError>(errors_size).apply {
                        repeat(errors_size) { add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel)) }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesErrorResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesErrorResponse> = Creator()
    }
}
