/*
 * Holds a person's identity and contact details as nullable mutable properties and flattens them
 * into an Android Parcel so they can be passed between components. writeToParcel writes the ten
 * fields in declaration order, and Creator.createFromParcel reads them back in exactly that order,
 * so the two must always be changed together. Strings go straight through writeString, which
 * carries null itself, while the date, the address and the shareholder enum each get a leading int
 * flag: 0 for null, 1 for present.
 */
package com.syrevex.autogen_data.generated.models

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
  var maskedIdNumber: String? = null,
  var shareholderType: CoreApimessagesPersonalInformationAdyenShareholderType? = null,
  var jobTitle: String? = null,
) : Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(firstName)
    dest.writeString(lastName)
    val dateOfBirth = this.dateOfBirth
    if (dateOfBirth == null) {
      // A null date writes only the 0 flag and no payload, so the reader must test that flag
      // before calling the date's own creator.
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dateOfBirth.writeToParcel(dest, flags)
    }
    dest.writeString(phoneNumber)
    dest.writeString(idNumber)
    dest.writeString(email)
    val address = this.address
    if (address == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      address.writeToParcel(dest, flags)
    }
    dest.writeString(maskedIdNumber)
    val shareholderType = this.shareholderType
    if (shareholderType == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The enum travels as its constant name, so renaming a constant breaks parcels written under
      // the old name, because valueOf throws for a name it does not know.
      dest.writeString(shareholderType.name)
    }
    dest.writeString(jobTitle)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesPersonalInformation> {
    override fun createFromParcel(`in`: Parcel): InputCoreApimessagesPersonalInformation {
          return InputCoreApimessagesPersonalInformation(
          `in`.readString(),
          `in`.readString(),
          if (`in`.readInt() == 0) null else InputCoreApimessagesDate.CREATOR.createFromParcel(`in`),
          `in`.readString(),
          `in`.readString(),
          `in`.readString(),
          if (`in`.readInt() == 0) null else InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(`in`),
          `in`.readString(),
          if (`in`.readInt() == 0) null else CoreApimessagesPersonalInformationAdyenShareholderType.valueOf(`in`.readString()!!),
          `in`.readString()
          )
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesPersonalInformation?> {
      return arrayOfNulls(size)
    }

  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesPersonalInformation> = Creator()
  }
}
