/*
 * Models a listing after it is published and carries it between Android components through
 * Parcels. Instances come from a Parcel or from a ListingInfo plus a Context, and the Context is
 * used to format every price as currency text. The nested shipping types write each nullable
 * Boolean as a presence int followed by its value, and the price list as a count followed by its
 * elements. Each Parcel constructor must read fields in exactly the order its writeToParcel writes
 * them. shippingDisplay reduces the shipping flags and the first price to one summary value.
 */
package com.syrevex.app.sell.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.checkout.model.ListingShippingMethodInfo
import com.syrevex.app.model.Price
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.Pricing
import com.syrevex.data.models.ShippingMethod

data class PublishedListing(
    val id: String,
    val title: String,
    val primaryImageUrl: String,
    val isBumped: Boolean,
    val itemPrice: Pricing,
    val shipping: PublishedListingShipping
) : Parcelable {
    /**
     * Reads fields in the same order writeToParcel writes them; each `!!` throws if that field was
     * written as null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readParcelable<Pricing>(PublishedListing::class.java.classLoader)!!,
        PublishedListingShipping(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(primaryImageUrl)
        // The Boolean is stored as 1 or 0, and the constructor treats any nonzero int as true.
        parcel.writeInt(if (isBumped) 1 else 0)
        parcel.writeParcelable(itemPrice, flags)
        // Shipping is written inline with no class header, so the constructor reads it by calling
        // PublishedListingShipping(parcel) directly instead of readParcelable.
        shipping.writeToParcel(parcel, flags)
    }

    /**
     * The old sell form's published listing; its prices are displayed as currency amounts.
     */
    constructor(context: Context, listing: ListingInfo) : this(
        listing.id,
        listing.title,
        listing.primaryPhotoSmallUrl.orEmpty(),
        listing.isBumped,
        listing.price?.toPricing(context) ?: Pricing("", "", 0, null),
        PublishedListingShipping(
            listing.shipping?.freeExpeditedShipping,
            listing.isPickupOffered,
            listing.shipping?.isLocalPickupOnly(),
            listing.shipping?.rates.orEmpty().map {
                // Each rate becomes one shipping price; method types other than the three listed
                // map to null, and a missing rate stays null.
                PublishedListingShipping.PublishedListingShippingPrice(
                    when (it.shippingMethod) {
                        ListingShippingMethodInfo.Type.LOCAL -> ShippingMethod.LOCAL
                        ListingShippingMethodInfo.Type.SHIPPED -> ShippingMethod.STANDARD
                        ListingShippingMethodInfo.Type.EXPEDITED_SHIPPING -> ShippingMethod.EXPEDITED
                        else -> null
                    },
                    it.rate?.toPricing(context),
                    it.destinationPostalCodeNeeded
                )
            }
        )
    )

    override fun describeContents(): Int {
        return 0
    }

    data class PublishedListingShipping(
        val freeExpeditedShipping: Boolean?,
        val localPickup: Boolean?,
        val localPickupOnly: Boolean?,
        val shippingPrices: List<PublishedListingShippingPrice>
    ) : Parcelable {
        /**
         * Each nullable Boolean is a presence int followed by a value int: null is written as a
         * single 0, and true as 1 then 1.
         */
        constructor(parcel: Parcel) : this(
            parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
            parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
            parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 },
            parcel.readInt().let { size ->
                ArrayList<PublishedListingShippingPrice>(size).also {
                    for (index in 0 until size) {
                        it.add(PublishedListingShippingPrice(parcel))
                    }
                }
            }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (freeExpeditedShipping == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (freeExpeditedShipping) 1 else 0)
            }
            if (localPickup == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (localPickup) 1 else 0)
            }
            if (localPickupOnly == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                parcel.writeInt(if (localPickupOnly) 1 else 0)
            }
            // Writing the size before the elements tells the constructor how many prices to read
            // back.
            parcel.writeInt(shippingPrices.size)
            shippingPrices.forEach {
                it.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        // Derived from the first shipping price only
        val shippingDisplay: ListingItem.ShippingDisplay
            get() = when {
                // Branches are checked top to bottom, so free expedited shipping outranks
                // local-pickup-only. For example, a first rate of 0 cents yields FreeShipping even
                // when a destination postal code is needed.
                freeExpeditedShipping == true -> ListingItem.ShippingDisplay.FreeTwoDayShipping
                localPickupOnly == true -> ListingItem.ShippingDisplay.LocalPickupOnly
                shippingPrices.isEmpty() -> ListingItem.ShippingDisplay.ShippingWithoutAmount
                // The amount is compared after toInt, and a null rate or amount never matches.
                shippingPrices.first().rate?.amountCents?.toInt() == 0 -> ListingItem.ShippingDisplay.FreeShipping
                shippingPrices.first().destinationPostalCodeNeeded == true -> ListingItem.ShippingDisplay.ShippingWithoutAmount
                // This branch is reached only when the first rate's display is non-null, so the
                // `!!` cannot throw here.
                shippingPrices.first().rate?.display != null -> ListingItem.ShippingDisplay.Shipping(shippingPrices.first().rate!!.display!!)
                else -> ListingItem.ShippingDisplay.ShippingWithoutAmount
            }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<PublishedListingShipping> {
                override fun createFromParcel(parcel: Parcel) = PublishedListingShipping(parcel)
                override fun newArray(size: Int) = arrayOfNulls<PublishedListingShipping>(size)
            }
        }

        data class PublishedListingShippingPrice(
            val shippingMethod: ShippingMethod?,
            val rate: Pricing?,
            val destinationPostalCodeNeeded: Boolean?
        ) : Parcelable {
            constructor(parcel: Parcel) : this(
                parcel.readInt().let { if (it == 0) null else ShippingMethod.valueOf(parcel.readString()!!) },
                parcel.readParcelable(PublishedListingShippingPrice::class.java.classLoader),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() != 0 }
            )

            override fun writeToParcel(parcel: Parcel, flags: Int) {
                if (shippingMethod == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    parcel.writeString(shippingMethod.name)
                }
                parcel.writeParcelable(rate, flags)
                if (destinationPostalCodeNeeded == null) parcel.writeInt(0) else {
                    parcel.writeInt(1)
                    parcel.writeInt(if (destinationPostalCodeNeeded) 1 else 0)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            companion object {
                @JvmField
                val CREATOR = object : Parcelable.Creator<PublishedListingShippingPrice> {
                    override fun createFromParcel(parcel: Parcel) = PublishedListingShippingPrice(parcel)
                    override fun newArray(size: Int) = arrayOfNulls<PublishedListingShippingPrice>(size)
                }
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PublishedListing> {
            override fun createFromParcel(parcel: Parcel) = PublishedListing(parcel)
            override fun newArray(size: Int) = arrayOfNulls<PublishedListing?>(size)
        }
    }
}

/**
 * Converts a Price to the data-model Pricing and replaces its display text with the currency
 * string formatted for the given Context.
 */
private fun Price.toPricing(context: Context): Pricing =
    toDataModel().copy(display = Price.Formatter.Currency.format(context, this))
