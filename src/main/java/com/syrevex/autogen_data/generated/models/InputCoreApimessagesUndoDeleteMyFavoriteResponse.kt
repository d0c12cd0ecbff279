/*
 * Carries an optional list of errors and an optional favorite across an Android Parcel.
 * writeToParcel writes each field as an int presence flag (0 for null, 1 for present) followed by
 * its data. CREATOR.createFromParcel reads the same sequence back, in the same order, into a fresh
 * instance. The two methods must stay in step, because a Parcel holds no field names.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUndoDeleteMyFavoriteResponse() :
    Parcelable {
    var errors: List<InputCoreApimessagesError>? = null
    var favorite: InputCoreApimessagesFavorite? = null

    constructor(errors: List<InputCoreApimessagesError>? = null, favorite: InputCoreApimessagesFavorite? = null) : this() {
        this.errors = errors
        this.favorite = favorite
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (errors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The list is written as a count and then each element, so [e1, e2] becomes 1, 2, e1,
            // e2; the reader uses the count to know how many elements to read.
            dest.writeInt(errors?.size ?: 0)
            errors?.forEach { it.writeToParcel(dest, flags) }
        }

        if (favorite == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            favorite?.writeToParcel(dest, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUndoDeleteMyFavoriteResponse> = object : Parcelable.Creator<InputCoreApimessagesUndoDeleteMyFavoriteResponse> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUndoDeleteMyFavoriteResponse {
                val mockValue = InputCoreApimessagesUndoDeleteMyFavoriteResponse()
                        if (parcel.readInt() == 0) {
                            mockValue.errors = null
                        } else {
                            mockValue.errors = ArrayList<InputCoreApimessagesError>().apply {
                                // This is the count written before the elements. A count of 0
                                // yields an empty list, not null, because the presence flag was
                                // already 1.
                                val errorsSize = parcel.readInt()
                                repeat(errorsSize) {
                                    add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                        if (parcel.readInt() == 0) {
                            mockValue.favorite = null
                        } else {
                            mockValue.favorite = InputCoreApimessagesFavorite.CREATOR.createFromParcel(parcel)
                        }
                return mockValue
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUndoDeleteMyFavoriteResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
