/*
 * Carries release-search filters, sorting, paging and aggregation options and serializes them into
 * an Android Parcel. Strings and string lists are written first, using Parcel's built-in null
 * handling. The Boolean, the aggregation list, the paging ints and the nested limited-aggregation
 * object then each follow a 0/1 presence flag. Creator.createFromParcel reads them back in that
 * exact order, so adding or moving a field needs the same change on both sides.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

class InputReverbSearchLPReleasesSearchRequest(



var masterUuid: kotlin.String? = null,



var sort: kotlin.String? = null,



var countries: kotlin.collections.List<kotlin.String>? = null,



var formatUuids: kotlin.collections.List<kotlin.String>? = null,



var releaseDecades: kotlin.collections.List<kotlin.String>? = null,



var fullTextQuery: kotlin.String? = null,



var withInventory: kotlin.Boolean? = null,



var withAggregations: kotlin.collections.List<ReverbSearchLPReleasesSearchRequestAggregation>? = null,



var offset: kotlin.Int? = null,



var limit: kotlin.Int? = null,



var withLimitedAggregations: InputReverbSearchLimitedAggregation? = null
) : Parcelable {
  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(masterUuid)
    dest.writeString(sort)
    dest.writeStringList(countries)
    dest.writeStringList(formatUuids)
    dest.writeStringList(releaseDecades)
    dest.writeString(fullTextQuery)
    // Nullable values below are preceded by a presence flag (0 = null, 1 = present)
    val withInventory = this.withInventory
    if (withInventory == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(if (withInventory) 1 else 0)
    }
    val withAggregations = this.withAggregations
    if (withAggregations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The list is stored as its size followed by each enum constant's name, so two aggregations
      // write 1, 2, name, name.
      dest.writeInt(withAggregations.size)
      for (aggregation in withAggregations) {
        dest.writeString(aggregation.name)
      }
    }
    val offset = this.offset
    if (offset == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(offset)
    }
    val limit = this.limit
    if (limit == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      dest.writeInt(limit)
    }
    val withLimitedAggregations = this.withLimitedAggregations
    if (withLimitedAggregations == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      // The nested object appends its own fields at this point, so its layout must match what
      // InputReverbSearchLimitedAggregation.CREATOR reads.
      withLimitedAggregations.writeToParcel(dest, flags)
    }
  }

  class Creator : Parcelable.Creator<InputReverbSearchLPReleasesSearchRequest> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchLPReleasesSearchRequest = InputReverbSearchLPReleasesSearchRequest(
      masterUuid = parcel.readString(),
      sort = parcel.readString(),
      countries = parcel.createStringArrayList(),
      formatUuids = parcel.createStringArrayList(),
      releaseDecades = parcel.createStringArrayList(),
      fullTextQuery = parcel.readString(),
      withInventory = if (parcel.readInt() == 0) null else parcel.readInt() != 0,
      withAggregations = if (parcel.readInt() == 0) {
        null
      } else {
        // The stored count drives the loop. A list written empty comes back as an empty list
        // rather than null, because its presence flag was 1.
        val size = parcel.readInt()
        val aggregations = ArrayList<ReverbSearchLPReleasesSearchRequestAggregation>(size)
        for (i in 0 until size) {
          // valueOf maps the stored name back to its enum constant and throws
          // IllegalArgumentException when no constant has that name.
          aggregations.add(ReverbSearchLPReleasesSearchRequestAggregation.valueOf(parcel.readString()!!))
        }
        aggregations
      },
      offset = if (parcel.readInt() == 0) null else parcel.readInt(),
      limit = if (parcel.readInt() == 0) null else parcel.readInt(),
      withLimitedAggregations = if (parcel.readInt() != 0) InputReverbSearchLimitedAggregation.CREATOR.createFromParcel(parcel) else null
    )

    override fun newArray(size: Int): Array<InputReverbSearchLPReleasesSearchRequest?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchLPReleasesSearchRequest> = Creator()
  }
}
