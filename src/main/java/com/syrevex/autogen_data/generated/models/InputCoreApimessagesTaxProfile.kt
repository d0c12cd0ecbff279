/*
 * Holds a tax profile's id, TIN type, state and three optional timestamps and packs them into an
 * Android Parcel. Strings are written with writeString and the Date values with writeSerializable,
 * and Creator reads all six back in the order writeToParcel wrote them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

class InputCoreApimessagesTaxProfile (

    var id: String? = null,

    var tinType: String? = null,

    var state: String? = null,

    var createdAt: Date? = null,

    var updatedAt: Date? = null,

    var verifiedAt: Date? = null

) : Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesTaxProfile> = Creator()
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesTaxProfile> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesTaxProfile {
            return InputCoreApimessagesTaxProfile(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?,
                parcel.readSerializable() as Date?
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesTaxProfile?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.id)
        dest.writeString(this.tinType)
        dest.writeString(this.state)
        dest.writeSerializable(this.createdAt)
        dest.writeSerializable(this.updatedAt)
        dest.writeSerializable(this.verifiedAt)
    }

}
