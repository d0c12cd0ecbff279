/*
 * Wraps one nullable id for passing through an Android Parcel, with no presence flag because
 * writeString and readString carry null themselves.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlCheckoutCartEditResponse(
  var id: String? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
  }

  public class Creator : Parcelable.Creator<InputRqlCheckoutCartEditResponse> {
    public override fun createFromParcel(parcel: Parcel): InputRqlCheckoutCartEditResponse =
        InputRqlCheckoutCartEditResponse(parcel.readString())

    public override fun newArray(size: Int): Array<InputRqlCheckoutCartEditResponse?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlCheckoutCartEditResponse> = Creator()
  }
}
