package com.syrevex.autogen_data.generated.models

import android.os.Parcel

public class ListingDetails_Listing : IQuery {

    /**
     * Equality and hashCode cover every constructor property, including all three image lists and
     * the nested models.
     */
    public data class ListingModel(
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
        public val thumbnailImages: List<ThumbnailImagesModel>?,
        public val largeImages: List<LargeImagesModel>?,
        public val superSizeImages: List<SuperSizeImagesModel>?,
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
        override val sale: SaleModel?
    ) : IListing {

        // Only the thumbnail list is exposed through IListing. largeImages and superSizeImages are
        // reachable only from this class.
        override val images: List<ThumbnailImagesModel>?
            get() = this.thumbnailImages

        // 0 declares that the parcel holds no file descriptors.
        override fun describeContents(): Int = 0

        // Nullable values are written behind a 0/1 presence flag; lists also carry their size.
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // Parcel values are read back by position, so this write order is the format. Adding,
            // removing or reordering a field means the matching read code must change in the same
            // way.
            dest.writeString(this.id)
            dest.writeString(this.title)
            dest.writeString(this.description)
            dest.writeString(this.canonicalProductId)
            // writeStringList records null on its own, so these lists get no separate presence
            // flag, unlike the model lists.
            dest.writeStringList(this.categoryUuids)
            dest.writeString(this.propSixtyFiveWarning)
            // Booleans take one int each, 1 for true and 0 for false.
            dest.writeInt((if (this.isInCart) 1 else 0))
            dest.writeInt((if (this.soldAsIs) 1 else 0))
            dest.writeString(this.make)
            dest.writeString(this.model)
            dest.writeString(this.year)
            dest.writeString(this.finish)
            dest.writeString(this.brandSlug)
            // The raw count is written separately from hasInventory, and this code never checks
            // that the two agree.
            dest.writeInt(this.inventory)
            dest.writeInt((if (this.hasInventory) 1 else 0))
            if (this.publishedAt == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.publishedAt?.writeToParcel(dest, flags)
            }
            if (this.condition == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.condition?.writeToParcel(dest, flags)
            }
            if (this.signals == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // Example: three signals are written as 1, 3 and then three entries. An empty list
                // is written as 1, 0. A null list is a single 0, so null and empty stay distinct.
                dest.writeInt(this.signals?.size ?: 0)
                this.signals?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            dest.writeInt((if (this.usOutlet) 1 else 0))
            dest.writeInt((if (this.watching) 1 else 0))
            if (this.thumbnailImages == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.thumbnailImages?.size ?: 0)
                this.thumbnailImages?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            if (this.largeImages == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.largeImages?.size ?: 0)
                this.largeImages?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            if (this.superSizeImages == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.superSizeImages?.size ?: 0)
                this.superSizeImages?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            dest.writeInt(this.otherBuyersWithListingInCartCounts)
            if (this.counts == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.counts?.writeToParcel(dest, flags)
            }
            if (this.video == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.video?.writeToParcel(dest, flags)
            }
            if (this.expressPay == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.expressPay?.writeToParcel(dest, flags)
            }
            if (this.csp == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.csp?.writeToParcel(dest, flags)
            }
            if (this.pricing == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.pricing?.writeToParcel(dest, flags)
            }
            if (this.allShippingPrices == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.allShippingPrices?.writeToParcel(dest, flags)
            }
            if (this.shipping == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.shipping?.writeToParcel(dest, flags)
            }
            if (this.shop == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.shop?.writeToParcel(dest, flags)
            }
            if (this.listingType == null) dest.writeInt(0) else {
                dest.writeInt(1)
                // The enum is stored by constant name, not ordinal. Reordering the constants keeps
                // the encoding the same, but renaming one changes the string that is written.
                dest.writeString(this.listingType?.name)
            }
            dest.writeInt((if (this.taxIncluded) 1 else 0))
            dest.writeString(this.taxIncludedHint)
            dest.writeStringList(this.acceptedPaymentMethods)
            if (this.preorderInfo == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.preorderInfo?.writeToParcel(dest, flags)
            }
            dest.writeInt((if (this.bumped) 1 else 0))
            dest.writeString(this.state)
            dest.writeString(this.sellerId)
            if (this.priceRecommendation == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.priceRecommendation?.writeToParcel(dest, flags)
            }
            if (this.categories == null) dest.writeInt(0) else {
                dest.writeInt(1)
                dest.writeInt(this.categories?.size ?: 0)
                this.categories?.forEach { model -> model.writeToParcel(dest, flags) }
            }
            if (this.sale == null) dest.writeInt(0) else {
                dest.writeInt(1)
                this.sale?.writeToParcel(dest, flags)
            }
        }
    }
}
