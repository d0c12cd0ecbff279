/*
 * Carries an optional list of account alerts across a Parcel. It writes a presence flag, then a
 * count, then each alert in turn, and reads them back in the same sequence.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesAccountAlertsResponse(
  public var alerts: List<InputCoreApimessagesAlert>? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (alerts == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(alerts!!.size)
      // The alerts are non-null by type, so each one writes itself with no per-item flag, and the
      // reader expects none.
      for (`value` in alerts!!) {
        `value`.writeToParcel(parcel, flags)
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesAccountAlertsResponse> = object : Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesAccountAlertsResponse> {
      public override fun createFromParcel(parcel: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesAccountAlertsResponse = InputCoreApimessagesAccountAlertsResponse(	
        alerts = if (parcel.readInt() == 0) null else {
          val newList1 = mutableListOf<InputCoreApimessagesAlert>()
          // A parcel holding 1, 2 and then two alert records comes back as a two-element mutable
          // list, while a leading 0 yields null.
          val listSize2 = parcel.readInt()
          repeat(listSize2) {
            newList1.add(InputCoreApimessagesAlert.CREATOR.createFromParcel(parcel))
          }
          newList1
        }
      )

      public override fun newArray(size: Int):
          Array<com.syrevex.app.generated.models.InputCoreApimessagesAccountAlertsResponse?> =
          arrayOfNulls(size)
    }
  }
}
