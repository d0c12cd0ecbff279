/*
 * Wraps one optional condition uuid and moves it through an Android Parcel as a single string,
 * which readString returns as null when null was written.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlExpressSalePriceEstimate(
  public var conditionUuid: String? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.conditionUuid)
  }

  public class Creator : Parcelable.Creator<InputRqlExpressSalePriceEstimate> {
    public override fun createFromParcel(parcel: Parcel): InputRqlExpressSalePriceEstimate =
        InputRqlExpressSalePriceEstimate(parcel.readString())

    /**
     * newArray returns an array of the requested size with every slot null, for the caller to
     * fill.
     */
    public override fun newArray(size: Int): Array<InputRqlExpressSalePriceEstimate?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlExpressSalePriceEstimate> = Creator()
  }
}
