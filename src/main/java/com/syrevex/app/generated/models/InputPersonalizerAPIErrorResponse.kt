/*
 * Holds an optional list of InputPersonalizerAPIError items for Android Parcel transfer. The list
 * is written as a 0/1 presence int, then its size, then each error's own fields, and it is read
 * back in that same order through the element CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputPersonalizerAPIErrorResponse(
    errors: List<InputPersonalizerAPIError>? = null,
) : Parcelable {

    var errors: List<InputPersonalizerAPIError>? = null
        set(value) {
            field = value
        }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputPersonalizerAPIErrorResponse> = object : Parcelable.Creator<InputPersonalizerAPIErrorResponse> {
            override fun createFromParcel(parcel: Parcel): InputPersonalizerAPIErrorResponse {
                return InputPersonalizerAPIErrorResponse(
                    errors = if (parcel.readInt() != 0) {
                        val size = parcel.readInt()
                        // A size of 0 yields an empty list rather than null, keeping empty and
                        // absent apart.
                        ArrayList<InputPersonalizerAPIError>(size).also { list ->
                            repeat(size) {
                                list.add(InputPersonalizerAPIError.CREATOR.createFromParcel(parcel))
                            }
                        }
                    } else null,
                )
            }

            override fun newArray(size: Int): Array<InputPersonalizerAPIErrorResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Copies the constructor parameter into the property.
     */
    init {
        this.errors = errors
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy allows the smart cast; two errors write 1, 2, then each error's message
        // string.
        val errors = errors
        if (errors == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(errors.size)
            for (obj in errors) {
                obj.writeToParcel(parcel, flags)
            }
        }
    }
}
