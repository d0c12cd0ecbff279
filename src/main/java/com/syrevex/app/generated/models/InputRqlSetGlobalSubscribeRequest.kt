/*
 * Carries an optional subscription state through an Android Parcel. It is written as an int
 * presence flag, then the enum constant's name when present. createFromParcel must read in the
 * same order that writeToParcel writes.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlSetGlobalSubscribeRequest(
    /** Target subscription status.  */
    public var state: RqlSubscribeState? = null,

) : Parcelable {
  public companion object CREATOR : Parcelable.Creator<InputRqlSetGlobalSubscribeRequest> {
    public override fun createFromParcel(source: Parcel): InputRqlSetGlobalSubscribeRequest {
      return InputRqlSetGlobalSubscribeRequest(
          if (source.readInt() == 0) null else RqlSubscribeState.valueOf(source.readString()!!)
      )
    }

    public override fun newArray(size: Int): Array<InputRqlSetGlobalSubscribeRequest?> {
      return arrayOfNulls(size)
    }
  }

  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
          // Copied to a local so the non-null smart cast holds, since the property is a mutable
          // var.
          val state = this.state
          if (state == null) {
            dest.writeInt(0)
          } else {
            dest.writeInt(1)
            dest.writeString(state.name)
          }
  }
}
