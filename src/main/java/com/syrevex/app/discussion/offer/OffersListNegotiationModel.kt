/*
 * Holds one negotiation as it appears in the offers list, and writes it to and reads it from a
 * Parcel by hand. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them: id, expiry, buyer, a 1/0 flag, seller, last offer, then a count followed by that
 * many orders. Nested models are written without type tags and are read back through their
 * CREATORs.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.syrevex.app.core.UserType
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.core.user.UserModel
import com.syrevex.app.orders.model.OrderInfo

class OffersListNegotiationModel(
        val id: String,
        val expiresAt: TimestampModel,
        val buyer: UserModel,
        val buyerWillPayImmediately: Boolean,
        val seller: UserModel,
        val lastOffer: OffersListOfferModel,
        val orders: List<OrderInfo>
) : Parcelable {
    val hasOrderAwaitingPayment: Boolean
        get() = orders.isNotEmpty() && orders.first().isUnpaid

    fun getOtherPartyName(currentUserType: UserType): String {
        // For a buyer this returns the seller's shop name, and otherwise the buyer's name; it
        // throws if the seller has no shop or the chosen name is null.
        return (if (currentUserType == UserType.BUYER) seller.shop!!.name else buyer.name)!!
    }

    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            TimestampModel.CREATOR.createFromParcel(parcel),
            parcelableCreator<UserModel>().createFromParcel(parcel),
            parcel.readInt() != 0,
            parcelableCreator<UserModel>().createFromParcel(parcel),
            OffersListOfferModel.CREATOR.createFromParcel(parcel),
            mutableListOf<OrderInfo>().apply { repeat(parcel.readInt()) { add(parcel.readParcelable<OrderInfo>(OffersListNegotiationModel::class.java.classLoader)!!) } }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        expiresAt.writeToParcel(parcel, flags)
        buyer.writeToParcel(parcel, flags)
        parcel.writeInt(if (buyerWillPayImmediately) 1 else 0)
        seller.writeToParcel(parcel, flags)
        lastOffer.writeToParcel(parcel, flags)

        val list = orders
        parcel.writeInt(list.size)
        // Orders go through writeParcelable, which stores their class, so the constructor reads
        // them back with readParcelable and this class's loader.
        list.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OffersListNegotiationModel> {
        override fun createFromParcel(parcel: Parcel): OffersListNegotiationModel {
            return OffersListNegotiationModel(parcel)
        }

        override fun newArray(size: Int): Array<OffersListNegotiationModel?> {
            return arrayOfNulls(size)
        }
    }
}
