package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class ListingDetails_Listing(
    val listing: ListingModel?,
    val cspSearch: CspSearchModel?,
    val me: MeModel?,
) : IQuery {

    companion object CREATOR : Parcelable.Creator<ListingDetails_Listing> {
        // Each nested model is preceded by an int flag telling whether it is present.
        override fun createFromParcel(parcel: Parcel) = ListingDetails_Listing(
            if (parcel.readInt() == 0) null else ListingModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else CspSearchModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() != 0) MeModel.CREATOR.createFromParcel(parcel) else null,
        )
        override fun newArray(size: Int) = arrayOfNulls<ListingDetails_Listing>(size)
    }

    class GooglePayModel(
        override val merchantName: String?,
        override val merchantId: String,
        override val gatewayMerchantId: String,
        override val cardNetworks: List<CoreApimessagesCheckoutGooglePayDetailsCardNetwork>?,
    ) : ICoreApimessagesCheckoutGooglePayDetails, Parcelable {

        /**
         * Read order must match writeToParcel exactly: nullable merchantName, then the two ids.
         * The !! on the ids throws NullPointerException if a null string was written in their
         * place.
         */
        constructor(parcel: Parcel): this(parcel.readString(),parcel.readString()!!,parcel.readString()!!,
            if (parcel.readInt() == 0) null else List(parcel.readInt()) {
                // A name that is not a constant of the enum makes valueOf throw
                // IllegalArgumentException, so renaming a constant breaks reading parcels written
                // with the old name.
                CoreApimessagesCheckoutGooglePayDetailsCardNetwork.valueOf(parcel.readString()!!)
            },
        )

        /**
         * 0 means no file descriptors are written into the parcel.
         */
        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(merchantName)
            parcel.writeString(merchantId)
            parcel.writeString(gatewayMerchantId)
            // The null and empty cases are kept apart. Null writes only 0, while [A, B] writes 1,
            // 2, "A", "B" and an empty list writes 1, 0.
            if (cardNetworks == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Card networks are written as their enum names, preceded by the count.
                parcel.writeInt(cardNetworks.size)
                for (network in cardNetworks) {
                    parcel.writeString(network.name)
                }
            }
        }
        
        companion object CREATOR : Parcelable.Creator<GooglePayModel> {
            override fun createFromParcel(parcel: Parcel) = GooglePayModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<GooglePayModel>(size)
        }
    }

    /**
     * The layout is a single nullable string, the same as LargeImagesModel.
     */
    class ImageModel(
        override val source: String?,
    ) : ICoreApimessagesImage, Parcelable {

        constructor(parcel: Parcel): this(parcel.readString())

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }
        
        companion object CREATOR : Parcelable.Creator<ImageModel> {
            override fun createFromParcel(parcel: Parcel) = ImageModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<ImageModel>(size)
        }
    }

    class InventoryModel(
        override val usedTotal: Int,
        override val newTotal: Int,
        override val usedLowPrice: PriceFields?,
        override val newLowPrice: PriceFields?,
    ) : ICoreApimessagesCSPInventory, Parcelable {

        /**
         * Mirrors writeToParcel: two ints, then a presence flag and optional PriceFields for the
         * used price and again for the new price.
         */
        constructor(parcel: Parcel): this(parcel.readInt(),parcel.readInt(),
            if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else PriceFields.CREATOR.createFromParcel(parcel),
        )

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(usedTotal)
            parcel.writeInt(newTotal)
            if (usedLowPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // The nested price is written inline with no type marker, so the reader must use
                // PriceFields.CREATOR at this same position.
                usedLowPrice.writeToParcel(parcel,flags)
            }
            if (newLowPrice == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                newLowPrice.writeToParcel(parcel,flags)
            }
        }
        
        companion object CREATOR : Parcelable.Creator<InventoryModel> {
            override fun createFromParcel(parcel: Parcel) = InventoryModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<InventoryModel>(size)
        }
    }

    class LargeImagesModel(
        override val source: String?,
    ) : ICoreApimessagesImage, Parcelable {

        constructor(parcel: Parcel): this(parcel.readString())

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(source)
        }
        
        companion object CREATOR : Parcelable.Creator<LargeImagesModel> {
            override fun createFromParcel(parcel: Parcel) = LargeImagesModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<LargeImagesModel>(size)
        }
    }

    class LinkModel(
        override val url: String?,
    ) : IReverbSignalsSignalLink, Parcelable {

        constructor(parcel: Parcel): this(parcel.readString())

        override fun describeContents() = 0
        
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
        }
        
        companion object CREATOR : Parcelable.Creator<LinkModel> {
            override fun createFromParcel(parcel: Parcel) = LinkModel(parcel)
            override fun newArray(size: Int) = arrayOfNulls<LinkModel>(size)
        }
    }

    class ListingModel(
        override val id: String,
        override val title: String?,
        override val description: String?,
        override val canonicalProductId: String,
        override val categoryUuids: List<String>?,
        override val propSixtyFiveWarning: String?,
        override val isInCart: Boolean,
        override val soldAsIs: Boolean,
        override val make: String?,
        override val model: String?,
        override val year: String?,
        override val finish: String?,
        override val brandSlug: String?,
        override val inventory: Int,
        override val hasInventory: Boolean,
        override val publishedAt: PublishedAtModel?,
        override val condition: ConditionModel?,
        override val signals: List<SignalsModel>?,
        override val usOutlet: Boolean,
        override val watching: Boolean,
        override val thumbnailImages: List<ThumbnailImagesModel>?,
        override val largeImages: List<LargeImagesModel>?,
        override val superSizeImages: List<SuperSizeImagesModel>?,
        override val otherBuyersWithListingInCartCounts: Int,
        override val counts: CountsModel?,
        override val video: VideoModel?,
        override val expressPay: ExpressPayModel?,
        override val csp: CspModel?,
        override val pricing: ListingPricingModel?,
        override val allShippingPrices: AllShippingPricesModel?,
        override val shipping: ShippingModel?,
        override val shop: ShopModel?,
        override val listingType: CoreApimessagesListingListingType?,
        override val taxIncluded: Boolean,
        override val taxIncludedHint: String?,
        override val acceptedPaymentMethods: List<String>?,
        override val preorderInfo: PreorderInfoModel?,
        override val bumped: Boolean,
        override val state: String?,
        override val sellerId: String,
        override val priceRecommendation: PriceRecommendationModel?,
        override val categories: List<CategoriesModel>?,
        override val sale: SaleModel?,
    ) : IListing, Parcelable {

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<ListingModel> = Creator()
        }
    }

}
