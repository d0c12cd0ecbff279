/*
 * Holds a person's name, birth date, phone, ID number, email, address and masked ID number, and
 * parcels them. Strings go through writeString, which keeps null on its own. The date and address
 * objects each get an int flag, 0 for null and 1 for present, followed by their own inline fields.
 * createFromParcel reads the eight values in the order they were written, so reordering fields in
 * one method but not the other shifts every later read.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPersonalInformation(
    var firstName: String? = null,
    var lastName: String? = null,
    var dateOfBirth: InputCoreApimessagesDate? = null,
    var phoneNumber: String? = null,
    var idNumber: String? = null,
    var email: String? = null,
    var address: InputCoreApimessagesKYCAddress? = null,
    var maskedIdNumber: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.firstName)

        dest.writeString(this.lastName)

        val dateOfBirth = this.dateOfBirth
        if (dateOfBirth == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The date's bytes sit here, between lastName and phoneNumber, so its CREATOR must
            // consume exactly what its writeToParcel produced for the later reads to line up.
            dateOfBirth.writeToParcel(dest, flags)
        }

        dest.writeString(this.phoneNumber)

        dest.writeString(this.idNumber)

        dest.writeString(this.email)

        val address = this.address
        if (address == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            address.writeToParcel(dest, flags)
        }

        dest.writeString(this.maskedIdNumber)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesPersonalInformation> =
            object : Parcelable.Creator<InputCoreApimessagesPersonalInformation> {
                // The constructor arguments map by position: the sixth argument, a readString,
                // fills email, and the final readString fills maskedIdNumber.
                override fun createFromParcel(parcel: Parcel): InputCoreApimessagesPersonalInformation {
                    return InputCoreApimessagesPersonalInformation(
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else InputCoreApimessagesDate.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() != 0) {
                            InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(parcel)
                        } else {
                            null
                        },
                        parcel.readString()
                    )
                }

                override fun newArray(size: Int): Array<InputCoreApimessagesPersonalInformation?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
