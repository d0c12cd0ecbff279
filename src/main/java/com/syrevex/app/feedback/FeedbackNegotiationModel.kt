/*
 * Holds the optional buyer and seller of a negotiation. otherParty returns the buyer when there is
 * one and otherwise the seller, and throws when both are missing. For parcelling, each user is
 * preceded by a 0/1 presence marker, buyer before seller, and CREATOR reads them in that order.
 */
package com.syrevex.app.feedback

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.core.user.UserModel

public class FeedbackNegotiationModel : Parcelable {
    private val buyer: UserModel?
    private val seller: UserModel?

    public val otherParty: UserModel
        /**
         * Returns the buyer, or the seller when there is no buyer.
         */
        get() {
            // Example: with the buyer null and a seller present the seller is returned; with both
            // null an IllegalStateException is thrown instead of returning null.
            if (buyer == null) {
                return seller
                    ?: throw IllegalStateException("Didn't have buyer or seller!")
            } else {
                return buyer
            }
        }

    public constructor(buyer: UserModel?, seller: UserModel?) : super() {
        this.buyer = buyer
        this.seller = seller
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Buyer is written before seller, each as a marker and then the user only when present.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (buyer == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            buyer.writeToParcel(dest, flags)
        }
        if (seller == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            seller.writeToParcel(dest, flags)
        }
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<FeedbackNegotiationModel> =
            object : Parcelable.Creator<FeedbackNegotiationModel> {
                // Two markers are read in write order; the first decides the buyer and the second
                // the seller.
                override fun createFromParcel(`in`: Parcel): FeedbackNegotiationModel {
                    return FeedbackNegotiationModel(
                        if (`in`.readInt() == 0) null else parcelableCreator<UserModel>().createFromParcel(`in`),
                        if (`in`.readInt() == 0) null else parcelableCreator<UserModel>().createFromParcel(`in`)
                    )
                }

                override fun newArray(size: Int): Array<FeedbackNegotiationModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
