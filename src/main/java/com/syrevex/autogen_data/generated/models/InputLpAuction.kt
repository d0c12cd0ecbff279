package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.Date

/** 
 * Auction object that contains metadata for Auction LPs
 */
public class InputLpAuction(
  /**
   * Identifier of an auction
   */
  public var id: String? = null,
  /**
   * Date lot ends for Auction LPs
   */
  public var endAt: Date? = null,
  /**
   * Date lot starts for Auction LPs
   */
  public var startAt: Date? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(id)
    // Dates go through Java serialization, and a null Date comes back as null, so no presence flag
    // is written.
    dest.writeSerializable(endAt)
    dest.writeSerializable(startAt)
  }



  /**
   * createFromParcel reads id, endAt and startAt in exactly the order writeToParcel writes them.
   */
  public companion object CREATOR : Parcelable.Creator<InputLpAuction> {
    override  fun createFromParcel(parcel: Parcel) : InputLpAuction = InputLpAuction(
      parcel.readString(),
      parcel.readSerializable() as java.util.Date?,
      parcel.readSerializable() as java.util.Date?)


    override fun newArray(size: Int): Array<InputLpAuction?> = arrayOfNulls(size)
  }

}
