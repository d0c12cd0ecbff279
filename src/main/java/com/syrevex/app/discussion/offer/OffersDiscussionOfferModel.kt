/*
 * Holds one offer in a negotiation (status, initiating party, shipping method, prices, items,
 * message, creation time, whether it can be countered, and optional alerts) and flattens it into a
 * Parcel. writeToParcel and createFromParcel must mirror each other field by field. A Parcel
 * stores no field names, so any change in order shifts every later read.
 */
package com.syrevex.app.discussion.offer

import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.core.UserType
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.data.models.InlineAlertData

class OffersDiscussionOfferModel(
    val status: OfferStatus,
    val initiatingParty: UserType,
    val shippingMethod: ListingShippingMethodInfo.Type,
    val prices: OfferPricesModel,
    val offerItems: List<OffersDiscussionOfferItemModel>,
    val message: String,
    val createdAt: TimestampModel,
    val counterable: Boolean,
    val alerts: List<InlineAlertData>?
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Enums are stored by name and rebuilt with valueOf, which throws IllegalArgumentException
        // if the string matches no constant.
        dest.writeString(status.name)
        dest.writeParcelable(initiatingParty, flags)
        dest.writeString(shippingMethod.name)
        dest.writeParcelable(prices, flags)
        // A count comes before the items so the reader knows how many inline item records to
        // consume; an empty list writes only 0.
        dest.writeInt(offerItems.size)
        offerItems.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeString(message)
        createdAt.writeToParcel(dest, flags)
        dest.writeInt(if (counterable) 1 else 0)
        // A presence flag tells a null alert list apart from an empty one: null writes 0, an empty
        // list writes 1 then 0, and two alerts write 1, 2 and then both parcelables.
        if (alerts == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(alerts.size)
            alerts.forEach {
                dest.writeParcelable(it, flags)
            }
        }
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OffersDiscussionOfferModel> =
            object : Parcelable.Creator<OffersDiscussionOfferModel> {
                override fun createFromParcel(source: Parcel): OffersDiscussionOfferModel {
                    return OffersDiscussionOfferModel(
                        OfferStatus.valueOf(source.readString()!!),
                        source.readParcelable<UserType>(OffersDiscussionOfferModel::class.java.classLoader)!!,
                        ListingShippingMethodInfo.Type.valueOf(source.readString()!!),
                        source.readParcelable(OffersDiscussionOfferModel::class.java.classLoader)!!,
                        (0 until source.readInt()).map {
                            OffersDiscussionOfferItemModel.CREATOR.createFromParcel(source)
                        }.toList(),
                        source.readString()!!,
                        TimestampModel.CREATOR.createFromParcel(source),
                        source.readInt() != 0,
                        if (source.readInt() == 0) {
                            null
                        } else {
                            (0 until source.readInt()).map {
                                source.readParcelable<InlineAlertData>(
                                    OffersDiscussionOfferModel::class.java.classLoader
                                )!!
                            }.toList()
                        }
                    )
                }

                override fun newArray(size: Int): Array<OffersDiscussionOfferModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
