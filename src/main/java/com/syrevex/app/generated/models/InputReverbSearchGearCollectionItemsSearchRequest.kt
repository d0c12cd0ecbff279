/*
 * Carries the optional paging, filters and aggregation choices for a gear collection item search,
 * and flattens them into an Android Parcel so the request can be passed between components.
 * writeToParcel and createFromParcel must visit the ten fields in the same order, because the
 * parcel stores no field names and each read consumes exactly what the matching write produced.
 * Nullable numbers, booleans and the aggregation list get a leading 1 or 0 presence flag, while
 * strings and string lists rely on the parcel's own null handling.
 */
package com.syrevex.app.generated.models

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
    var tags: List<String>? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputReverbSearchGearCollectionItemsSearchRequest> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchGearCollectionItemsSearchRequest {
            return InputReverbSearchGearCollectionItemsSearchRequest(
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
                parcel.readInt().takeIf { it != 0 }?.let { mutableListOf<ReverbSearchGearCollectionItemsSearchRequestAggregation>().apply { repeat(parcel.readInt()) { this.add(ReverbSearchGearCollectionItemsSearchRequestAggregation.valueOf(parcel.readString()!!)) } }},
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.createStringArrayList(),
                parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
                parcel.readString(),
                parcel.createStringArrayList()
            )
        }
        override fun newArray(size: Int): Array<InputReverbSearchGearCollectionItemsSearchRequest?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        offset?.let{
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        limit?.let{
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        withAggregations?.let{
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            for (item in it){
                parcel.writeString(item.name)
            }
        } ?: parcel.writeInt(0)
        parcel.writeStringList(userUuids)
        parcel.writeStringList(categoryUuids)
        parcel.writeStringList(categorySlugs)
        parcel.writeStringList(ids)
        withCollectionStats?.let{
            parcel.writeInt(1)
            // A present false is written as 1 then 0, which differs from an absent value written
            // as a single 0, so null, false and true all come back distinct.
            parcel.writeInt(if(it) 1 else 0)
        } ?: parcel.writeInt(0)
        parcel.writeString(currency)
        parcel.writeStringList(tags)
    }
}
