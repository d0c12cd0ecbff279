/*
 * Carries two optional lists of string identifiers, external IDs and emails, as a Parcelable. The
 * parcel stores no field names, so writeToParcel and createFromParcel must handle the two lists in
 * the same order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Request for getting subscription groups
 */
class InputBrazeGetSubscriptionGroupsRequest(

    var externalId: List<String>? = null,
    var email: List<String>? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(externalId)
        parcel.writeStringList(email)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<InputBrazeGetSubscriptionGroupsRequest> {
        override fun createFromParcel(parcel: Parcel): InputBrazeGetSubscriptionGroupsRequest {
            // Arguments are read in the order they were written. A null list written by
            // writeStringList comes back as null, not as an empty list.
            return InputBrazeGetSubscriptionGroupsRequest(
                parcel.createStringArrayList(),
                parcel.createStringArrayList()
            )
        }

        override fun newArray(size: Int): Array<InputBrazeGetSubscriptionGroupsRequest?> {
            return arrayOfNulls(size)
        }
    }
}
