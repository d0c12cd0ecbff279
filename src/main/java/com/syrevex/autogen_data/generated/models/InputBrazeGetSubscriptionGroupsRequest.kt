/*
 * Carries two optional string lists, externalId and email, as a Parcelable request. writeToParcel
 * writes the lists in that order and CREATOR rebuilds them in the same order with
 * createStringArrayList.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputBrazeGetSubscriptionGroupsRequest(
    var externalId: List<String>? = null,
    var email: List<String>? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeStringList(this.externalId)
        dest.writeStringList(this.email)
    }

    companion object {
        @JvmField
        val CREATOR =
            object : Parcelable.Creator<InputBrazeGetSubscriptionGroupsRequest> {
                override fun newArray(size: Int): Array<InputBrazeGetSubscriptionGroupsRequest?> = arrayOfNulls(size)

                // A list written as null reads back as null, not as an empty list, and a present
                // list comes back as a new ArrayList.
                override fun createFromParcel(source: Parcel): InputBrazeGetSubscriptionGroupsRequest =
                    InputBrazeGetSubscriptionGroupsRequest(
                        source.createStringArrayList(),
                        source.createStringArrayList(),
                    )
            }
    }
}
