/*
 * Holds an id, uuid, slug and an optional enum type and packs them into an Android Parcel. The
 * three strings go first, then the type as a presence flag plus its constant name, and Creator
 * reads them in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesTaxPoliciesRequest (

    var id: String? = null,

    var uuid: String? = null,

    var slug: String? = null,

    var type: CoreApimessagesTaxPoliciesRequestTaxPoliciesType? = null

) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTaxPoliciesRequest> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTaxPoliciesRequest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTaxPoliciesRequest {
            return InputCoreApimessagesTaxPoliciesRequest(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else CoreApimessagesTaxPoliciesRequestTaxPoliciesType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTaxPoliciesRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.uuid)
        dest.writeString(this.slug)
        // A leading 0 marks a missing type, 1 is followed by the enum name
        val type = this.type
        if (type == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(type.name)
        }
    }

}
