/*
 * Holds the result of verifying a ship-to address and makes it Parcelable. writeToParcel writes
 * the fields in declaration order. Each nullable field that is not a string gets a 0/1 presence
 * int first. createFromParcel reads the same sequence to rebuild the object.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesOrderVerifyShippingAddressResponse(
  /** The ship-to address that was input, standardized. */
  public var address: InputCoreApimessagesAddress? = null,
  /** An error message returned by address validation. */
  public var errorMessage: String? = null,
  /** Verification status of the ship-to address. */
  public var verificationStatus: CoreApimessagesAddressVerificationStatus? = null,
  /** True if this is likely to be a residential address rather than a business address. */
  public var isResidential: Boolean? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (address == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      address!!.writeToParcel(parcel, flags)
    }
    // errorMessage needs no presence flag, because writeString already records a null string and
    // readString returns it as null.
    parcel.writeString(errorMessage)
    if (verificationStatus == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The enum is stored by its constant name. On reading, valueOf throws
      // IllegalArgumentException if the name matches no CoreApimessagesAddressVerificationStatus
      // constant.
      parcel.writeString(verificationStatus!!.name)
    }
    if (isResidential == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The Boolean takes two ints: the presence flag and then 1 for true or 0 for false. For
      // example, false is written as 1, 0, and null as a single 0.
      parcel.writeInt(if (isResidential!!) 1 else 0)
    }
  }

  public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesOrderVerifyShippingAddressResponse>
      {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesOrderVerifyShippingAddressResponse = InputCoreApimessagesOrderVerifyShippingAddressResponse(
        if (parcel.readInt() == 0) {
          null
        } else {
          InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel) },
          parcel.readString(),
        if (parcel.readInt() == 0) {
          null
        } else {
          CoreApimessagesAddressVerificationStatus.valueOf(parcel.readString()!!) },
        if (parcel.readInt() == 0) {
          null
        } else {
          // Any nonzero int reads back as true, matching the 1 written for true.
          parcel.readInt() != 0 }
    )

    override fun newArray(size: Int): Array<InputCoreApimessagesOrderVerifyShippingAddressResponse?>
        = arrayOfNulls(size)
  }
}
