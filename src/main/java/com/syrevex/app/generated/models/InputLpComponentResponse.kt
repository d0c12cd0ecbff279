/*
 * Moves an optional InputLpComponent across a Parcel using a leading 0-or-1 int. When the flag is
 * set, the component writes its own fields after it and InputLpComponent.CREATOR rebuilds it, so
 * the component's read and write order decides what follows the flag.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpComponentResponse() : Parcelable {

  public var component: InputLpComponent? = null

  public constructor(component: InputLpComponent?) : this() {
    this.component = component
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (this.component == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.component!!.writeToParcel(parcel, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpComponentResponse> = object :
        Parcelable.Creator<InputLpComponentResponse> {
      public override fun createFromParcel(parcel: Parcel): InputLpComponentResponse =
          InputLpComponentResponse(
          component = if (parcel.readInt() == 0) {
            null
            } else {
            InputLpComponent.CREATOR.createFromParcel(parcel)
            }
          )

      public override fun newArray(size: Int): Array<InputLpComponentResponse?> = arrayOfNulls(size)
    }
  }
}
