/*
 * Carries a collaborator's name and role through a Parcel as two strings, with name first and role
 * second on both sides, since nothing in the parcel labels them.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/** 
 * Collaborator object
 */
public class InputLpCollaborator(
  /**
   * Full name of collaborator
   */
  public var name: String? = null,
  /**
   * Role of collaborator.
   */
  public var role: String? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeString accepts null, so either field may round-trip as null.
    dest.writeString(name)
    dest.writeString(role)
  }



  public companion object CREATOR : Parcelable.Creator<InputLpCollaborator> {
    override  fun createFromParcel(parcel: Parcel) : InputLpCollaborator = InputLpCollaborator(
      parcel.readString(),
      parcel.readString())


    override fun newArray(size: Int): Array<InputLpCollaborator?> = arrayOfNulls(size)
  }

}
