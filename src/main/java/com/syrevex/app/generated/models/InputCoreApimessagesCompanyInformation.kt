/*
 * Holds four company detail strings and moves them through a Parcel. The fields are read back by
 * position in constructor order.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCompanyInformation(
  var taxId: String? = null,
  var legalBusinessName: String? = null,
  var phoneNumber: String? = null,
  var registrationNumber: String? = null
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Each writeString call here must stay in the same order as the readString calls in
   * createFromParcel. A null field is written and read back as null, so no presence flag is
   * needed.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(taxId)
    parcel.writeString(legalBusinessName)
    parcel.writeString(phoneNumber)
    parcel.writeString(registrationNumber)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesCompanyInformation> = object : Parcelable.Creator<InputCoreApimessagesCompanyInformation> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCompanyInformation {
            return InputCoreApimessagesCompanyInformation(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCompanyInformation?> {
            return arrayOfNulls(size)
        }
    }
  }
}
