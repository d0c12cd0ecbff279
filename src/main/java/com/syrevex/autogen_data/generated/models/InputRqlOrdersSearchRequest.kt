/*
 * Parcels an orders search request made of an optional party enum and an optional nested filter
 * object. Each field is written behind a presence int: the enum as its constant name, and the
 * filter by handing off to its own writeToParcel. The private constructor reads both back in the
 * same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlOrdersSearchRequest(
  var _as: CoreApimessagesBulkOrdersRequestParty? = null,
  var searchFilters: InputReverbSearchOrderSearchRequest? = null,
) : Parcelable {
    private constructor(parcel: Parcel) : this(if (parcel.readInt() ==
  0) null else CoreApimessagesBulkOrdersRequestParty.valueOf(parcel.readString()!!),
      if (parcel.readInt() == 0) null else InputReverbSearchOrderSearchRequest.CREATOR.createFromParcel(parcel))
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
          if(_as == null) { dest.writeInt(0) } else { dest.writeInt(1)
                dest.writeString(_as!!.name) }
          val filters = searchFilters
          if (filters == null) { writeInt(0) } else { writeInt(1)
                filters.writeToParcel(dest, flags) }
        }
    }

    companion object {
        @kotlin.jvm.JvmField
        val CREATOR: Parcelable.Creator<InputRqlOrdersSearchRequest> = object :
          Parcelable.Creator<InputRqlOrdersSearchRequest> {
            override fun createFromParcel(parcel: Parcel): InputRqlOrdersSearchRequest =
              InputRqlOrdersSearchRequest(parcel)

            override fun newArray(size: Int): Array<InputRqlOrdersSearchRequest?> = arrayOfNulls(size)
        }
    }
}
