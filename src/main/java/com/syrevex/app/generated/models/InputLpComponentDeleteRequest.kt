/*
 * Carries a single nullable id string through an Android Parcel: writeToParcel writes it with
 * writeString, and the CREATOR reads it back with one matching readString call.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpComponentDeleteRequest() : Parcelable {

  public var id: String? = null

  public constructor(id: String?) : this() {
    this.id = id
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(this.id)
  }

  public companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<InputLpComponentDeleteRequest> = object : Parcelable.Creator<InputLpComponentDeleteRequest> {
      // Reads exactly the one string that writeToParcel wrote, so a null id comes back as null
      // without needing a presence flag.
      public override fun createFromParcel(parcel: Parcel): InputLpComponentDeleteRequest =
          InputLpComponentDeleteRequest(
          id = parcel.readString()
          )

      public override fun newArray(size: Int): Array<InputLpComponentDeleteRequest?> = arrayOfNulls(size)
    }
  }
}
