/*
 * Parcels a gear collection item search request, carrying paging numbers, aggregation choices,
 * several id and slug lists, a stats switch, a currency and tags. Nullable ints, booleans and the
 * aggregation list each get a 0/1 presence flag, while string lists and the currency use the
 * Parcel's built-in null handling. The Creator reads fields in exactly the write order, so adding
 * or moving a field means changing both methods together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchGearCollectionItemsSearchRequest(
  var offset: Int? = null,
  var limit: Int? = null,
  var withAggregations: List<ReverbSearchGearCollectionItemsSearchRequestAggregation>? = null,
  var userUuids: List<String>? = null,
  var categoryUuids: List<String>? = null,
  var categorySlugs: List<String>? = null,
  var ids: List<String>? = null,
  var withCollectionStats: Boolean? = null,
  var currency: String? = null,
  var tags: List<String>? = null,
  var canonicalProductIds: List<String>? = null
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    
    // For offset = 20 this writes 1 then 20; for null it writes only 0, and the reader then skips
    // reading a value.
    offset.let {
      if (offset == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(offset!!)
      }
    }
    
    limit.let {
      if (limit == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(limit!!)
      }
    }
    
    // The enum list goes out as the flag, the element count, then each constant's name, so two
    // aggregations give 1, 2, name, name.
    withAggregations.let {
      if (withAggregations == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(withAggregations!!.size)
        for(x in withAggregations!!) {
          dest.writeString(x.name)
        }
      }
    }
    dest.writeStringList(userUuids)
    dest.writeStringList(categoryUuids)
    dest.writeStringList(categorySlugs)
    dest.writeStringList(ids)
    
    withCollectionStats.let {
      if (withCollectionStats == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(if (withCollectionStats ?: false) 1 else 0)
      }
    }
    
    dest.writeString(currency)
    dest.writeStringList(tags)
    dest.writeStringList(canonicalProductIds)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<InputReverbSearchGearCollectionItemsSearchRequest> {
    override fun createFromParcel(parcel: Parcel): InputReverbSearchGearCollectionItemsSearchRequest {
      return InputReverbSearchGearCollectionItemsSearchRequest(
          offset =     if(parcel.readInt() != 0) parcel.readInt() else null,
          limit =     if(parcel.readInt() != 0) parcel.readInt() else null,
          withAggregations =       if(parcel.readInt() != 0) {
              // valueOf throws IllegalArgumentException for a name that matches no constant, and
              // the !! throws if a null string is read, so both sides need the same enum
              // constants.
              val withAggregationsSize = parcel.readInt()
              val withAggregationsValues = ArrayList<ReverbSearchGearCollectionItemsSearchRequestAggregation>(withAggregationsSize)
              // A size of 0 yields an empty list rather than null, which keeps an empty list
              // distinct from an absent one.
              for(x in 0 until withAggregationsSize) {
                withAggregationsValues += ReverbSearchGearCollectionItemsSearchRequestAggregation.valueOf(parcel.readString()!!)
              }
              withAggregationsValues
            } else null,
          userUuids =       parcel.createStringArrayList(),
          categoryUuids =       parcel.createStringArrayList(),
          categorySlugs =       parcel.createStringArrayList(),
          ids =       parcel.createStringArrayList(),
          withCollectionStats =       if(parcel.readInt() != 0) parcel.readInt() != 0 else null,
          currency =   parcel.readString(),
          tags =       parcel.createStringArrayList(),
          canonicalProductIds =       parcel.createStringArrayList())
    }

    override fun newArray(size: Int): Array<InputReverbSearchGearCollectionItemsSearchRequest?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<InputReverbSearchGearCollectionItemsSearchRequest> = Creator()
  }
}
