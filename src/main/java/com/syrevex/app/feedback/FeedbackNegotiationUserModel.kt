/*
 * Wraps a FeedbackNegotiationSearch so it can travel as a Parcelable, and adds a nested Root that
 * also acts as a Pageable. Parcelling delegates downward: Root writes its wrapped model, which
 * writes the search. Reading runs the creators in the same nesting order.
 */
package com.syrevex.app.feedback

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.model.Pageable

class FeedbackNegotiationUserModel(val negotiationSearch: FeedbackNegotiationSearch) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        negotiationSearch.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FeedbackNegotiationUserModel> = object : Parcelable.Creator<FeedbackNegotiationUserModel> {
            override fun createFromParcel(parcel: Parcel): FeedbackNegotiationUserModel =
                FeedbackNegotiationUserModel(FeedbackNegotiationSearch.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int): Array<FeedbackNegotiationUserModel?> = arrayOfNulls(size)
        }
    }

    class Root(val me: FeedbackNegotiationUserModel) : Parcelable, Pageable {

        override fun getNextPageId(): String? {
                // Paging looks only at the first negotiation's other party, so an empty
                // negotiations list makes first() throw. Buying feedback is preferred, and selling
                // feedback must be non-null whenever buying feedback is absent.
                val otherParty = me.negotiationSearch.negotiations.first().otherParty
                val feedbacks = otherParty.buyingFeedback ?: otherParty.sellingFeedback!!
                // The next offset is offset plus limit. With offset 20, limit 20 and total 50 this
                // returns "40"; with total 40 it returns null, which ends paging.
                val newOffset = feedbacks.offset + feedbacks.limit
                return if (feedbacks.total > newOffset) newOffset.toString() else null
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            me.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Root> = object : Parcelable.Creator<Root> {
                override fun createFromParcel(parcel: Parcel): Root = Root(FeedbackNegotiationUserModel.CREATOR.createFromParcel(parcel))

                override fun newArray(size: Int): Array<Root?> = arrayOfNulls(size)
            }
        }
    }
}
