/*
 * Parcels an optional shipment as a presence int followed, when present, by the shipment's own
 * parcel data, which InputCoreApimessagesPacklinkShipment.CREATOR reads back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCreatePacklinkDraftResponse(
  var shipment: InputCoreApimessagesPacklinkShipment? = null
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }
  override fun writeToParcel(out: Parcel, flags: Int) {
    // A missing shipment writes only the 0 flag, so the reader must check that flag before
    // delegating. Without it, the reader could not tell null from shipment data.
    if (shipment == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      shipment!!.writeToParcel(out, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<InputCoreApimessagesCreatePacklinkDraftResponse> {
      override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreatePacklinkDraftResponse = InputCoreApimessagesCreatePacklinkDraftResponse (
        shipment = if (parcel.readInt() == 0) null else InputCoreApimessagesPacklinkShipment.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int): Array<InputCoreApimessagesCreatePacklinkDraftResponse?> = arrayOfNulls(size)
    }
  }
}
