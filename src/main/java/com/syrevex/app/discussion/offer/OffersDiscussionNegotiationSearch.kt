/*
 * Wraps a single negotiation as a pageable search result with no further pages, so getNextPageId
 * always returns null. Its parcel form is exactly the negotiation's own, with no extra fields
 * before or after it.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.Pageable

class OffersDiscussionNegotiationSearch(
    val negotiation: OffersDiscussionNegotiationModel,
) : Parcelable, Pageable {
    override fun getNextPageId(): String? = null

    private constructor(parcel: Parcel) : this(OffersDiscussionNegotiationModel.CREATOR.createFromParcel(parcel))

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        negotiation.writeToParcel(parcel, flags)
    }

    companion object CREATOR : Parcelable.Creator<OffersDiscussionNegotiationSearch> {
        override fun createFromParcel(parcel: Parcel): OffersDiscussionNegotiationSearch = OffersDiscussionNegotiationSearch(parcel)

        override fun newArray(size: Int): Array<OffersDiscussionNegotiationSearch?> = arrayOfNulls(size)
    }
}
