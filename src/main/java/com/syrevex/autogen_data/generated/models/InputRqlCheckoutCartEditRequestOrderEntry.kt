/*
 * Carries a listing id and an optional quantity through an Android Parcel, writing and reading the
 * fields in one fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlCheckoutCartEditRequestOrderEntry(
  var listingId: String? = null,
  var quantity: Int? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.listingId)
    // A Parcel has no null marker for an Int, so a flag int goes first: null writes only 0, while
    // a quantity of 5 writes 1 then 5.
    when(this.quantity) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        dest.writeInt(this.quantity!!)
      }
    }
  }

  public class Creator : Parcelable.Creator<InputRqlCheckoutCartEditRequestOrderEntry> {
    public override fun createFromParcel(parcel: Parcel): InputRqlCheckoutCartEditRequestOrderEntry =
        InputRqlCheckoutCartEditRequestOrderEntry(parcel.readString(), if(parcel.readInt() == 0) null else parcel.readInt())

    public override fun newArray(size: Int): Array<InputRqlCheckoutCartEditRequestOrderEntry?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlCheckoutCartEditRequestOrderEntry> = Creator()
  }
}
