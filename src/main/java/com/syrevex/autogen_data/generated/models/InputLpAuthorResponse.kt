/*
 * Passes one optional InputLpAuthor through a Parcel, with a 0 or 1 flag telling CREATOR whether
 * author data follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpAuthorResponse(
  public var author: InputLpAuthor? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val it = author
    if (it == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      it.writeToParcel(dest, flags)
    }
  }



  public companion object CREATOR : Parcelable.Creator<InputLpAuthorResponse> {
    /**
     * The flag must be read before delegating, since it sits ahead of the author's fields in the
     * parcel.
     */
    override  fun createFromParcel(parcel: Parcel) : InputLpAuthorResponse = InputLpAuthorResponse(
    if (parcel.readInt() == 0) null else InputLpAuthor.CREATOR.createFromParcel(parcel))


    override fun newArray(size: Int): Array<InputLpAuthorResponse?> = arrayOfNulls(size)
  }

}
