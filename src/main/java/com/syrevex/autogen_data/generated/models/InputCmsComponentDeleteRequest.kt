/*
 * Carries a single nullable id for a component delete request and parcels it as one string. A null
 * id therefore comes back as null after the round trip through writeToParcel and createFromParcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentDeleteRequest(
    var id: String? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsComponentDeleteRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCmsComponentDeleteRequest().apply {
            this.id = parcel.readString()
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsComponentDeleteRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsComponentDeleteRequest> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
    }
}
