/*
 * Holds a cart edit request, an id plus an optional nested order entry, and moves it through an
 * Android Parcel and back. writeToParcel and createFromParcel must visit the fields in the same
 * order: the id, then a presence int, then the entry's own fields written inline.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlCheckoutCartEditRequest(
  var id: String? = null,
  var order: InputRqlCheckoutCartEditRequestOrderEntry? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.id)
    when(this.order) {
      // A 0 flag means no entry follows, so the reader sees 0 and passes null without reading
      // anything else for the order.
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        this.order?.writeToParcel(dest, flags)
      }
    }
  }

  public class Creator : Parcelable.Creator<InputRqlCheckoutCartEditRequest> {
    public override fun createFromParcel(parcel: Parcel): InputRqlCheckoutCartEditRequest =
        InputRqlCheckoutCartEditRequest(parcel.readString(), if(parcel.readInt() == 0) null else InputRqlCheckoutCartEditRequestOrderEntry.CREATOR.createFromParcel(parcel))

    public override fun newArray(size: Int): Array<InputRqlCheckoutCartEditRequest?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlCheckoutCartEditRequest> = Creator()
  }
}
