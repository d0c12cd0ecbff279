/*
 * Holds three optional string lists and moves them through an Android Parcel in the fixed order
 * ids, uuids, slugs.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlCollectionQuery(
  var ids: List<String>? = null,
  var uuids: List<String>? = null,
  var slugs: List<String>? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    // writeStringList records a null list as length -1, and createStringArrayList turns that back
    // into null, so no extra flag is needed, and an empty list comes back empty.
    dest.writeStringList(this.ids)
    dest.writeStringList(this.uuids)
    dest.writeStringList(this.slugs)
  }

  public class Creator : Parcelable.Creator<InputRqlCollectionQuery> {
    public override fun createFromParcel(parcel: Parcel): InputRqlCollectionQuery =
        InputRqlCollectionQuery(parcel.createStringArrayList(), parcel.createStringArrayList(), parcel.createStringArrayList())

    public override fun newArray(size: Int): Array<InputRqlCollectionQuery?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlCollectionQuery> = Creator()
  }
}
