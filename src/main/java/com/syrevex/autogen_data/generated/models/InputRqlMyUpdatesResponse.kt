/*
 * Carries a page of updates together with limit, offset and total counts through a Parcel.
 * writeToParcel and the private constructor walk the four fields in the same order, and each field
 * is prefixed by a presence int so that nulls survive the round trip. The update list also stores
 * its size and hands each element to InputRqlUpdate's own parceling.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlMyUpdatesResponse(
  var updates: List<InputRqlUpdate>? = null,
  var limit: Int? = null,
  var offset: Int? = null,
  var total: Int? = null,
) : Parcelable {
    /**
     * Arguments are evaluated left to right, matching the write order; each field reads its
     * presence flag first and reads a value only when that flag is nonzero.
     */
    private constructor(parcel: Parcel) : this(
      if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
        ArrayList<InputRqlUpdate>(size).apply {
          repeat(size) { add(InputRqlUpdate.CREATOR.createFromParcel(parcel)) }
        }
      },
      if (parcel.readInt() == 0) null else parcel.readInt(),
      if (parcel.readInt() == 0) null else parcel.readInt(),
      if (parcel.readInt() == 0) null else parcel.readInt())
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          val updateList = updates
          if (updateList == null) { writeInt(0) } else { writeInt(1)
                writeInt(updateList.size)
                // Each element writes itself inline, so the reader must call
                // InputRqlUpdate.CREATOR exactly size times.
                for (update in updateList) { update.writeToParcel(dest, flags) } }
          val limitValue = limit
          if (limitValue == null) { writeInt(0) } else { writeInt(1)
                writeInt(limitValue) }
          val offsetValue = offset
          if (offsetValue == null) { writeInt(0) } else { writeInt(1)
                writeInt(offsetValue) }
          val totalValue = total
          if (totalValue == null) { writeInt(0) } else { writeInt(1)
                writeInt(totalValue) }
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlMyUpdatesResponse> = object :
          Parcelable.Creator<InputRqlMyUpdatesResponse> {
            override fun createFromParcel(parcel: Parcel): InputRqlMyUpdatesResponse =
              InputRqlMyUpdatesResponse(parcel)

            override fun newArray(size: Int): Array<InputRqlMyUpdatesResponse?> = arrayOfNulls(size)
        }
    }
}
