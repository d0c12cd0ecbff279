/*
 * Parcels an optional list of InputLpComponent items. The layout is a presence flag, then the item
 * count, then each item's fields in list order. createFromParcel reads the same sequence back into
 * a new mutable list, so the writer and reader must stay aligned field for field.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpComponentsResponse() : Parcelable {

  public var components: List<InputLpComponent>? = null

  public constructor(components: List<InputLpComponent>?) : this() {
    this.components = components
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    // A null list and an empty list differ in the parcel: null writes only 0, while an empty list
    // writes 1 and then a count of 0, and each reads back as written.
    if (this.components == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(this.components!!.size)
      this.components!!.forEach { listItem ->
        listItem.writeToParcel(parcel, flags)
      }
    }
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpComponentsResponse> = object :
        Parcelable.Creator<InputLpComponentsResponse> {
      public override fun createFromParcel(parcel: Parcel): InputLpComponentsResponse =
          InputLpComponentsResponse(
          components = if (parcel.readInt() == 0) {
            null
            } else {
            val inputlpcomponentList = mutableListOf<InputLpComponent>()
            // The count read here sets how many InputLpComponent records are consumed; with a
            // count of 3, three nested records are read in order.
            repeat(parcel.readInt()) { 
              inputlpcomponentList.add(InputLpComponent.CREATOR.createFromParcel(parcel))
            }
            inputlpcomponentList
            }
          )

      public override fun newArray(size: Int): Array<InputLpComponentsResponse?> = arrayOfNulls(size)
    }
  }
}
