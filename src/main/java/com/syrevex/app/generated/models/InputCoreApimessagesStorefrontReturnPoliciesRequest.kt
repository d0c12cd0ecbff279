/*
 * Parcels the list of slugs for a storefront return policies request.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesStorefrontReturnPoliciesRequest(var slugs: List<String>? = null,
) : Parcelable {
            override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
                // writeStringList writes the list's length followed by each string, or -1 for a
                // null list. createStringArrayList reads this back and returns null for -1, so
                // null and empty lists stay distinct without an extra flag.
                dest.writeStringList(slugs)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesStorefrontReturnPoliciesRequest> {
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesStorefrontReturnPoliciesRequest(
            
            parcel.createStringArrayList(),
            )

        override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesStorefrontReturnPoliciesRequest>(size)
    }
    }
}
