/*
 * Carries a shipping protection quote across a Parcel: an optional price, two optional status
 * enums and an optional list of signature-required costs. Each field is prefixed by a presence
 * int. The price and list elements use their own parcel code, while the enums travel as their
 * constant names. The reader consumes fields in the order they were written, so adding or
 * reordering a field means editing both methods.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingProtectionResponse(
  var price: InputCoreApimessagesMoney? = null,
  var shippingProtectionStatus: CoreApimessagesShippingProtectionStatus? = null,
  var signatureRequiredStatus: CoreApimessagesSignatureRequiredStatus? = null,
  var signatureRequiredCosts: MutableList<InputCoreApimessagesSignatureRequiredCost>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    val price = this.price
    if (price == null) out.writeInt(0) else {
      out.writeInt(1)
      price.writeToParcel(out, flags)
    }
    val shippingProtectionStatus = this.shippingProtectionStatus
    if (shippingProtectionStatus == null) out.writeInt(0) else {
      out.writeInt(1)
      // Writing the enum name rather than its ordinal keeps the value readable after constants are
      // reordered, as long as the name still exists on the reading side.
      out.writeString(shippingProtectionStatus.name)
    }
    val signatureRequiredStatus = this.signatureRequiredStatus
    if (signatureRequiredStatus == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeString(signatureRequiredStatus.name)
    }
    val signatureRequiredCosts = this.signatureRequiredCosts
    if (signatureRequiredCosts == null) out.writeInt(0) else {
      out.writeInt(1)
      out.writeInt(signatureRequiredCosts.size)
      signatureRequiredCosts.forEach { it.writeToParcel(out, flags) }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingProtectionResponse> =
      object : Parcelable.Creator<InputCoreApimessagesShippingProtectionResponse> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesShippingProtectionResponse {
          val _price = if (parcel.readInt() != 0) InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel) else null
          val _shippingProtectionStatus = if (parcel.readInt() != 0) {
            // valueOf throws IllegalArgumentException if the stored name matches no constant, and
            // the !! throws if the string is null, so a flag of 1 must be followed by a valid
            // name.
            CoreApimessagesShippingProtectionStatus.valueOf(parcel.readString()!!)
          } else null
          val _signatureRequiredStatus = if (parcel.readInt() != 0) {
            CoreApimessagesSignatureRequiredStatus.valueOf(parcel.readString()!!)
          } else null
          // For example, two costs are read as flag 1, count 2, then two cost records.
          val _signatureRequiredCosts = if (parcel.readInt() != 0) {
            val count = parcel.readInt()
            MutableList(count) { InputCoreApimessagesSignatureRequiredCost.CREATOR.createFromParcel(parcel) }
          } else null
          return InputCoreApimessagesShippingProtectionResponse(
            price = _price,
            shippingProtectionStatus = _shippingProtectionStatus,
            signatureRequiredStatus = _signatureRequiredStatus,
            signatureRequiredCosts = _signatureRequiredCosts,
          )
        }

        override fun newArray(size: Int):
            Array<InputCoreApimessagesShippingProtectionResponse?> = arrayOfNulls(size)
      }
  }
}
