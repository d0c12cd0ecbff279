/*
 * Moves a nullable list of InputCoreApimessagesDatadogError items through a Parcel. writeToParcel
 * writes a presence flag, then the count, then passes the same Parcel to each item's own
 * writeToParcel. Creator.createFromParcel reads in that same order and rebuilds each item with the
 * item type's CREATOR, so both sides must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminUserDatadogErrorsSearchResponse(
    var datadogErrors: List<InputCoreApimessagesDatadogError>? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        val errors = datadogErrors
        // A leading 0 marks a null list, 1 a present one followed by its size and items
        if (errors == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(errors.size)
            for (error in errors) {
                error.writeToParcel(this, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdminUserDatadogErrorsSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminUserDatadogErrorsSearchResponse {
            // Any flag other than 0 is read as present. An empty list is written as flag 1 and
            // size 0, and it comes back as an empty list, not null.
            val errors = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<InputCoreApimessagesDatadogError>(size)
                for (i in 0 until size) {
                    list.add(InputCoreApimessagesDatadogError.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return InputCoreApimessagesAdminUserDatadogErrorsSearchResponse(errors)
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdminUserDatadogErrorsSearchResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdminUserDatadogErrorsSearchResponse> = Creator()
    }
}
