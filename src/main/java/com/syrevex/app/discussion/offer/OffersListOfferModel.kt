/*
 * Holds the latest offer of a negotiation (its status, who made it, shipping method, prices and
 * items) and parcels it by hand. Status and shipping method are written as enum names and rebuilt
 * with valueOf, so an unknown name throws. initiatingParty and prices go through writeParcelable,
 * and items are written as a count followed by each item's fields, all read back in write order.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.UserType
import com.syrevex.app.shipping.ShippingInfo

class OffersListOfferModel(
        val status: OfferStatus,
        val initiatingParty: UserType,
        val shippingMethod: ListingShippingMethodInfo.Type,
        val prices: OfferPricesModel,
        val offerItems: List<OffersListOfferItemModel>
) : Parcelable {
    val displayShipping: ShippingInfo
        get() = ShippingInfo(prices.shippingPrice!!.display, shippingMethod)

    /**
     * Each readParcelable with this class's loader mirrors a writeParcelable call in
     * writeToParcel, which stores the class name before the value.
     */
    constructor(parcel: Parcel) : this(
            OfferStatus.valueOf(parcel.readString()!!),
            parcel.readParcelable(OffersListOfferModel::class.java.classLoader)!!,
            ListingShippingMethodInfo.Type.valueOf(parcel.readString()!!),
            parcel.readParcelable(OffersListOfferModel::class.java.classLoader)!!,
            mutableListOf<OffersListOfferItemModel>().apply {
                repeat(parcel.readInt()) {
                    add(OffersListOfferItemModel.CREATOR.createFromParcel(parcel))
                }
            }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status.name)
        parcel.writeParcelable(initiatingParty, flags)
        parcel.writeString(shippingMethod.name)
        parcel.writeParcelable(prices, flags)

        val list = offerItems
        parcel.writeInt(list.size)
        list.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OffersListOfferModel> {
        override fun createFromParcel(parcel: Parcel): OffersListOfferModel {
            return OffersListOfferModel(parcel)
        }

        override fun newArray(size: Int): Array<OffersListOfferModel?> {
            return arrayOfNulls(size)
        }
    }
}
