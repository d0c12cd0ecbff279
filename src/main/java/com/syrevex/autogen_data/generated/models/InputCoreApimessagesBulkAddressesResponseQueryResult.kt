package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Holds one query's nullable list of addresses. Each address is written through its own
 * writeToParcel, in list order.
 */
class InputCoreApimessagesBulkAddressesResponseQueryResult(
    var addresses: MutableList<InputCoreApimessagesAddress>? = null
) : Parcelable {
  /** Describe the kinds of special objects contained in this Parcelable instance's marshaled representation. */
  override fun describeContents(): Int = 0

  /** Flatten this object in to a Parcel. */
  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Example: one address writes 1 and 1, then that address record. Null writes only 0, and an
    // empty list writes 1 and 0.
    dest.writeInt(if (this.addresses == null) 0 else 1)
    this.addresses?.let { addressList ->
      dest.writeInt(addressList.size)
      addressList.forEach { it.writeToParcel(dest, flags) }
    }
  }

  class Creator : Parcelable.Creator<InputCoreApimessagesBulkAddressesResponseQueryResult> {
    /** Create a new instance of the Parcelable class, instantiating it from the given Parcel whose data had previously been written by Parcelable.writeToParcel(). */
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBulkAddressesResponseQueryResult {
      var local_addresses: MutableList<InputCoreApimessagesAddress>? = null
      if (0 != parcel.readInt()) {
        // The list is presized to the count, and elements come back in the order they were
        // written.
        val local_addresses_size = parcel.readInt()
        local_addresses = ArrayList<InputCoreApimessagesAddress>(local_addresses_size)
        for (i in 0 until local_addresses_size) {
          local_addresses.add(InputCoreApimessagesAddress.CREATOR.createFromParcel(parcel))
        }
      }
      return InputCoreApimessagesBulkAddressesResponseQueryResult(local_addresses)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesBulkAddressesResponseQueryResult?> =
        arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesBulkAddressesResponseQueryResult> = Creator()
  }
}
