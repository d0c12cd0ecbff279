/*
 * Holds one page of feed search results, with its filters and paging numbers, and moves it through
 * Android Parcels. writeToParcel writes every field in a fixed order, each behind an int flag (0
 * for null, 1 for present). Creator.createFromParcel reads the fields back in that same order, so
 * the two methods must be changed together. Lists are written as a size and then each element's
 * own parcel form, and are read back through that element type's CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @param total The total number of results
 * @param offset The search offset
 * @param limit The maximum number of results to return
 */
class InputCoreApimessagesMyFeedSearchResponse (

    var results: kotlin.collections.List<InputCoreApimessagesFeedResult>? = null,

    var filters: kotlin.collections.List<InputReverbSearchFilter>? = null,

    /* The total number of results */
    var total: kotlin.Int? = null,

    /* The search offset */
    var offset: kotlin.Int? = null,

    /* The maximum number of results to return */
    var limit: kotlin.Int? = null

) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // With two results the stream gets 1, then 2, then both elements' data. A null list writes
        // only 0, which reads back as null. An empty list writes 1, 0, so it stays empty rather
        // than null.
        results.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it.size);for (i in it) i.writeToParcel(dest, flags) }}
        filters.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it.size);for (i in it) i.writeToParcel(dest, flags) }}
        // The same flag keeps a null total apart from a total of 0: null writes 0, while 0 writes
        // 1, 0.
        total.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it) }}
        offset.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it) }}
        limit.let { if(it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it) }}
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesMyFeedSearchResponse> {
        /**
         * The arguments are evaluated top to bottom, matching the write order. Each list's size
         * int is read before the List builder calls createFromParcel once per index on the same
         * parcel.
         */
        override fun createFromParcel(parcel: Parcel) =
            InputCoreApimessagesMyFeedSearchResponse(
                results = if (parcel.readInt() == 0) null else kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputCoreApimessagesFeedResult>(parcel.readInt()) { InputCoreApimessagesFeedResult.CREATOR.createFromParcel(parcel) },
                filters = if (parcel.readInt() == 0) null else kotlin.collections.List<com.syrevex.autogen_data.generated.models.InputReverbSearchFilter>(parcel.readInt()) { InputReverbSearchFilter.CREATOR.createFromParcel(parcel) },
                total = if (parcel.readInt() == 0) null else parcel.readInt(),
                offset = if (parcel.readInt() == 0) null else parcel.readInt(),
                limit = if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = kotlin.arrayOfNulls<InputCoreApimessagesMyFeedSearchResponse>(
            size = size
        )
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesMyFeedSearchResponse> =
        Creator()

    }
}
