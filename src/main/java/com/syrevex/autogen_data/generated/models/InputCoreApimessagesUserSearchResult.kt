/*
 * Holds one user search hit, with id, email, shop id, shop name and full name as nullable strings,
 * and packs it into an Android Parcel by writing the five strings in order and reading them back
 * in that same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUserSearchResult (

    var id: String? = null,

    var email: String? = null,

    var shopId: String? = null,

    var shopName: String? = null,

    var fullName: String? = null

) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUserSearchResult> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesUserSearchResult> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUserSearchResult {
            return InputCoreApimessagesUserSearchResult(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesUserSearchResult?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString also accepts null, so a hit with missing fields still round-trips with those
     * fields left null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.email)
        dest.writeString(this.shopId)
        dest.writeString(this.shopName)
        dest.writeString(this.fullName)
    }

}
