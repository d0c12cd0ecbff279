/*
 * Holds one negotiation between a buyer and a seller, with its offers, shipping location and
 * optional orders, and writes it to and reads it from a Parcel by hand. The private parcel
 * constructor must read fields in exactly the order writeToParcel writes them: id, expiry, buyer,
 * payment flag, seller, offer count and offers, location, then an orders marker. A change on one
 * side must be mirrored on the other, or every later field is read from the wrong position.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator
import com.syrevex.app.core.model.AddressInfo
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.core.user.UserModel
import com.syrevex.app.orders.model.OrderInfo

class OffersDiscussionNegotiationModel(
    val id: String,
    val expiresAt: TimestampModel,
    val buyer: UserModel,
    val buyerWillPayImmediately: Boolean,
    val seller: UserModel,
    val offers: List<OffersDiscussionOfferModel>,
    val shippingLocation: AddressInfo,
    val orders: List<OrderInfo>?,
) : Parcelable {
    /**
     * The non-null assertions throw if the id or the location reads back as null.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        TimestampModel.CREATOR.createFromParcel(parcel),
        parcelableCreator<UserModel>().createFromParcel(parcel),
        parcel.readInt() != 0,
        parcelableCreator<UserModel>().createFromParcel(parcel),
        mutableListOf<OffersDiscussionOfferModel>().apply {
            // The offer count written before the offers decides how many are read, and zero gives
            // an empty list.
            repeat(parcel.readInt()) {
                add(OffersDiscussionOfferModel.CREATOR.createFromParcel(parcel))
            }
        },
        parcel.readParcelable(OffersDiscussionNegotiationModel::class.java.classLoader)!!,
        parcel.readInt().takeIf { it != 0 }?.let<Int, MutableList<OrderInfo>> {
            mutableListOf<OrderInfo>().apply {
                repeat(parcel.readInt()) {
                    add(parcel.readParcelable(OffersDiscussionNegotiationModel::class.java.classLoader)!!)
                }
            }
        },
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(id)
        expiresAt.writeToParcel(this, flags)
        buyer.writeToParcel(this, flags)
        // Stored as 1 or 0 and read back as true for any nonzero value.
        writeInt(if (buyerWillPayImmediately) 1 else 0)
        seller.writeToParcel(this, flags)
        writeInt(offers.size)
        offers.forEach {
            it.writeToParcel(this, flags)
        }
        writeParcelable(shippingLocation, flags)
        // The marker keeps null apart from empty: null writes only 0, while an empty list writes 1
        // and then 0 and reads back as an empty list.
        if (orders == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(orders.size)
            orders.forEach {
                writeParcelable(it, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<OffersDiscussionNegotiationModel> {
        override fun createFromParcel(parcel: Parcel): OffersDiscussionNegotiationModel = OffersDiscussionNegotiationModel(parcel)

        override fun newArray(size: Int): Array<OffersDiscussionNegotiationModel?> = arrayOfNulls(size)
    }
}
