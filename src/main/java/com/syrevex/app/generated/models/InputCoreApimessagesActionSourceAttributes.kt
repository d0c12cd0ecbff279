/*
 * Moves a single optional device string through a Parcel and back.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesActionSourceAttributes(
  public var device: String? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeString accepts null, so no flag is written, and readString returns null for it on the
    // reading side.
    parcel.writeString(device)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesActionSourceAttributes> = object : Parcelable.Creator<com.syrevex.app.generated.models.InputCoreApimessagesActionSourceAttributes> {
      public override fun createFromParcel(parcel: Parcel): com.syrevex.app.generated.models.InputCoreApimessagesActionSourceAttributes = InputCoreApimessagesActionSourceAttributes(	
        device = parcel.readString()
      )

      // Builds an array of nulls of the requested size for platform code that unparcels arrays of
      // these objects.
      public override fun newArray(size: Int):
          Array<com.syrevex.app.generated.models.InputCoreApimessagesActionSourceAttributes?> =
          arrayOfNulls(size)
    }
  }
}
