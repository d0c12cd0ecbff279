/*
 * Parcels a tax policies request identified by id, slug and uuid strings plus an optional type
 * enum, writing and reading them in one shared order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxPoliciesRequest(
    var id: String? = null,
    var slug: String? = null,
    var type: CoreApimessagesTaxPoliciesRequestTaxPoliciesType? = null,
    var uuid: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(slug)
        // The enum sits between slug and uuid: flag 1 then its name, or flag 0 alone. The flag
        // tells the reader whether to read a name before moving on to uuid.
        type?.let {
            dest.writeInt(1)
            dest.writeString(it.name)
        } ?: dest.writeInt(0)
        dest.writeString(uuid)
    }

    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesTaxPoliciesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTaxPoliciesRequest {
            return InputCoreApimessagesTaxPoliciesRequest(
                id = parcel.readString(),
                slug = parcel.readString(),
                type = if (parcel.readInt() != 0) CoreApimessagesTaxPoliciesRequestTaxPoliciesType.valueOf(parcel.readString()!!) else null,
                uuid = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTaxPoliciesRequest?> = arrayOfNulls(size)
    }
}
