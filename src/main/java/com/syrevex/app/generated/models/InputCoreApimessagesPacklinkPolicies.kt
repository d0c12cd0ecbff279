/*
 * Holds four optional yes/no policy flags and passes them through a Parcel. Each flag uses two
 * ints, a presence marker and then 1 for true or 0 for false, so null, false and true stay
 * distinguishable. The flags are read in the same fixed order in which they are written.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPacklinkPolicies (

    var dataProcessing: Boolean? = null,

    var marketingCalls: Boolean? = null,

    var marketingEmails: Boolean? = null,

    var termsAndConditions: Boolean? = null

): Parcelable {
    companion object CREATOR : Parcelable.Creator<InputCoreApimessagesPacklinkPolicies> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPacklinkPolicies {
            // For example, the ints 1,0 read as false and 1,1 as true, while a lone 0 reads as
            // null and consumes only one int.
            val dataProcessing = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 }
            val marketingCalls = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 }
            val marketingEmails = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 }
            val termsAndConditions = if (parcel.readInt() == 0) { null } else { parcel.readInt() != 0 }
             return InputCoreApimessagesPacklinkPolicies(
            dataProcessing,
marketingCalls,
marketingEmails,
termsAndConditions

        )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesPacklinkPolicies?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Reordering these writes without matching createFromParcel would shift every later flag
        // into the wrong field.
        dataProcessing?.let { parcel.writeInt(1) ; parcel.writeInt((if (it) 1 else 0)) } ?: parcel.writeInt(0)
marketingCalls?.let { parcel.writeInt(1) ; parcel.writeInt((if (it) 1 else 0)) } ?: parcel.writeInt(0)
marketingEmails?.let { parcel.writeInt(1) ; parcel.writeInt((if (it) 1 else 0)) } ?: parcel.writeInt(0)
termsAndConditions?.let { parcel.writeInt(1) ; parcel.writeInt((if (it) 1 else 0)) } ?: parcel.writeInt(0)

       }

}
