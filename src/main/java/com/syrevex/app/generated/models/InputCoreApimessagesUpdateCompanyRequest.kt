/*
 * Parcels a company update made of optional company information, an optional list of personal
 * information and an optional account-holder address. Every field starts with a 0/1 presence flag.
 * The list also writes a count before its items. CREATOR mirrors this order field by field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUpdateCompanyRequest(
    var companyInformation: InputCoreApimessagesCompanyInformation? = null,
    var personalInformation: List<InputCoreApimessagesPersonalInformation>? = null,
    var accountHolderAddress: InputCoreApimessagesKYCAddress? = null
): Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    if (companyInformation == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      companyInformation!!.writeToParcel(dest, flags)
    }
    // A null list writes only 0. A non-null list writes 1 and its size, so an empty list stays
    // distinct from null after the round trip.
    if (personalInformation == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // With three people the stream is 1, 3 and three entries, each written by that entry's own
      // writeToParcel.
      dest.writeInt(personalInformation!!.size)
      for (source in personalInformation!!) 
      source.writeToParcel(dest, flags)
    }
    if (accountHolderAddress == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      accountHolderAddress!!.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesUpdateCompanyRequest> = object :
        Parcelable.Creator<InputCoreApimessagesUpdateCompanyRequest> {
      // The arguments are read left to right in the order they were written: company information,
      // then the personal list, then the address.
      override fun createFromParcel(source: Parcel): InputCoreApimessagesUpdateCompanyRequest = InputCoreApimessagesUpdateCompanyRequest(
      if (source.readInt() == 0) null else InputCoreApimessagesCompanyInformation.CREATOR.createFromParcel(source),
      if (source.readInt() == 0) null else  { val cnt = source.readInt(); val list = ArrayList<InputCoreApimessagesPersonalInformation>(cnt); for (i in 0 until cnt) list.add(InputCoreApimessagesPersonalInformation.CREATOR.createFromParcel(source)); list },
      if (source.readInt() == 0) null else InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(source)
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesUpdateCompanyRequest?> = arrayOfNulls(size)
    }
  }
}
