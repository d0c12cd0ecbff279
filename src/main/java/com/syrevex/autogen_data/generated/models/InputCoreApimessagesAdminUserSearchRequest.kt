/*
 * Packs search filters into a Parcel as fixed-order strings plus an enum stored by its constant
 * name, and rebuilds them in that same order through Creator.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** Model for user search filters */
class InputCoreApimessagesAdminUserSearchRequest(
    var search: String? = null,
    var activated: CoreApimessagesAdminUserSearchRequestActivatedFilter? = null,
    var userFilter: String? = null,
    var page: String? = null,
    var perPage: String? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(search)
        val activatedFilter = activated
        // A leading 0 marks a null filter, 1 a present one followed by its name
        if (activatedFilter == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // Because the constant name is stored, renaming or removing an enum constant stops
            // parcels written before the change from being read back.
            writeString(activatedFilter.name)
        }
        writeString(userFilter)
        writeString(page)
        writeString(perPage)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdminUserSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminUserSearchRequest {
            // Arguments are evaluated left to right, which matches the write order: search, then
            // the flag and optional enum name, then userFilter, page and perPage. valueOf throws
            // IllegalArgumentException for a name that is not a constant.
            return InputCoreApimessagesAdminUserSearchRequest(parcel.readString(), if (parcel.readInt() == 0) null else CoreApimessagesAdminUserSearchRequestActivatedFilter.valueOf(parcel.readString()!!), parcel.readString(), parcel.readString(), parcel.readString())
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdminUserSearchRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdminUserSearchRequest> = Creator()
    }
}
