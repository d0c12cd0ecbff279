/*
 * Parcels one listing's delete outcome: an optional id, an optional success flag, and an optional
 * list of errors. Each nullable non-string field is prefixed by a presence int. The error items
 * are delegated to InputCoreApimessagesError's own writeToParcel and CREATOR, so the field order
 * here must match exactly in both methods.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBulkDeleteListingsResponseListingDeleted (

    var listingId: kotlin.String? = null,

    var success: kotlin.Boolean? = null,

    var deleteErrors: List<InputCoreApimessagesError>? = null

) : Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesBulkDeleteListingsResponseListingDeleted> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkDeleteListingsResponseListingDeleted {
            val listingId = parcel.readString()
            // A Boolean travels as two ints: true is 1, 1 and false is 1, 0, while null is a
            // single 0. The inner int is treated as true when it is non-zero.
            val success = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // The error list uses the same layout as the response list: the flag, then the size,
            // then each error read by its own CREATOR.
            val deleteErrors = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<InputCoreApimessagesError>(size)
                repeat(size) {
                    list.add(InputCoreApimessagesError.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return InputCoreApimessagesBulkDeleteListingsResponseListingDeleted(listingId, success, deleteErrors)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBulkDeleteListingsResponseListingDeleted?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            // The id is written first because createFromParcel reads it before the success flag.
            writeString(listingId)
            // Nullable values: presence flag, then the value itself
            val successValue = success
            if (successValue == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (successValue) 1 else 0)
            }
            val errors = deleteErrors
            if (errors == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(errors.size)
                for (error in errors) {
                    error.writeToParcel(dest, flags)
                }
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

}
