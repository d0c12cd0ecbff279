/*
 * Wraps one optional InputLpAuthor for a Parcel, writing a 0 or 1 presence flag ahead of the
 * author's own fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpAuthorRequest(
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



  public companion object CREATOR : Parcelable.Creator<InputLpAuthorRequest> {
    /**
     * A flag of 0 gives a null author and reads nothing more; otherwise InputLpAuthor.CREATOR
     * reads the rest.
     */
    override  fun createFromParcel(parcel: Parcel) : InputLpAuthorRequest = InputLpAuthorRequest(
    if (parcel.readInt() == 0) null else InputLpAuthor.CREATOR.createFromParcel(parcel))


    override fun newArray(size: Int): Array<InputLpAuthorRequest?> = arrayOfNulls(size)
  }

}
