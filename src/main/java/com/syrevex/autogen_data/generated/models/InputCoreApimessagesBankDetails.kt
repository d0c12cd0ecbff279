/*
 * Carries bank details across an Android Parcel: a name, optional nested EU, US and UK records, an
 * optional address and a country code. writeToParcel emits the fields in a fixed order, with
 * strings written directly and each nested object behind an int presence flag.
 * Creator.createFromParcel reads them back in exactly that order, so adding or reordering a field
 * means changing both methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBankDetails(
    var name: String? = null,
    var euBankDetails: InputCoreApimessagesEUBankDetails? = null,
    var usBankDetails: InputCoreApimessagesUSBankDetails? = null,
    var ukBankDetails: InputCoreApimessagesUKBankDetails? = null,
    var address: InputCoreApimessagesKYCAddress? = null,
    var bankCountryCode: String? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(name)
    // Every nested field writes a flag even when null, so three null regions and a null address
    // put four 0 ints between the two strings.
    euBankDetails?.also { euDetails ->
      dest.writeInt(1)
      euDetails.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    usBankDetails?.also { usDetails ->
      dest.writeInt(1)
      usDetails.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    ukBankDetails?.also { ukDetails ->
      dest.writeInt(1)
      ukDetails.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    address?.also { kycAddress ->
      dest.writeInt(1)
      kycAddress.writeToParcel(dest, flags)
    } ?: dest.writeInt(0)
    dest.writeString(bankCountryCode)
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBankDetails> {

    /**
     * Named arguments are evaluated in the order written here, which matches the write order. A 0
     * flag yields null, and any other value hands off to that type's CREATOR, which must consume
     * exactly what its writeToParcel wrote.
     */
    override fun createFromParcel(parcel: Parcel) = InputCoreApimessagesBankDetails(
        name = parcel.readString(),
        euBankDetails = if (parcel.readInt() == 0) null else
          InputCoreApimessagesEUBankDetails.CREATOR.createFromParcel(parcel),
        usBankDetails = if (parcel.readInt() == 0) null else
          InputCoreApimessagesUSBankDetails.CREATOR.createFromParcel(parcel),
        ukBankDetails = if (parcel.readInt() == 0) null else
          InputCoreApimessagesUKBankDetails.CREATOR.createFromParcel(parcel),
        address = if (parcel.readInt() == 0) null else
          InputCoreApimessagesKYCAddress.CREATOR.createFromParcel(parcel),
        bankCountryCode = parcel.readString()
    )

    override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesBankDetails>(size)
  }

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBankDetails> = Creator()
  }

}
