/*
 * Holds one listing returned by an Rql request and presents it through ListingInfo, mapping nested
 * images, counts, pricing, product and order data onto the interface getters with null or zero
 * defaults. The whole object, including its nested models, moves through a Parcel. The parcel
 * constructor reads fields in exactly the order writeToParcel writes them, after the superclass
 * has handled its own part. Each nested type pairs its writeToParcel with a Creator that reads in
 * the same field order. Root wraps a single listing and delegates to the listing's CREATOR.
 */
package com.syrevex.app.listings.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.JsonAdapter
import com.syrevex.app.core.extension.readBooleanCompat
import com.syrevex.app.core.extension.readNullableInt
import com.syrevex.app.core.extension.writeBooleanCompat
import com.syrevex.app.core.extension.writeEnum
import com.syrevex.app.core.extension.writeNullableInt
import com.syrevex.app.core.model.ImageModel
import com.syrevex.app.core.model.TimestampModel
import com.syrevex.app.model.Price
import com.syrevex.app.orders.model.OrderInfo
import com.syrevex.app.orders.model.OrderStatusDeserializer
import com.syrevex.app.product.RqlProductModel
import com.syrevex.app.sell.model.ListingInfo
import java.util.Date
import kotlin.ReplaceWith
import org.koin.core.component.KoinComponent

@Deprecated("Rql request shouldn't use ListingInfo", replaceWith = ReplaceWith("IListing"))
class RqlListingModel : ListingInfo, KoinComponent {
    val images: ArrayList<ImageModel>?
    val counts: CountsModel?
    val publishedAtTimestamp: TimestampModel?
    var watching: Boolean = false
    val otherBuyersWithListingInCartCounts: Int?
    val categoryUuids: List<String>?
    val listingState: ListingInfo.State?
    val csp: RqlProductModel?
    val orders: ListingOrdersModel?
    val pricing: ListingPricesModel?
    val shopUuid: String?

    override fun getPrimaryPhotoSmallUrl(): String? = images?.firstOrNull()?.source
    /**
     * Returns the same first-image source as the small-photo getter, so both URLs are equal, and
     * both are null when images is null or empty.
     */
    override fun getPrimaryPhotoThumbnailUrl(): String? = images?.firstOrNull()?.source
    override fun getPublishedAt(): Date? = publishedAtTimestamp?.toDate()
    /**
     * A missing counts object gives 0 rather than null, so a listing with counts null reports 0
     * views, 0 watchers and 0 offers.
     */
    override fun getViewCount(): Int = counts?.views ?: 0
    override fun getWatcherCount(): Int = counts?.watchers ?: 0
    override fun getOfferCount(): Int = counts?.offers ?: 0
    override fun isWatched(): Boolean = watching
    override fun getOriginalPrice(): Price? = pricing?.originalPrice
    override fun getBuyerPrice(): Price? = pricing?.buyerPrice
    override fun getRibbonDisplay(): String? = pricing?.ribbon?.display
    override fun getProduct(): RqlProductModel? = csp
    override fun getProductId(): String? = csp?.id
    override fun getState(): ListingInfo.State? = listingState

    /**
     * Every nullable field starts as null and watching as false, so each getter falls back to its
     * null, zero or false result.
     */
    constructor() : super() {
        shopUuid = null
        images = null
        publishedAtTimestamp = null
        counts = null
        categoryUuids = null
        otherBuyersWithListingInCartCounts = null
        csp = null
        orders = null
        listingState = null
        pricing = null
    }

    /**
     * super(parcel) consumes the superclass fields first. The reads below must match writeToParcel
     * one for one, or every later field is read from the wrong bytes.
     */
    constructor(parcel: Parcel) : super(parcel) {
        shopUuid = parcel.readString()
        images = parcel.createTypedArrayList(ImageModel.CREATOR)
        publishedAtTimestamp = parcel.readParcelable(TimestampModel::class.java.classLoader)
        counts = parcel.readParcelable(CountsModel::class.java.classLoader)
        categoryUuids = parcel.createStringArrayList()
        otherBuyersWithListingInCartCounts = parcel.readNullableInt()
        csp = parcel.readParcelable(RqlProductModel::class.java.classLoader)
        orders = parcel.readParcelable(ListingOrdersModel::class.java.classLoader)
        // The state is stored as its ordinal, -1 meaning no state
        listingState = parcel.readInt().takeIf { it != -1 }?.let { ListingInfo.State::class.java.enumConstants?.get(it) }
        pricing = parcel.readParcelable(ListingPricesModel::class.java.classLoader)
        // watching is read last because writeToParcel writes it last.
        watching = parcel.readBooleanCompat()
    }

    /**
     * The superclass writes first so that its fields come before this class's, matching the
     * super(parcel) call in the parcel constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        super.writeToParcel(parcel, flags)
        parcel.writeString(shopUuid)
        parcel.writeTypedList(images)
        parcel.writeParcelable(publishedAtTimestamp, flags)
        parcel.writeParcelable(counts, flags)
        parcel.writeStringList(categoryUuids)
        parcel.writeNullableInt(otherBuyersWithListingInCartCounts)
        parcel.writeParcelable(csp, flags)
        parcel.writeParcelable(orders, flags)
        // The parcel constructor reads this back with readInt and indexes the State constants by
        // it, so the constant order must stay stable.
        parcel.writeEnum(listingState)
        parcel.writeParcelable(pricing, flags)
        parcel.writeBooleanCompat(watching)
    }

    override fun setIsWatched(isWatched: Boolean) {
        watching = isWatched
    }

    /**
     * buyerPrice is always present. originalPrice is nullable and is guarded by an int flag, and
     * ribbon travels as a nullable Parcelable.
     */
    class ListingPricesModel(
            val buyerPrice: Price,
            val originalPrice: Price?,
            val ribbon: ListingInfo.RibbonModel?
    ) : Parcelable {

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            buyerPrice.writeToParcel(parcel, flags)
            // Flag 0 means no original price follows. The Creator checks readInt() == 0 before
            // calling Price.CREATOR, so the flag and the price must stay in this order.
            if (originalPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                originalPrice.writeToParcel(parcel, flags)
            }
            parcel.writeParcelable(ribbon, flags)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<ListingPricesModel> {
            override fun createFromParcel(parcel: Parcel): ListingPricesModel {
                return ListingPricesModel(
                    Price.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else Price.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable(ListingPricesModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<ListingPricesModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListingPricesModel> = Creator()
        }
    }

    class ListingOrdersModel(val nodes: List<OrderStatusModel>) : Parcelable {
        /**
         * Sorts nodes by createdAt, newest first, and checks whether the newest status is in
         * relistableStates. Example: a CANCELLED order at t2 and a later-created other order at t3
         * give false, while CANCELLED as the newest gives true. Empty nodes yield a null status,
         * which gives false.
         */
        val lastOrderIsRelistable: Boolean
            get() = relistableStates.contains(nodes.sortedByDescending { it.createdAt.toDate() }.firstOrNull()?.status)

        /**
         * The count is written first so that the Creator knows how many OrderStatusModel entries
         * to read back.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(nodes.size)
            nodes.forEach { it.writeToParcel(dest, flags) }
        }

        override fun describeContents(): Int {
            return 0
        }

        class OrderStatusModel(
                @field:JsonAdapter(OrderStatusDeserializer::class) val status: OrderInfo.Status,
                val createdAt: TimestampModel
        ) : Parcelable {

            override fun writeToParcel(dest: Parcel, flags: Int) {
                // Status is stored by its name and restored with valueOf, so renaming a status
                // constant makes valueOf throw on a parcel written under the old name.
                dest.writeString(status.name)
                createdAt.writeToParcel(dest, flags)
            }

            override fun describeContents(): Int {
                return 0
            }

            class Creator : Parcelable.Creator<OrderStatusModel> {
                override fun createFromParcel(parcel: Parcel): OrderStatusModel {
                    return OrderStatusModel(
                        OrderInfo.Status.valueOf(parcel.readString()!!),
                        TimestampModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<OrderStatusModel?> {
                    return arrayOfNulls(size)
                }
            }

            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<OrderStatusModel> = Creator()
            }
        }

        companion object {
            /**
             * These are the statuses of the newest order that make lastOrderIsRelistable true.
             */
            val relistableStates = listOf(
                OrderInfo.Status.CANCELLED,
                OrderInfo.Status.REFUNDED,
                OrderInfo.Status.LAYAWAY_FORFEITED
            )

            @JvmField
            val CREATOR: Parcelable.Creator<ListingOrdersModel> = Creator()
        }

        class Creator : Parcelable.Creator<ListingOrdersModel> {
            override fun createFromParcel(parcel: Parcel): ListingOrdersModel {
                // The size read here is the count written by writeToParcel, and it also presizes
                // the list.
                val size = parcel.readInt()
                val list = ArrayList<OrderStatusModel>(size)
                repeat(size) { list.add(OrderStatusModel.CREATOR.createFromParcel(parcel)) }
                return ListingOrdersModel(list)
            }

            override fun newArray(size: Int): Array<ListingOrdersModel?> = arrayOfNulls(size)
        }
    }

    class CountsModel(
            val views: Int,
            val watchers: Int,
            val offers: Int
    ) : Parcelable {

        /**
         * The three counts are written in a fixed order: views, watchers, offers.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(views)
            dest.writeInt(watchers)
            dest.writeInt(offers)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<CountsModel> {
            /**
             * Kotlin evaluates arguments left to right, so the three reads map back to views,
             * watchers and offers in write order.
             */
            override fun createFromParcel(parcel: Parcel): CountsModel =
                CountsModel(parcel.readInt(), parcel.readInt(), parcel.readInt())

            override fun newArray(size: Int): Array<CountsModel?> = arrayOfNulls(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CountsModel> = Creator()
        }
    }

    /**
     * Wraps one listing. writeToParcel writes only the listing's own parcel form, with no header,
     * so its Creator reads it back directly through RqlListingModel.CREATOR.
     */
    class Root(val listing: RqlListingModel) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            listing.writeToParcel(dest, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Root> = Creator()
        }

        class Creator : Parcelable.Creator<Root> {
            override fun createFromParcel(parcel: Parcel) = Root(RqlListingModel.CREATOR.createFromParcel(parcel))

            override fun newArray(size: Int) = arrayOfNulls<Root>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RqlListingModel> = object : Parcelable.Creator<RqlListingModel> {
            // Delegates to the parcel constructor, which runs super(parcel) before reading this
            // class's fields.
            override fun createFromParcel(source: Parcel): RqlListingModel = RqlListingModel(source)
            override fun newArray(size: Int): Array<RqlListingModel?> = arrayOfNulls(size)
        }
    }
}
