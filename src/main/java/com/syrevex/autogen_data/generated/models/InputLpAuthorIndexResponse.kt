/*
 * Carries an optional list of InputLpAuthor values through an Android Parcel. writeToParcel writes
 * a presence flag, then a count and each author in order, and CREATOR reads that same layout back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpAuthorIndexResponse(
  public var authors: MutableList<InputLpAuthor>? = null,
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    val it = authors
    if (it == null) {
      // A 0 flag stands for a null list, which stays distinct from an empty list: that writes 1
      // followed by a count of 0.
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(it.size)
      it.forEach {
        it.writeToParcel(dest, flags)
      }
    }
  }



  public companion object CREATOR : Parcelable.Creator<InputLpAuthorIndexResponse> {
    override  fun createFromParcel(parcel: Parcel) : InputLpAuthorIndexResponse = InputLpAuthorIndexResponse(
    if (parcel.readInt() == 0) null else {
            parcel.readInt().let{ capacity ->
              ArrayList<InputLpAuthor>(capacity).apply {
                0.until(capacity).forEach {
                  add(InputLpAuthor.CREATOR.createFromParcel(parcel))
                  }
                }
              }
            })


    override fun newArray(size: Int): Array<InputLpAuthorIndexResponse?> = arrayOfNulls(size)
  }

}
