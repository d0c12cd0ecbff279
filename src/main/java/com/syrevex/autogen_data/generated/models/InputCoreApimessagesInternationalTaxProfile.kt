/*
 * Holds the text fields of a tax profile, a nested address, an id and an update time, and moves
 * them through an Android Parcel. writeToParcel and the private constructor share one fixed field
 * order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

@Suppress("UNUSED_PARAMETER")
class InputCoreApimessagesInternationalTaxProfile(
    var name: String? = null,
    var tinType: String? = null,
    var tinMask: String? = null,
    var dateOfBirth: String? = null,
    var address: InputCoreApimessagesAddress? = null,
    var id: String? = null,
    var updatedAt: Date? = null

) : Parcelable {
    private constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        tinType = parcel.readString()
        tinMask = parcel.readString()
        dateOfBirth = parcel.readString()
        // The address is nested: a 1 flag is followed by the address's own parcel data, which is
        // read back through its CREATOR, and a 0 means null with nothing after it.
        address = if (parcel.readInt() == 0) null else InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel)
        id = parcel.readString()
        updatedAt = parcel.readSerializable() as Date?
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(tinType)
        dest.writeString(tinMask)
        dest.writeString(dateOfBirth)
        address?.apply {
            dest.writeInt(1)
            this.writeToParcel(dest, flags)
        }?:dest.writeInt(0)
        dest.writeString(id)
        // This is written last, so it must stay the last value read in the constructor.
        dest.writeSerializable(updatedAt)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<InputCoreApimessagesInternationalTaxProfile> {
            override fun createFromParcel(parcel: Parcel)=InputCoreApimessagesInternationalTaxProfile(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesInternationalTaxProfile?>(size)
        }
    }
}
