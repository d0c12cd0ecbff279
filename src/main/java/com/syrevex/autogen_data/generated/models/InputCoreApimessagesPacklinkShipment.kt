/*
 * Holds a shipment's id, order id, account id, reference and status and serializes them to an
 * Android Parcel in that fixed order. The four strings go straight through writeString, while the
 * status enum is preceded by a 0/1 flag and stored by name. CREATOR rebuilds the object by reading
 * the same sequence, so reordering fields on only one side would misalign every later read.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesPacklinkShipment(
  var id: String? = null,
  var orderId: String? = null,
  var packlinkAccountId: String? = null,
  var reference: String? = null,
  var status: CoreApimessagesPacklinkShipmentStatus? = null
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    dest.writeString(orderId)
    dest.writeString(packlinkAccountId)
    dest.writeString(reference)
    // A null status writes only the 0 flag, so the reader must skip readString in that case.
    status.let { status ->
      if (status == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(status.name)
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputCoreApimessagesPacklinkShipment> = object : Parcelable.Creator<InputCoreApimessagesPacklinkShipment> {

      override fun createFromParcel(parcel: Parcel) : InputCoreApimessagesPacklinkShipment {
        return InputCoreApimessagesPacklinkShipment(
           parcel.readString(),
           parcel.readString(),
           parcel.readString(),
           parcel.readString(),
           if (parcel.readInt() == 0) null else CoreApimessagesPacklinkShipmentStatus.valueOf(parcel.readString()!!)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesPacklinkShipment>(size)
    }
  }
}
