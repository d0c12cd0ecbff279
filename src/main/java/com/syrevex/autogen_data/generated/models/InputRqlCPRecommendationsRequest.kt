/*
 * Flattens a recommendation request into an Android Parcel: two string lists, a list of experiment
 * objects, a nested search request and an optional limit. The nested objects write themselves into
 * the same Parcel and are read back with their own CREATORs. Each nested write must match its
 * read, or every field after it is misread.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlCPRecommendationsRequest(
    var cpIds: List<String>? = null,
    var multiClientExperiments: List<InputRqlExperimentData>? = null,
    var listingsSearchRequest: InputReverbSearchListingsSearchRequest? = null,
    var listingIds: List<String>? = null,
    var limit: Int? = null,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(cpIds)
        // The list is written as a presence flag, then the element count, then each element in
        // turn. An empty list writes 1, 0 and no elements, and it reads back as an empty list, not
        // null.
        multiClientExperiments?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach { it.writeToParcel(parcel, flags) }
        } ?: parcel.writeInt(0)
        listingsSearchRequest?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: parcel.writeInt(0)
        parcel.writeStringList(listingIds)
        limit?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<InputRqlCPRecommendationsRequest> {
            override fun createFromParcel(parcel: Parcel) = InputRqlCPRecommendationsRequest(
                cpIds = parcel.createStringArrayList(),
                multiClientExperiments = if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map { InputRqlExperimentData.CREATOR.createFromParcel(parcel) },
                listingsSearchRequest = if (parcel.readInt() == 0) null else InputReverbSearchListingsSearchRequest.CREATOR.createFromParcel(parcel),
                listingIds = parcel.createStringArrayList(),
                limit = if (parcel.readInt() == 0) null else parcel.readInt(),
            )

            override fun newArray(size: Int) = arrayOfNulls<InputRqlCPRecommendationsRequest>(size)
        }
    }
}
