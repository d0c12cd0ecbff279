/*
 * Carries one page of user search results through a Parcel: three paging values kept as strings,
 * then a nullable list of InputCoreApimessagesUserSearchResult. Each item writes itself into the
 * same Parcel. Creator reads the strings first and then the list, so the read order must mirror
 * writeToParcel exactly.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesAdminUserSearchResponse(
    var totalResults: String? = null,
    var page: String? = null,
    var perPage: String? = null,
    var users: List<InputCoreApimessagesUserSearchResult>? = null
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(totalResults)
        writeString(page)
        writeString(perPage)
        val results = users
        // A leading 0 marks a null list, 1 a present one followed by its size and items
        if (results == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The count tells createFromParcel how many item reads to run. For example, two users
            // are written as 1, 2, then each user's own fields.
            writeInt(results.size)
            for (result in results) {
                result.writeToParcel(this, flags)
            }
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesAdminUserSearchResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesAdminUserSearchResponse {
            val totalResults = parcel.readString()
            val page = parcel.readString()
            val perPage = parcel.readString()
            // A flag of 0 yields a null users list, while a present but empty list comes back
            // empty, so callers can still tell the two apart.
            val users = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<InputCoreApimessagesUserSearchResult>(size)
                for (i in 0 until size) {
                    list.add(InputCoreApimessagesUserSearchResult.CREATOR.createFromParcel(parcel))
                }
                list
            }
            return InputCoreApimessagesAdminUserSearchResponse(totalResults, page, perPage, users)
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesAdminUserSearchResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesAdminUserSearchResponse> = Creator()
    }
}
