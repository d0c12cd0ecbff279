package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Nullable fields are written as a presence int, 1 or 0, followed by the value only when it is
 * present.
 */
class InputCoreApimessagesDeleteMyFavoriteResponse (
        var errors: List<InputCoreApimessagesError>? = null,
        var favorite: InputCoreApimessagesFavorite? = null
) : Parcelable {
    /**
     * Describe the kinds of special objects contained in this Parcelable instance's marshaled representation.
     * @return a bitmask indicating the set of special object types marshalled by the Parcelable.
     */
    override fun describeContents(): Int = 0

    /**
     * Flatten this object in to a Parcel.
     * @param dest The Parcel in which the object will be written.
     * @param flags Additional flags about how the object should be written. May be 0 or PARCELABLE_WRITE_RETURN_VALUE.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Example: two errors and no favorite give 1, 2, error, error, 0. An empty list gives 1, 0
        // and reads back as an empty list, not null.
        errors?.let { list ->
            dest.writeInt(1)
            dest.writeInt(list.size)
            for (error in list) {
                error.writeToParcel(dest, flags)
            }
        } ?:
        run {
            dest.writeInt(0)
        }
        favorite?.let { parcelable ->
            dest.writeInt(1)
            parcelable.writeToParcel(dest, flags)
        } ?:
        run {
            dest.writeInt(0)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesDeleteMyFavoriteResponse> {
        override fun createFromParcel(source: Parcel): InputCoreApimessagesDeleteMyFavoriteResponse = InputCoreApimessagesDeleteMyFavoriteResponse(
            errors = if (source.readInt() != 0) {
                // Reads must follow the exact write order. This count decides how many error
                // records are consumed before the favorite flag.
                val size = source.readInt()
                ArrayList<InputCoreApimessagesError>(size).apply {
                    repeat(size) {
                        add(InputCoreApimessagesError.CREATOR.createFromParcel(source))
                    }
                }
            } else {
                null
            },
            favorite = if (source.readInt() != 0) {
                InputCoreApimessagesFavorite.CREATOR.createFromParcel(source)
            } else {
                null
            }
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesDeleteMyFavoriteResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesDeleteMyFavoriteResponse> = Creator()
    }
}
