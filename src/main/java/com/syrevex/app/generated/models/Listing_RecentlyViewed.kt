/*
 * Holds a query result as a tree of immutable models and lets Android pass it between components
 * through a Parcel. The root holds an optional me model carrying a list of Csp, and a list of
 * listing models. Each listing nests condition, pricing (buyer price, original price, ribbon),
 * images, an enum type and a Csp, and each Csp nests inventory with two money models and an image.
 * Each writeToParcel writes its own fields and then hands off to its children, and each CREATOR
 * reads the same values back in the same order, so the writer and reader of every type must change
 * together. Nullable values are preceded by a 1 or 0 marker int, lists by that marker and then a
 * size, and enums travel as their name strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Root of the tree; its two properties override members of IQuery, and its companion CREATOR is
 * the object Parcel readers use to rebuild it.
 */
class Listing_RecentlyViewed(

    override val me: Listing_RecentlyViewed . MeModel?,

    override val recentlyViewedListings: List<Listing_RecentlyViewed . RecentlyViewedListingsModel>?

) : Parcelable, IQuery {

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    /**
     * Writes me, then the listings; with me = null and two listings the layout is int 0, int 1,
     * int 2, then the two listing records, which is exactly the sequence createFromParcel at the
     * bottom reads.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {

        // run yields 1 only when me is non-null, and the elvis turns null into 0; this marker
        // tells the reader whether a MeModel record follows.
        dest.writeInt(me?.run { 1 } ?: 0)

        // Nothing is written when me is null, so the marker alone records the absence.
        me?.writeToParcel(dest, flags)

        dest.writeInt(recentlyViewedListings?.run { 1 } ?: 0)

        recentlyViewedListings?.let {

            // The size follows the presence marker so the reader knows how many records to
            // consume; an empty list writes marker 1 and size 0 and reads back as an empty list,
            // not null.
            dest.writeInt(it.size)

            for (listing in it) {

                listing.writeToParcel(dest, flags)
            }
        }
    }

    /**
     * Holds a nullable list of Csp and uses the same marker, size, elements layout that the root
     * uses for listings.
     */
    class MeModel(

        override val recentlyViewedCsps: List<Csp>?

    ) : Parcelable, IRqlMe {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeInt(recentlyViewedCsps?.run { 1 } ?: 0)

            recentlyViewedCsps?.let {

                dest.writeInt(it.size)

                for (listing in it) {

                    // Each Csp is written inline, so a Csp instance that also appears as a
                    // listing's csp is stored twice and reads back as two separate objects.
                    listing.writeToParcel(dest, flags)
                }
            }
        }

        /**
         * Inside this class, Csp resolves to the nested Listing_RecentlyViewed.Csp, whose CREATOR
         * reads each element.
         */
        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . MeModel> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . MeModel(

                recentlyViewedCsps = if (source.readInt() == 0) null else mutableListOf<Csp>().apply {

                    // The range end source.readInt() is evaluated once when the range is built, so
                    // the size is read before the first element and not again on each pass; the
                    // marker check before it must come first because it consumes the presence int.
                    for (i in 0 until source.readInt()) {

                        add(Csp.createFromParcel(source))
                    }
                }
            )

            /**
             * Required by Parcelable.Creator; arrayOfNulls returns an array of the given size with
             * every slot null.
             */
            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . MeModel>(size)
        }
    }

    /**
     * One listing: title and id are non-null strings and the rest are nullable, written in
     * declaration order with the two strings interleaved among the marker-prefixed fields.
     */
    class RecentlyViewedListingsModel(

        override val title: String,

        override val condition: Listing_RecentlyViewed . ConditionModel?,

        override val id: String,

        override val pricing: Listing_RecentlyViewed . PricingModel?,

        override val images: List<Listing_RecentlyViewed . ImagesModel>?,

        override val listingType: CoreApimessagesListingListingType?,

        override val csp: Csp?

    ) : Parcelable, IListing {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            // title and id carry no marker because they are non-null here, and the reader applies
            // !! to them.
            dest.writeString(title)

            dest.writeInt(condition?.run { 1 } ?: 0)

            condition?.writeToParcel(dest, flags)

            dest.writeString(id)

            dest.writeInt(pricing?.run { 1 } ?: 0)

            pricing?.writeToParcel(dest, flags)

            // images uses the list layout: marker, then size, then each ImagesModel record.
            dest.writeInt(images?.run { 1 } ?: 0)

            images?.let {

                dest.writeInt(it.size)

                for (listing in it) {

                    listing.writeToParcel(dest, flags)
                }
            }

            // The enum is written as its name after a marker; the reader rebuilds it with valueOf,
            // which throws IllegalArgumentException if the name is not a constant of
            // CoreApimessagesListingListingType.
            dest.writeInt(listingType?.run { 1 } ?: 0)

            listingType?.let { dest.writeString(it.name) }

            dest.writeInt(csp?.run { 1 } ?: 0)

            csp?.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . RecentlyViewedListingsModel> {

            /**
             * Kotlin evaluates named arguments in the order they are written, so the reads run
             * title, condition, id, pricing, images, listingType, csp, matching writeToParcel step
             * for step.
             */
            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . RecentlyViewedListingsModel(

                title = source.readString()!!,

                condition = if (source.readInt() == 0) null else Listing_RecentlyViewed . ConditionModel.createFromParcel(source),

                id = source.readString()!!,

                pricing = if (source.readInt() == 0) null else Listing_RecentlyViewed . PricingModel.createFromParcel(source),

                images = if (source.readInt() == 0) null else mutableListOf<Listing_RecentlyViewed . ImagesModel>().apply {

                    // Same single read of the count as in MeModel; a size of 3 yields three
                    // ImagesModel reads before the listingType marker is read.
                    for (i in 0 until source.readInt()) {

                        add(Listing_RecentlyViewed . ImagesModel.createFromParcel(source))
                    }
                },

                listingType = if (source.readInt() == 0) null else CoreApimessagesListingListingType.valueOf(source.readString()!!),

                csp = if (source.readInt() == 0) null else Csp.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . RecentlyViewedListingsModel>(size)
        }
    }

    /**
     * Three non-null strings with no markers in a fixed order; swapping two lines on either side
     * silently swaps their values on the other.
     */
    class ConditionModel(

        override val displayName: String,

        override val conditionSlug: String,

        override val conditionUuid: String

    ) : Parcelable, ICoreApimessagesCondition {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(displayName)

            dest.writeString(conditionSlug)

            dest.writeString(conditionUuid)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . ConditionModel> {

            /**
             * Each !! throws NullPointerException if the parcel holds a null string at that
             * position.
             */
            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . ConditionModel(

                displayName = source.readString()!!,

                conditionSlug = source.readString()!!,

                conditionUuid = source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . ConditionModel>(size)
        }
    }

    /**
     * Three nullable children, each behind its own marker; with only ribbon present the layout is
     * int 0, int 0, int 1, then the ribbon record.
     */
    class PricingModel(

        override val buyerPrice: Listing_RecentlyViewed . BuyerPriceModel?,

        override val originalPrice: Listing_RecentlyViewed . OriginalPriceModel?,

        override val ribbon: Listing_RecentlyViewed . RibbonModel?

    ) : Parcelable, ICoreApimessagesListingPricing {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeInt(buyerPrice?.run { 1 } ?: 0)

            buyerPrice?.writeToParcel(dest, flags)

            dest.writeInt(originalPrice?.run { 1 } ?: 0)

            originalPrice?.writeToParcel(dest, flags)

            dest.writeInt(ribbon?.run { 1 } ?: 0)

            ribbon?.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . PricingModel> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . PricingModel(

                buyerPrice = if (source.readInt() == 0) null else Listing_RecentlyViewed . BuyerPriceModel.createFromParcel(source),

                originalPrice = if (source.readInt() == 0) null else Listing_RecentlyViewed . OriginalPriceModel.createFromParcel(source),

                ribbon = if (source.readInt() == 0) null else Listing_RecentlyViewed . RibbonModel.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . PricingModel>(size)
        }
    }

    /**
     * Money value of two strings and an int; amountCents needs no marker because an Int cannot be
     * null.
     */
    class BuyerPriceModel(

        override val amount: String,

        override val currency: String,

        override val amountCents: Int

    ) : Parcelable, ICoreApimessagesMoney {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(amount)

            dest.writeString(currency)

            dest.writeInt(amountCents)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . BuyerPriceModel> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . BuyerPriceModel(

                amount = source.readString()!!,

                currency = source.readString()!!,

                amountCents = source.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . BuyerPriceModel>(size)
        }
    }

    /**
     * Same layout as BuyerPriceModel, so the bytes of the two look alike, but each CREATOR builds
     * only its own class.
     */
    class OriginalPriceModel(

        override val amount: String,

        override val currency: String,

        override val amountCents: Int

    ) : Parcelable, ICoreApimessagesMoney {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(amount)

            dest.writeString(currency)

            dest.writeInt(amountCents)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . OriginalPriceModel> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . OriginalPriceModel(

                amount = source.readString()!!,

                currency = source.readString()!!,

                amountCents = source.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . OriginalPriceModel>(size)
        }
    }

    /**
     * display is written bare; reason is a nullable enum written as marker then name, so a ribbon
     * without a reason is the display string followed by int 0.
     */
    class RibbonModel(

        override val display: String,

        override val reason: CoreApimessagesRibbonReason?

    ) : Parcelable, ICoreApimessagesRibbon {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(display)

            dest.writeInt(reason?.run { 1 } ?: 0)

            reason?.let { dest.writeString(it.name) }
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . RibbonModel> {

            /**
             * valueOf runs only when the marker is non-zero, and throws if the stored name matches
             * no constant.
             */
            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . RibbonModel(

                display = source.readString()!!,

                reason = if (source.readInt() == 0) null else CoreApimessagesRibbonReason.valueOf(source.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . RibbonModel>(size)
        }
    }

    /**
     * Wraps one source string, which is its entire parcel layout.
     */
    class ImagesModel(

        override val source: String

    ) : Parcelable, ICoreApimessagesImage {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . ImagesModel> {

            /**
             * In the named argument, the left source is the constructor parameter and the right
             * source is the Parcel passed to createFromParcel.
             */
            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . ImagesModel(

                source = source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . ImagesModel>(size)
        }
    }

    /**
     * id, slug and title are written bare, then inventory and image each behind a marker; records
     * of this type are written from MeModel's list and from each listing's csp.
     */
    class Csp(

        override val id: String,

        override val slug: String,

        override val title: String,

        override val inventory: Listing_RecentlyViewed . InventoryModel?,

        override val image: Listing_RecentlyViewed . ImageModel?

    ) : Parcelable, ICSP {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(id)

            dest.writeString(slug)

            dest.writeString(title)

            dest.writeInt(inventory?.run { 1 } ?: 0)

            inventory?.writeToParcel(dest, flags)

            dest.writeInt(image?.run { 1 } ?: 0)

            image?.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . Csp> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . Csp(

                id = source.readString()!!,

                slug = source.readString()!!,

                title = source.readString()!!,

                inventory = if (source.readInt() == 0) null else Listing_RecentlyViewed . InventoryModel.createFromParcel(source),

                image = if (source.readInt() == 0) null else Listing_RecentlyViewed . ImageModel.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . Csp>(size)
        }
    }

    /**
     * Two int totals are written bare, followed by two marker-prefixed money models; the reader
     * must take both totals before the first marker.
     */
    class InventoryModel(

        override val usedTotal: Int,

        override val newTotal: Int,

        override val usedLowPrice: Listing_RecentlyViewed . UsedLowPriceModel?,

        override val newLowPrice: Listing_RecentlyViewed . NewLowPriceModel?

    ) : Parcelable, ICoreApimessagesCSPInventory {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeInt(usedTotal)

            dest.writeInt(newTotal)

            dest.writeInt(usedLowPrice?.run { 1 } ?: 0)

            usedLowPrice?.writeToParcel(dest, flags)

            dest.writeInt(newLowPrice?.run { 1 } ?: 0)

            newLowPrice?.writeToParcel(dest, flags)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . InventoryModel> {

            /**
             * The usedLowPrice marker and record are read before the newLowPrice marker, mirroring
             * the write order.
             */
            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . InventoryModel(

                usedTotal = source.readInt(),

                newTotal = source.readInt(),

                usedLowPrice = if (source.readInt() == 0) null else Listing_RecentlyViewed . UsedLowPriceModel.createFromParcel(source),

                newLowPrice = if (source.readInt() == 0) null else Listing_RecentlyViewed . NewLowPriceModel.createFromParcel(source)
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . InventoryModel>(size)
        }
    }

    /**
     * Money layout shared with the other price types: amount string, currency string, amountCents
     * int.
     */
    class UsedLowPriceModel(

        override val amount: String,

        override val currency: String,

        override val amountCents: Int

    ) : Parcelable, ICoreApimessagesMoney {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(amount)

            dest.writeString(currency)

            dest.writeInt(amountCents)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . UsedLowPriceModel> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . UsedLowPriceModel(

                amount = source.readString()!!,

                currency = source.readString()!!,

                amountCents = source.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . UsedLowPriceModel>(size)
        }
    }

    /**
     * Same money layout again, read back only by its own CREATOR.
     */
    class NewLowPriceModel(

        override val amount: String,

        override val currency: String,

        override val amountCents: Int

    ) : Parcelable, ICoreApimessagesMoney {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(amount)

            dest.writeString(currency)

            dest.writeInt(amountCents)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . NewLowPriceModel> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . NewLowPriceModel(

                amount = source.readString()!!,

                currency = source.readString()!!,

                amountCents = source.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . NewLowPriceModel>(size)
        }
    }

    /**
     * Same single-string layout as ImagesModel, but a distinct type used for Csp.image.
     */
    class ImageModel(

        override val source: String

    ) : Parcelable, ICoreApimessagesImage {

        override fun describeContents() = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {

            dest.writeString(source)
        }

        companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed . ImageModel> {

            override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed . ImageModel(

                source = source.readString()!!
            )

            override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed . ImageModel>(size)
        }
    }

    /**
     * Entry point for rebuilding the whole tree: it reads the me marker and record, then the
     * listings marker, size and records, with each nested CREATOR consuming exactly what its
     * writeToParcel produced.
     */
    companion object CREATOR : Parcelable.Creator<Listing_RecentlyViewed> {

        override fun createFromParcel(source: Parcel) = Listing_RecentlyViewed(

            me = if (source.readInt() == 0) null else Listing_RecentlyViewed . MeModel.createFromParcel(source),

            recentlyViewedListings = if (source.readInt() == 0) null else mutableListOf<Listing_RecentlyViewed . RecentlyViewedListingsModel>().apply {

                // The count is read once; if it does not match what was written, every later read
                // lands on the wrong field.
                for (i in 0 until source.readInt()) {

                    add(Listing_RecentlyViewed . RecentlyViewedListingsModel.createFromParcel(source))
                }
            }
        )

        override fun newArray(size: Int) = arrayOfNulls<Listing_RecentlyViewed>(size)
    }
}
