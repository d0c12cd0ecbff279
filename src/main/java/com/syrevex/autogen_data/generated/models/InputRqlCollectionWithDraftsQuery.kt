/*
 * Adds an optional includeDrafts flag to the same three string lists, and parcels all four fields
 * in declaration order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlCollectionWithDraftsQuery(
  var ids: List<String>? = null,
  var uuids: List<String>? = null,
  var slugs: List<String>? = null,
  var includeDrafts: Boolean? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeStringList(this.ids)
    dest.writeStringList(this.uuids)
    dest.writeStringList(this.slugs)
    // The Boolean takes two ints, a presence flag and then 1 or 0, so null writes 0, true writes
    // 1,1 and false writes 1,0.
    when(this.includeDrafts) {
      null -> dest.writeInt(0)
      else -> {
        dest.writeInt(1)
        dest.writeInt(if (this.includeDrafts!!) 1 else 0)
      }
    }
  }

  public class Creator : Parcelable.Creator<InputRqlCollectionWithDraftsQuery> {
    /**
     * The reader mirrors this: a first 0 gives null, and otherwise any nonzero second int gives
     * true.
     */
    public override fun createFromParcel(parcel: Parcel): InputRqlCollectionWithDraftsQuery =
        InputRqlCollectionWithDraftsQuery(parcel.createStringArrayList(), parcel.createStringArrayList(),
            parcel.createStringArrayList(), if(parcel.readInt() == 0) null else parcel.readInt() != 0)

    public override fun newArray(size: Int): Array<InputRqlCollectionWithDraftsQuery?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlCollectionWithDraftsQuery> = Creator()
  }
}
