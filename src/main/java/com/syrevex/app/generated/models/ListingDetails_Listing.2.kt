package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The listing is nullable, so callers must handle a response that carries no listing.
 */
class ListingDetails_Listing(
    val listing: ListingModel?,
) : IQuery {
    class ListingModel(
        override val id: String,
        override val title: String,
        override val categoryUuids: List<String>?,
        override val propSixtyFiveWarning: String,
        override val soldAsIs: Boolean,
        override val make: String,
        override val model: String,
        override val year: String,
        override val finish: String,
        override val brandSlug: String,
        override val inventory: Int,
        override val hasInventory: Boolean,
        override val publishedAt: PublishedAtModel?,
        override val categories: List<CategoriesModel>?,
        override val condition: ConditionModel?,
        override val watching: Boolean,
        val thumbnailImages: List<ThumbnailImagesModel>?,
        val largeImages: List<LargeImagesModel>?,
        val superSizeImages: List<SuperSizeImagesModel>?,
        override val otherBuyersWithListingInCartCounts: Int,
        override val counts: CountsModel?,
        override val csp: CspModel?,
        override val pricing: PricingModel?,
        override val affirmFinancingPromotion: AffirmFinancingPromotionModel?,
        override val estimatedMonthlyPaymentPlan: EstimatedMonthlyPaymentPlanModel?,
        override val shipping: ShippingModel?,
        override val shop: ShopModel?,
        override val listingType: CoreApimessagesListingListingType?,
        override val taxIncluded: Boolean,
        override val taxIncludedHint: String,
        override val acceptedPaymentMethods: List<String>?,
        override val preorderInfo: PreorderInfoModel?,
        override val state: String,
        override val sellerId: String,
        override val sale: SaleModel?,
    ) : IListing {

        // The generic image list is served by the thumbnail images.
        override val images: List<ThumbnailImagesModel>?
            get() = thumbnailImages

        // Returns 0 because nothing here writes file descriptors into the parcel.
        override fun describeContents(): Int = 0

        // Nullable members are preceded by a 0/1 presence flag; lists also by their size.
        override fun writeToParcel(out: Parcel, flags: Int) {
            // Fields are written in a fixed order with no tags, so whatever reads this parcel must
            // read them back in exactly this order and with these types.
            out.writeString(id)
            out.writeString(title)
            // Parcel.writeStringList records null itself, so this list and acceptedPaymentMethods
            // get no separate 0/1 flag.
            out.writeStringList(categoryUuids)
            out.writeString(propSixtyFiveWarning)
            // Booleans are written as ints, 1 for true and 0 for false.
            out.writeInt(if (soldAsIs) 1 else 0)
            out.writeString(make)
            out.writeString(model)
            out.writeString(year)
            out.writeString(finish)
            out.writeString(brandSlug)
            out.writeInt(inventory)
            out.writeInt(if (hasInventory) 1 else 0)
            if (publishedAt == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                publishedAt.writeToParcel(out, flags)
            }
            if (categories == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // An empty list is written as flag 1 then size 0, so it stays distinct from null
                // (flag 0 alone). For example, two categories give 1, 2, then each category's
                // fields.
                out.writeInt(categories.size)
                for (category in categories) {
                    category.writeToParcel(out, flags)
                }
            }
            if (condition == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                condition.writeToParcel(out, flags)
            }
            out.writeInt(if (watching) 1 else 0)
            if (thumbnailImages == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(thumbnailImages.size)
                for (image in thumbnailImages) {
                    image.writeToParcel(out, flags)
                }
            }
            if (largeImages == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(largeImages.size)
                for (image in largeImages) {
                    image.writeToParcel(out, flags)
                }
            }
            if (superSizeImages == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                out.writeInt(superSizeImages.size)
                for (image in superSizeImages) {
                    image.writeToParcel(out, flags)
                }
            }
            out.writeInt(otherBuyersWithListingInCartCounts)
            if (counts == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                counts.writeToParcel(out, flags)
            }
            if (csp == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                csp.writeToParcel(out, flags)
            }
            if (pricing == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                pricing.writeToParcel(out, flags)
            }
            if (affirmFinancingPromotion == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                affirmFinancingPromotion.writeToParcel(out, flags)
            }
            if (estimatedMonthlyPaymentPlan == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                estimatedMonthlyPaymentPlan.writeToParcel(out, flags)
            }
            if (shipping == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                shipping.writeToParcel(out, flags)
            }
            if (shop == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                shop.writeToParcel(out, flags)
            }
            if (listingType == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // The enum goes out as its constant name, not its ordinal, so reordering the
                // constants keeps the bytes the same, but renaming one changes them.
                out.writeString(listingType.name)
            }
            out.writeInt(if (taxIncluded) 1 else 0)
            out.writeString(taxIncludedHint)
            out.writeStringList(acceptedPaymentMethods)
            if (preorderInfo == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                preorderInfo.writeToParcel(out, flags)
            }
            out.writeString(state)
            out.writeString(sellerId)
            if (sale == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                sale.writeToParcel(out, flags)
            }
        }
    }

    class PublishedAtModel(
        override val seconds: Int,
    ) : IGoogleProtobufTimestamp {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(seconds)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PublishedAtModel> = object : Parcelable.Creator<PublishedAtModel> {
                // Reads the single int that writeToParcel writes, so the two must change together.
                override fun createFromParcel(parcel: Parcel) = PublishedAtModel(parcel.readInt())

                // The array starts as all nulls, and the framework fills it in.
                override fun newArray(size: Int) = arrayOfNulls<PublishedAtModel>(size)
            }
        }
    }
}
