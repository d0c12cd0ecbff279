/*
 * Parcels the fields for updating a saved search: a numeric id, query strings, a searchable type
 * and a list of localized contents. writeToParcel and createFromParcel walk the six fields in
 * declaration order, and every read must match its write, or later fields are read from the wrong
 * position. Nullable strings rely on Parcel's own null handling, while the int, the type and the
 * list each get an explicit 0/1 marker first.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbFeedUpdateSavedSearchRequest(
    
    var id: Int? = null,
    
    var esQuery: String? = null,
    
    var searchableId: String? = null,
    
    var searchableType: ReverbFeedSearchableType? = null,
    
    var queryParams: String? = null,
    
    var localizedContents: List<InputReverbFeedFollowLocalizedContents>? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val id = this.id
        // An Int has no null form in a Parcel, so a marker precedes it; id 42 writes 1 then 42,
        // and null writes only 0.
        dest.writeInt(if (id == null) 0 else 1)
        if(id != null)
            dest.writeInt(id) 
        dest.writeString(esQuery)
        dest.writeString(searchableId)
        val searchableType = this.searchableType
        dest.writeInt(if (searchableType == null) 0 else 1)
        if(searchableType != null)
            // The type travels as its constant name and is rebuilt with valueOf, which throws for
            // a name the type does not define.
            dest.writeString(searchableType.name) 
        dest.writeString(queryParams)
        val localizedContents = this.localizedContents
        dest.writeInt(if (localizedContents == null) 0 else 1)
        if(localizedContents != null) {
            // The size comes after the marker so that null and an empty list stay distinct.
            dest.writeInt(localizedContents.size)
            for (contents in localizedContents) { 
                contents.writeToParcel(dest, flags)
            }
        } 
    }
    
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbFeedUpdateSavedSearchRequest> = object : Parcelable.Creator<InputReverbFeedUpdateSavedSearchRequest> {
            override fun createFromParcel(parcel: Parcel): InputReverbFeedUpdateSavedSearchRequest {
                val id = if (parcel.readInt() == 0) null else parcel.readInt()
                val esQuery = parcel.readString()
                val searchableId = parcel.readString()
                // The non-null assertion relies on the writer having stored a name whenever the
                // marker is 1.
                val searchableType = if (parcel.readInt() == 0) null else ReverbFeedSearchableType.valueOf(parcel.readString()!!)
                val queryParams = parcel.readString()
                val localizedContents = if (parcel.readInt() == 0) {
                            null
                        } else {
                            val size = parcel.readInt()
                            // Exactly size records are consumed, each by the element CREATOR,
                            // leaving the parcel positioned after the last one.
                            ArrayList<InputReverbFeedFollowLocalizedContents>(size).apply {
                                for(index in 0 until size) {
                                    add(InputReverbFeedFollowLocalizedContents.CREATOR.createFromParcel(parcel))
                                }
                            }
                        }
                    return InputReverbFeedUpdateSavedSearchRequest(
                        id = id,
                        esQuery = esQuery,
                        searchableId = searchableId,
                        searchableType = searchableType,
                        queryParams = queryParams,
                        localizedContents = localizedContents

                    )
            }

            override fun newArray(size: Int): Array<InputReverbFeedUpdateSavedSearchRequest?> {
                return arrayOfNulls(size)
            }
        }
    }
}
