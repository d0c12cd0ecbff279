/*
 * Holds six nullable user strings and packs them into an Android Parcel. writeToParcel writes
 * uuid, name, shopUuid, id, firstName and shortname in that order, and Creator reads six strings
 * back by position, so adding or reordering a field means changing both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUser (

    var uuid: String? = null,

    var name: String? = null,

    var shopUuid: String? = null,

    var id: String? = null,

    var firstName: String? = null,

    var shortname: String? = null

) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUser> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUser> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUser {
            // Values are matched by position only, not by name: swapping two writes would swap
            // those fields after reading without any error.
            return InputCoreApimessagesUser(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUser?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.uuid)
        dest.writeString(this.name)
        dest.writeString(this.shopUuid)
        dest.writeString(this.id)
        dest.writeString(this.firstName)
        dest.writeString(this.shortname)
    }

}
