/*
 * Pairs a name with a group string and parcels both as plain strings, name first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputRqlExperimentData(
  var name: String? = null,
  var `group`: String? = null,
) : Parcelable {
  public override fun describeContents(): Int = 0

  public override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(this.name)
    dest.writeString(this.`group`)
  }

  public class Creator : Parcelable.Creator<InputRqlExperimentData> {
    /**
     * The two readString calls run in argument order, so swapping the constructor parameters would
     * swap the values that come back.
     */
    public override fun createFromParcel(parcel: Parcel): InputRqlExperimentData =
        InputRqlExperimentData(parcel.readString(), parcel.readString())

    public override fun newArray(size: Int): Array<InputRqlExperimentData?> = arrayOfNulls(size)
  }

  public companion object {
    @JvmField
    public final val CREATOR: Parcelable.Creator<InputRqlExperimentData> = Creator()
  }
}
