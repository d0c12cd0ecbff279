/*
 * Moves a company's function and name through a Parcel as two plain strings, which CREATOR reads
 * back in the same order they are written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** 
 * Company object
 */
public class InputLpCompany(
  /**
   * Company function
   */
  public var function: String? = null,
  /**
   * Company name
   */
  public var name: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // Both values are nullable strings, so reordering them here alone would silently swap them.
    dest.writeString(function)
    dest.writeString(name)
  }



  public companion object CREATOR : Parcelable.Creator<InputLpCompany> {
    override  fun createFromParcel(parcel: Parcel) : InputLpCompany = InputLpCompany(
      parcel.readString(),
      parcel.readString())


    override fun newArray(size: Int): Array<InputLpCompany?> = arrayOfNulls(size)
  }

}
