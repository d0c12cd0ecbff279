/*
 * Defines the extra data a listing item can carry as a sealed set of variants, each of which
 * writes itself to an Android Parcel and reads itself back by hand. Each variant's writeToParcel
 * writes its fields in a fixed order, and its nested Creator reads them back in that same order,
 * so the two must change together. Booleans go over the wire as 1 or 0, and nullable objects get a
 * 0 or 1 presence flag before their payload. None of these methods writes a tag saying which
 * variant it is, so whoever reads the parcel must already know which CREATOR to use.
 */
package com.syrevex.data.models


import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

/**
 * Every variant returns 0 from describeContents, meaning none of them reports file descriptors in
 * its contents.
 */
sealed interface ListingItemExtension : Parcelable {

    data class AutoOffers(
        val autoOffer: AutoOffer,
        val requiresShippingOverride: Boolean
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The nested AutoOffer writes its own fields first, so the boolean that follows sits
            // right after however many bytes AutoOffer wrote.
            autoOffer.writeToParcel(dest, flags)
            dest.writeInt(if (requiresShippingOverride) 1 else 0)
        }

        class Creator : Parcelable.Creator<AutoOffers> {
            /**
             * parcelableCreator looks up AutoOffer's CREATOR, and this call must consume exactly
             * what AutoOffer.writeToParcel wrote before readInt picks up the flag.
             */
            override fun createFromParcel(parcel: Parcel) = AutoOffers(
                parcelableCreator<AutoOffer>().createFromParcel(parcel),
                parcel.readInt() != 0
            )

            override fun newArray(size: Int) = arrayOfNulls<AutoOffers>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AutoOffers> = Creator()
        }
    }

    data class CertifiedPreOwned(
        val badgeIconUrl: String,
        val title: String
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(badgeIconUrl)
            dest.writeString(title)
        }

        class Creator : Parcelable.Creator<CertifiedPreOwned> {
            /**
             * The !! calls hold because writeToParcel only ever writes these two non-null String
             * fields. A parcel that has a null at either spot would throw here.
             */
            override fun createFromParcel(parcel: Parcel) = CertifiedPreOwned(
                parcel.readString()!!,
                parcel.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<CertifiedPreOwned>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<CertifiedPreOwned> = Creator()
        }
    }

    data class Counts(
        val views: Int,
        val watchers: Int,
        val offers: Int
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The order is views, watchers, offers, and the Creator passes its three reads to the
            // constructor in that same order. Swapping either side would mix up the counts without
            // any error.
            dest.writeInt(views)
            dest.writeInt(watchers)
            dest.writeInt(offers)
        }

        class Creator : Parcelable.Creator<Counts> {
            override fun createFromParcel(parcel: Parcel) = Counts(
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Counts>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Counts> = Creator()
        }
    }

    data class FeaturedListingShopDetails(
        val value: ShopSummary?
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The 0 or 1 flag lets the reader tell a null value from a present one, because
            // ShopSummary can't write a null by itself.
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                value.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<FeaturedListingShopDetails> {
            override fun createFromParcel(parcel: Parcel) = FeaturedListingShopDetails(
                if (parcel.readInt() == 0) null else ShopSummary.CREATOR.createFromParcel(
                    parcel
                )
            )

            override fun newArray(size: Int) = arrayOfNulls<FeaturedListingShopDetails>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FeaturedListingShopDetails> = Creator()
        }
    }

    data class FeedDescription(
        val value: String?
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // writeString accepts null and readString returns it, so this nullable field needs no
            // separate presence flag.
            dest.writeString(value)
        }

        class Creator : Parcelable.Creator<FeedDescription> {
            override fun createFromParcel(parcel: Parcel) =
                FeedDescription(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<FeedDescription>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FeedDescription> = Creator()
        }
    }

    data class GreatValue(
        val isGreatValue: Boolean
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Reading treats any nonzero int as true, so this 1 or 0 round-trips exactly.
            dest.writeInt(if (isGreatValue) 1 else 0)
        }

        class Creator : Parcelable.Creator<GreatValue> {
            override fun createFromParcel(parcel: Parcel) =
                GreatValue(parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<GreatValue>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<GreatValue> = Creator()
        }
    }

    data class ListingSignals(
        val value: List<ListingSignal>?
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The layout is the flag, then the size, then each element in list order. A null list
            // writes only 0. An empty list writes 1 then 0. A list of two signals writes 1, 2, and
            // then each signal's own fields.
            if (value == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(value.size)
                value.forEach { it.writeToParcel(dest, flags) }
            }
        }

        class Creator : Parcelable.Creator<ListingSignals> {
            override fun createFromParcel(parcel: Parcel) = ListingSignals(
                if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                    ListingSignal.CREATOR.createFromParcel(
                        parcel
                    )
                }
            )

            override fun newArray(size: Int) = arrayOfNulls<ListingSignals>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ListingSignals> = Creator()
        }
    }

    data class Price(
        val price: Pricing?
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Pricing is written after a presence flag, using the same scheme as
            // FeaturedListingShopDetails.
            if (price == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                price.writeToParcel(dest, flags)
            }
        }

        class Creator : Parcelable.Creator<Price> {
            override fun createFromParcel(parcel: Parcel) = Price(
                if (parcel.readInt() == 0) null else Pricing.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int) = arrayOfNulls<Price>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Price> = Creator()
        }
    }


    data class ShippingDisplay(
        val showShippingCost: Boolean
    ) : ListingItemExtension {
        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Like GreatValue, this variant writes a single int, and nothing in the bytes tells
            // the two variants apart.
            dest.writeInt(if (showShippingCost) 1 else 0)
        }

        class Creator : Parcelable.Creator<ShippingDisplay> {
            override fun createFromParcel(parcel: Parcel) =
                ShippingDisplay(parcel.readInt() != 0)

            override fun newArray(size: Int) = arrayOfNulls<ShippingDisplay>(size)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingDisplay> = Creator()
        }
    }
}
