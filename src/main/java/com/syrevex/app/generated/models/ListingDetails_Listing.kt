package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.parcelableCreator

class ListingDetails_Listing(
    override val listing: ListingModel?,
    override val cspSearch: CspSearchModel?,
    override val me: MeModel?,
) : Parcelable,
    IQuery {
    @Parcelize
    class ListingModel(
        override val id: String?,
        override val title: String?,
        override val categoryUuids: List<String>?,
        override val propSixtyFiveWarning: String?,
        override val soldAsIs: Boolean,
        override val make: String?,
        override val model: String?,
        override val year: String?,
        override val finish: String?,
        override val brandSlug: String?,
        override val inventory: Int,
        override val hasInventory: Boolean,
        override val publishedAt: PublishedAtModel?,
        override val categories: List<CategoriesModel>?,
        override val condition: ConditionModel?,
        override val watching: Boolean,
        override val thumbnailImages: List<ThumbnailImagesModel>?,
        override val largeImages: List<LargeImagesModel>?,
        override val superSizeImages: List<SuperSizeImagesModel>?,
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
        override val taxIncludedHint: String?,
        override val acceptedPaymentMethods: List<String>?,
        override val preorderInfo: PreorderInfoModel?,
        override val state: String?,
        override val sellerId: String?,
        override val sale: SaleModel?,
    ) : Parcelable,
        IListing {
        @Parcelize
        class PublishedAtModel(
            override val displayAgo: String?,
            override val displayMonthYear: String?,
        ) : Parcelable,
            IGoogleProtobufTimestamp

        @Parcelize
        class CategoriesModel(
            override val fullName: String?,
            override val slug: String?,
        ) : Parcelable,
            ICategory

        @Parcelize
        class ConditionModel(
            override val name: String?,
            override val displayName: String?,
        ) : Parcelable,
            ICoreApimessagesCondition

        @Parcelize
        class ThumbnailImagesModel(
            override val url: String?,
            override val height: Int,
            override val width: Int,
        ) : Parcelable,
            ICoreApimessagesImage

        @Parcelize
        class LargeImagesModel(
            override val url: String?,
            override val height: Int,
            override val width: Int,
        ) : Parcelable,
            ICoreApimessagesImage

        @Parcelize
        class SuperSizeImagesModel(
            override val url: String?,
            override val height: Int,
            override val width: Int,
        ) : Parcelable,
            ICoreApimessagesImage

        @Parcelize
        class CountsModel(
            override val watchesCount: Int,
        ) : Parcelable,
            ICoreApimessagesListingCounts

        @Parcelize
        class CspModel(
            override val slug: String?,
            override val programName: String?,
            override val description: String?,
        ) : Parcelable,
            ICSP

        @Parcelize
        class PricingModel(
            override val pricePriceDisplay: String?,
        ) : Parcelable,
            ICoreApimessagesListingPricing

        @Parcelize
        class ShippingModel(
            override val hasBuyerPaidShipping: Boolean,
            override val isShippingFree: Boolean,
            override val listingShippingProfileBuyerPays: ShippingProfileModel?,
        ) : Parcelable,
            ICoreApimessagesShippingPrices {
            @Parcelize
            class ShippingProfileModel(
                override val carrierCalculated: Boolean,
                override val offersLocalPickup: Boolean,
            ) : Parcelable,
                ICoreApimessagesListingShippingProfileBuyerPaysProfile
        }

        @Parcelize
        class ShopModel(
            override val name: String?,
        ) : Parcelable,
            IShop

        @Parcelize
        class PreorderInfoModel(
            override val isActivePreorder: Boolean,
            override val preorder: Boolean,
        ) : Parcelable,
            ICoreApimessagesPreorderInfo

        @Parcelize
        class SaleModel(
            override val saleOverridePercent: String?,
            override val saleOverrideTillDate: String?,
            override val saleOverriddenPercent: String?,
            override val saleOverridenPriceDisplay: String?,
            override val saleStartsAt: String?,
            override val saleEndsAt: String?,
            override val saleDurationInHours: Int,
            override val finalPercentage: String?,
            override val finalPercentageValue: Float,
            override val finalPriceDisplay: String?,
            override val isSale: Boolean,
            override val quantityAvailable: Int?,
            override val discountRequestFree: Boolean,
        ) : Parcelable,
            ICoreApimessagesSale
    }

    @Parcelize
    class CspSearchModel(
        override val csp: List<CspModel>?,
    ) : Parcelable,
        IReverbSearchSearchResponse {
        @Parcelize
        class CspModel(
            override val wishListsSave: Boolean,
            override val customPageDiscount: Int?,
            override val finalPercentage: String?,
            override val slug: String?,
            override val hero: HeroModel?,
            override val promoPageIconImage: PromoPageIconImageModel?,
        ) : Parcelable,
            ICsp {
            @Parcelize
            class HeroModel(
                override val mobileImage: MobileImageModel?,
            ) : Parcelable,
                ICspHero {
                @Parcelize
                class MobileImageModel(
                    override val src: String?,
                ) : Parcelable,
                    ICoreApimessagesCspImage
            }

            @Parcelize
            class PromoPageIconImageModel(
                override val src: String?,
            ) : Parcelable,
                ICoreApimessagesCspImage
        }
    }

    @Parcelize
    class MeModel(
        override val forcedSpamCategory: Int?,
    ) : Parcelable,
        IRqlMe

    /**
     * Declared on the outer class but used by ListingModel's fields. It has the same fields as
     * EstimatedMonthlyPaymentPlanModel, yet the two are separate types because each implements its
     * own interface.
     */
    @Parcelize
    class AffirmFinancingPromotionModel(
        override val termLength: Int?,
        override val apr: Int?,
        override val isPromotional: Boolean,
    ) : Parcelable,
        ICoreApimessagesAffirmFinancingPromotion

    @Parcelize
    class EstimatedMonthlyPaymentPlanModel(
        override val termLength: Int?,
        override val apr: Int?,
        override val isPromotional: Boolean,
    ) : Parcelable,
        ICoreApimessagesEstimatedMonthlyPayment

    /**
     * Returns 0 because no field here carries a file descriptor.
     */
    override fun describeContents(): Int = 0

    // Each nullable field is preceded by a presence flag (0 = null, 1 = present).
    override fun writeToParcel(
        parcel: android.os.Parcel,
        flags: Int
    ) {
        // The write order listing, cspSearch, me must match createFromParcel. Swapping either side
        // makes a presence flag get read from model bytes, which corrupts the result or throws.
        if (this.listing == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The smart cast after the null check works because listing is a val. Only the model's
            // fields are written, with no class name, so the reader must name ListingModel itself.
            listing.writeToParcel(parcel, flags)
        }
        if (this.cspSearch == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            cspSearch.writeToParcel(parcel, flags)
        }
        if (this.me == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            me.writeToParcel(parcel, flags)
        }
    }

    companion object  {
        @JvmField
        val CREATOR = object : android.os.Parcelable.Creator<ListingDetails_Listing> {
            override fun createFromParcel(parcel: android.os.Parcel): ListingDetails_Listing {
                // Kotlin evaluates named arguments in the order they appear at the call site.
                // Reordering these three lines changes the read order even though the names stay
                // correct.
                return ListingDetails_Listing(
                    listing = if (parcel.readInt() == 0) {
                        null
                    } else {
                        // parcelableCreator finds the CREATOR that @Parcelize generates for
                        // ListingModel. It must be the same type that was written.
                        parcelableCreator<ListingModel>().createFromParcel(parcel)
                    },
                    cspSearch = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<CspSearchModel>().createFromParcel(parcel)
                    },
                    me = if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<MeModel>().createFromParcel(parcel)
                    },
                )
            }

            // The array slots start out null.
            override fun newArray(size: Int): Array<ListingDetails_Listing?> {
                return arrayOfNulls(size)
            }
        }
    }
}
