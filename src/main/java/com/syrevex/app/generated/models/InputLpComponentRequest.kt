/*
 * Wraps one optional InputLpComponent so it can pass through a Parcel. writeToParcel writes an int
 * presence flag ahead of the nested component's own fields. createFromParcel reads that flag first
 * to decide whether to hand the rest to InputLpComponent.CREATOR, so both sides must keep this
 * order in step.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpComponentRequest() : Parcelable {

  public var component: InputLpComponent? = null

  public constructor(component: InputLpComponent?) : this() {
    this.component = component
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null component is written as a lone 0 flag, so an empty request parcels to just one int.
    if (this.component == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      this.component!!.writeToParcel(parcel, flags)
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpComponentRequest> = object :
        Parcelable.Creator<InputLpComponentRequest> {
      public override fun createFromParcel(parcel: Parcel): InputLpComponentRequest =
          InputLpComponentRequest(
          component = if (parcel.readInt() == 0) {
            null
            } else {
            InputLpComponent.CREATOR.createFromParcel(parcel)
            }
          )

      public override fun newArray(size: Int): Array<InputLpComponentRequest?> = arrayOfNulls(size)
    }
  }
}
