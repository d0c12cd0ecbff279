/*
 * Holds a list of feedback negotiations. For parcelling it writes the list size and then each
 * negotiation's own parcel form, and CREATOR reads the size and rebuilds that many negotiations in
 * the same order.
 */
package com.syrevex.app.feedback

import android.os.Parcel
import android.os.Parcelable

public class FeedbackNegotiationSearch : Parcelable {
    public val negotiations: List<FeedbackNegotiationModel>

    public constructor(negotiations: List<FeedbackNegotiationModel>) : super() {
        this.negotiations = negotiations
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count must come first because the reader uses it to know how many negotiations to
        // decode.
        dest.writeInt(negotiations.size)
        for (negotiation: FeedbackNegotiationModel in negotiations) {
            negotiation.writeToParcel(dest, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<FeedbackNegotiationSearch> =
            object : Parcelable.Creator<FeedbackNegotiationSearch> {
                override fun createFromParcel(`in`: Parcel): FeedbackNegotiationSearch {
                    // An empty list writes 0, so the loop below runs zero times and an empty list
                    // comes back.
                    val negotiationsSize: Int = `in`.readInt()
                    val tempNegotiations: MutableList<FeedbackNegotiationModel> =
                        ArrayList<FeedbackNegotiationModel>(negotiationsSize)
                    for (i in 0 until negotiationsSize) {
                        // Each call consumes one negotiation's markers and users, leaving the
                        // parcel positioned at the next one.
                        tempNegotiations.add(FeedbackNegotiationModel.CREATOR.createFromParcel(`in`))
                    }
                    return FeedbackNegotiationSearch(tempNegotiations)
                }

                override fun newArray(size: Int): Array<FeedbackNegotiationSearch?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
