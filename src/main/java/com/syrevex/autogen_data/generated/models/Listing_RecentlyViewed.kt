/*
 * Describes a recently-viewed listings result as a tree of Parcelable classes: the top-level list
 * holds listings, and each listing can carry a condition, pricing (two prices and a ribbon),
 * images, a listing type and a CSP with inventory. Each writeToParcel writes its fields in a fixed
 * order and hands nested objects to their own writeToParcel. The matching CREATOR reads the same
 * sequence back, calling the nested CREATORs, so the parcel is a depth-first walk of the tree.
 * Reads must follow the write order exactly, because a field moved on one side alone shifts every
 * value read after it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree; its only field is the nullable list of listings, which is written and read by
 * the code in this class and its CREATOR.
 */
class Listing_RecentlyViewed(
    override val recentlyViewedListings: List<RecentlyViewedListingsModel>?
) : IQuery, Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Nullable values are preceded by a 0/1 marker telling whether the value follows.
        if (recentlyViewedListings == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The element count tells createFromParcel how many listing records to read, e.g. two
            // listings write 1, then 2, then the two records one after another.
            dest.writeInt(recentlyViewedListings!!.size)
            // Elements are written back to back with no per-element marker, since the list type
            // does not allow null elements.
            for (item in recentlyViewedListings!!) {
                item.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * All three fields are plain strings, which Parcel.writeString and readString handle as null
     * or non-null on their own, so no marker ints are needed here.
     */
    class ConditionModel(
        override val displayName: String?,
        override val conditionSlug: String?,
        override val conditionUuid: String
    ) : ICoreApimessagesCondition, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(displayName)
            dest.writeString(conditionSlug)
            dest.writeString(conditionUuid)
        }

        companion object CREATOR : Parcelable.Creator<ConditionModel> {
            /**
             * Arguments are read left to right in write order; conditionUuid is non-null, so the
             * !! throws a NullPointerException if the parcel holds a null string there.
             */
            override fun createFromParcel(parcel: Parcel) =
                ConditionModel(parcel.readString(), parcel.readString(), parcel.readString()!!)
            override fun newArray(size: Int) = arrayOfNulls<ConditionModel>(size)
        }
    }

    /**
     * Nested product record inside a listing; id is required, the rest may be absent, and
     * inventory and image are full nested objects.
     */
    class Csp(
        override val id: String,
        override val slug: String?,
        override val title: String?,
        override val inventory: InventoryModel?,
        override val image: ImageModel?
    ) : ICSP, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(id)
            dest.writeString(slug)
            dest.writeString(title)
            // Written in the same order that createFromParcel reads: inventory first, then image.
            if (inventory == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                inventory!!.writeToParcel(dest, flags)
            }
            if (image == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                image!!.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<Csp> {
            /**
             * Kotlin evaluates constructor arguments left to right, so the three strings are read
             * first, then each marker int is read just before the object it gates.
             */
            override fun createFromParcel(parcel: Parcel) =
                Csp(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString(),
                    (if (parcel.readInt() == 0) null else InventoryModel.CREATOR.createFromParcel(parcel)),
                    (if (parcel.readInt() == 0) null else ImageModel.CREATOR.createFromParcel(parcel))
                )
            override fun newArray(size: Int) = arrayOfNulls<Csp>(size)
        }
    }

    /**
     * Used only as Csp.image; its byte layout matches ImagesModel, but the two types are separate
     * and each CREATOR builds only its own class.
     */
    class ImageModel(
        override val source: String?
    ) : ICoreApimessagesImage, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(parcel: Parcel) =
                ImageModel(parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<ImageModel>(size)
        }
    }

    /**
     * Element type of a listing's images list; one nullable string per image.
     */
    class ImagesModel(
        override val source: String?
    ) : ICoreApimessagesImage, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<ImagesModel> {
            override fun createFromParcel(parcel: Parcel) =
                ImagesModel(parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
        }
    }

    /**
     * Stock totals are non-null ints written without markers, while each lowest price is optional.
     */
    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: PriceFields?,
        override val newLowPrice: PriceFields?
    ) : ICoreApimessagesCSPInventory, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // For example, usedTotal 3, newTotal 0 and no prices write the ints 3, 0, 0, 0.
            dest.writeInt(usedTotal)
            dest.writeInt(newTotal)
            if (usedLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                usedLowPrice!!.writeToParcel(dest, flags)
            }
            if (newLowPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                newLowPrice!!.writeToParcel(dest, flags)
            }
        }

        /**
         * Mirrors writeToParcel: two totals, then a marker and optional PriceFields for used, then
         * the same for new.
         */
        companion object CREATOR : Parcelable.Creator<InventoryModel> {
            override fun createFromParcel(parcel: Parcel) =
                InventoryModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    (if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)),
                    (if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel))
                )
            override fun newArray(size: Int) = arrayOfNulls<InventoryModel>(size)
        }
    }

    /**
     * amountCents is an Int, so it can hold values only up to Int.MAX_VALUE cents; currency is the
     * one required string.
     */
    class PriceFields(
        override val amount: String?,
        override val amountCents: Int,
        override val currency: String,
        override val display: String?
    ) : ICoreApimessagesMoney, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(amount)
            dest.writeInt(amountCents)
            dest.writeString(currency)
            dest.writeString(display)
        }

        companion object CREATOR : Parcelable.Creator<PriceFields> {
            /**
             * Reads amount, amountCents, currency, display in write order; a null currency in the
             * parcel makes the !! throw.
             */
            override fun createFromParcel(parcel: Parcel) =
                PriceFields(parcel.readString(), parcel.readInt(), parcel.readString()!!, parcel.readString())
            override fun newArray(size: Int) = arrayOfNulls<PriceFields>(size)
        }
    }

    /**
     * Every part is optional, so a pricing with nothing set writes just three zero markers.
     */
    class PricingModel(
        override val buyerPrice: PriceFields?,
        override val originalPrice: PriceFields?,
        override val ribbon: RibbonModel?
    ) : ICoreApimessagesListingPricing, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Order buyerPrice, originalPrice, ribbon must match the three reads in
            // createFromParcel.
            if (buyerPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                buyerPrice!!.writeToParcel(dest, flags)
            }
            if (originalPrice == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                originalPrice!!.writeToParcel(dest, flags)
            }
            if (ribbon == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                ribbon!!.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<PricingModel> {
            /**
             * Both prices use the same PriceFields CREATOR; only their position in the stream
             * tells buyerPrice from originalPrice.
             */
            override fun createFromParcel(parcel: Parcel) =
                PricingModel(
                    (if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)),
                    (if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel)),
                    (if (parcel.readInt() == 0) null else RibbonModel.CREATOR.createFromParcel(parcel))
                )
            override fun newArray(size: Int) = arrayOfNulls<PricingModel>(size)
        }
    }

    /**
     * One listing entry; id and watching are always present, and every other field is either a
     * nullable string or gated by a marker int.
     */
    class RecentlyViewedListingsModel(
        override val title: String?,
        override val watching: Boolean,
        override val condition: ConditionModel?,
        override val id: String,
        override val pricing: PricingModel?,
        override val images: List<ImagesModel>?,
        override val listingType: CoreApimessagesListingListingType?,
        override val csp: Csp?
    ) : IListing, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(title)
            // The Boolean is stored as an int; the reader treats any nonzero value as true.
            dest.writeInt(if (watching) 1 else 0)
            if (condition == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                condition!!.writeToParcel(dest, flags)
            }
            // id sits between the condition block and the pricing block, and the reader takes it
            // at that same spot.
            dest.writeString(id)
            if (pricing == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                pricing!!.writeToParcel(dest, flags)
            }
            if (images == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Count after the marker lets the reader size its loop, e.g. marker 1, count 2,
                // then two image strings.
                dest.writeInt(images!!.size)
                for (item in images!!) {
                    item.writeToParcel(dest, flags)
                }
            }
            if (listingType == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // The enum travels as its constant name rather than its ordinal, so reordering the
                // enum constants does not change how values are read back.
                dest.writeString(listingType!!.name)
            }
            if (csp == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                csp!!.writeToParcel(dest, flags)
            }
        }

        companion object CREATOR : Parcelable.Creator<RecentlyViewedListingsModel> {
            /**
             * Fields come back in write order; the images list is rebuilt as an ArrayList and
             * returned through the List type.
             */
            override fun createFromParcel(parcel: Parcel) =
                RecentlyViewedListingsModel(
                    parcel.readString(),
                    parcel.readInt() != 0,
                    (if (parcel.readInt() == 0) null else ConditionModel.CREATOR.createFromParcel(parcel)),
                    parcel.readString()!!,
                    (if (parcel.readInt() == 0) null else PricingModel.CREATOR.createFromParcel(parcel)),
                    (if (parcel.readInt() == 0) null else ArrayList<ImagesModel>().apply {
                        // The count is read only after a nonzero marker, matching the write side,
                        // which writes a size only for a non-null list.
                        val size = parcel.readInt()
                        repeat(size) {
                            add(ImagesModel.CREATOR.createFromParcel(parcel))
                        }
                    }),
                    (if (parcel.readInt() == 0) null else CoreApimessagesListingListingType.valueOf(parcel.readString()!!)),
                    (if (parcel.readInt() == 0) null else Csp.CREATOR.createFromParcel(parcel))
                )
            override fun newArray(size: Int) = arrayOfNulls<RecentlyViewedListingsModel>(size)
        }
    }

    /**
     * A display string plus an optional reason enum, which is written as its name behind a marker.
     */
    class RibbonModel(
        override val display: String?,
        override val reason: CoreApimessagesRibbonReason?
    ) : ICoreApimessagesRibbon, Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(display)
            if (reason == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Same name-based enum encoding as listingType, read back with valueOf.
                dest.writeString(reason!!.name)
            }
        }

        companion object CREATOR : Parcelable.Creator<RibbonModel> {
            override fun createFromParcel(parcel: Parcel) =
                RibbonModel(
                    parcel.readString(),
                    (if (parcel.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(parcel.readString()!!))
                )
            override fun newArray(size: Int) = arrayOfNulls<RibbonModel>(size)
        }
    }

    /**
     * Entry point for rebuilding the whole tree: it reads the top-level marker and count, then
     * reads each listing in turn through RecentlyViewedListingsModel.CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed> {
        override fun createFromParcel(parcel: Parcel) =
            Listing_RecentlyViewed(
                (if (parcel.readInt() == 0) null else ArrayList<RecentlyViewedListingsModel>().apply {
                    // A count of zero gives an empty, non-null list, unlike marker 0, which gives
                    // null.
                    val size = parcel.readInt()
                    repeat(size) {
                        add(RecentlyViewedListingsModel.CREATOR.createFromParcel(parcel))
                    }
                }),
            )
        /**
         * Required by Parcelable.Creator; returns an array of nulls of the requested length for
         * the caller to fill.
         */
        override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed>(size)
    }
}
