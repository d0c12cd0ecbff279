/*
 * Carries two optional string lists, externalIds and fieldsToExport, as a Parcelable request. Each
 * list is written with writeStringList and rebuilt with createStringArrayList in the same order,
 * so a null list stays null and an empty list stays empty after the round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeGetUserDataRequest(
    var externalIds: List<String>? = null,
    var fieldsToExport: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeStringList(this.externalIds)
        dest.writeStringList(this.fieldsToExport)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeGetUserDataRequest> {
                override fun newArray(size: Int): Array<InputBrazeGetUserDataRequest?> = arrayOfNulls(size)

                override fun createFromParcel(source: Parcel): InputBrazeGetUserDataRequest =
                    InputBrazeGetUserDataRequest(
                        source.createStringArrayList(),
                        source.createStringArrayList(),
                    )
            }
    }
}
