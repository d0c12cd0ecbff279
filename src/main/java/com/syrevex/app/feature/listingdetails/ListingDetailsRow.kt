/*
 * Models the listing details screen as a list of row values, each holding only the data its row
 * shows. Every row reports `enabled` from that data, so a row with nothing to show can report
 * false. The interface supplies defaults that most rows keep: a null key, no item collection, and
 * the listing-details favorite event source. The sealed bases SignalsRow, ListingRow and
 * ProductRow enable a row only when its list is non-empty. Their subclasses supply the list, plus
 * fixed logging names and title resources.
 */
package com.syrevex.app.feature.listingdetails

import androidx.annotation.StringRes
import com.syrevex.app.R
import com.syrevex.app.cart.payments.AffirmFacade
import com.syrevex.app.core.Consumable
import com.syrevex.app.feature.favoritelistingbutton.FavoriteListingButtonAnalytics
import com.syrevex.app.feature.listingdetails.about.model.DetailsItem
import com.syrevex.app.feature.listingdetails.buybox.model.BuyWithGPayButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.PrimaryButtonResource
import com.syrevex.app.feature.listingdetails.buybox.model.SecondaryButtonResource
import com.syrevex.data.models.CspItem
import com.syrevex.data.models.DigitalDetails
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.ListingItem
import com.syrevex.data.models.ListingSignal
import com.syrevex.data.models.PriceRange
import com.syrevex.data.models.ProtectionPlan
import com.syrevex.data.models.ProtectionPlanOption
import com.syrevex.data.services.FavoriteEventService
import java.util.Date

/**
 * Model class describing a row of the listing details screen.
 */
interface ListingDetailsRow {

    val enabled: Boolean

    /**
     * Only BuyBoxRow and FlagListingRow override this key; every other row keeps null.
     */
    val key: String?
        get() = null

    val loggingRowType: String

    /**
     * Rows which represent a Collection of Items (ie Promoted Similar Listings)
     * override this to return true.
     */
    val isItemCollection: Boolean
        get() = false

    /**
     * No row here overrides this source, so favorite events from any row report LISTING_DETAILS.
     */
    val eventSource: FavoriteEventService.EventSource
        get() = FavoriteEventService.EventSource.LISTING_DETAILS

    data class HeaderRow(
        val listing: ListingDetails? = null,
        val autoFavorite: Consumable<Boolean> = Consumable(false)
    ) : ListingDetailsRow {
        /**
         * Always enabled, even when the listing is still null.
         */
        override val enabled: Boolean = true
        override val loggingRowType: String = ""
    }

    data class ProtectionPlanRow(
        val protectionPlanOption: ProtectionPlanOption?,
        val appliedProtectionPlan: ProtectionPlan? = null,
        val isDigital: Boolean = false,
        val isInCart: Boolean = false,
        val isLoading: Boolean = false
    ) : ListingDetailsRow {
        /**
         * Needs an option to offer, and the item must be neither in the cart nor digital. The
         * isLoading and appliedProtectionPlan values never change the result.
         */
        override val enabled: Boolean
            get() = protectionPlanOption != null && !isInCart && !isDigital
        override val loggingRowType: String = ""
    }

    data class BuyBoxRow(
        val listing: ListingDetails? = null,
        val postalCode: String = "",
        val tnpExperimentEnabled: Boolean = false,
        val primaryButtonResource: PrimaryButtonResource? = null,
        val secondaryButtonResource: SecondaryButtonResource? = null,
        val buyWithGPayButtonResource: BuyWithGPayButtonResource? = null
    ) : ListingDetailsRow {
        /**
         * The key is the class's JVM name, so every BuyBoxRow shares one key whatever listing or
         * buttons it holds.
         */
        override val key = BuyBoxRow::class.java.name
        override val enabled: Boolean = true
        override val loggingRowType: String = ""
    }

    class AffirmRow(val promoData: AffirmFacade.AffirmPromoData? = null) : ListingDetailsRow {
        /**
         * Enabled even when promoData is null.
         */
        override val enabled: Boolean = true
        override val loggingRowType: String = ""
    }

    data class ThumbnailsRow(
        val listing: ListingDetails? = null
    ) : ListingDetailsRow {
        /**
         * This parses as (size ?: 0) > 1, so a null listing or image list counts as 0. It needs at
         * least two thumbnails: one image gives 1 > 1, which is false.
         */
        override val enabled: Boolean
            get() = listing?.thumbnailImages?.size ?: 0 > 1
        override val loggingRowType: String = ""
    }

    class AboutRow(
        val listing: ListingDetails? = null,
        val details: List<DetailsItem> = emptyList(),
        val statsTitle: String = ""
    ) : ListingDetailsRow {
        override val enabled: Boolean = true
        override val loggingRowType: String = ""
    }

    class BuyingGuideRow(
        val title: String = "",
        val imageUrl: String = "",
        val slug: String = ""
    ) : ListingDetailsRow {
        /**
         * Both the title and the image URL must be non-blank; slug is not checked.
         */
        override val enabled: Boolean
            get() = title.isNotBlank() && imageUrl.isNotBlank()
        override val loggingRowType: String = ""
    }

    class SellerRow(
        val listing: ListingDetails? = null
    ) : ListingDetailsRow {
        /**
         * Any non-null listing enables the row.
         */
        override val enabled: Boolean
            get() = listing != null
        override val loggingRowType: String = ""
    }

    class FlagListingRow(val publishedAt: Date? = null) : ListingDetailsRow {
        override val enabled: Boolean = true
        override val loggingRowType: String = ""
        /**
         * Like BuyBoxRow, the key is constant per type; the row is enabled even with a null
         * publishedAt.
         */
        override val key = FlagListingRow::class.java.name
    }

    class VideoRow(
        val youTubeVideoId: String = ""
    ) : ListingDetailsRow {
        override val enabled: Boolean
            get() = youTubeVideoId.isNotBlank()
        override val loggingRowType: String = ""
    }

    sealed class SignalsRow : ListingDetailsRow {
        abstract val signals: List<ListingSignal>
        /**
         * WhyReverbRow keeps this rule as is, so empty signals disable it.
         */
        override val enabled: Boolean
            get() = signals.isNotEmpty()
        override val loggingRowType: String = ""
    }

    class WhyReverbRow(override val signals: List<ListingSignal> = emptyList()) : SignalsRow()

    class NudgesRow(
        override val signals: List<ListingSignal> = emptyList(),
        val outletNudgeVisible: Boolean = false,
        val isDigital: Boolean = false,
        val certifiedPreOwned: ListingDetails.CertifiedPreOwned? = null,
        val cpoNudgeVisible: Boolean = false
    ) : SignalsRow() {
        /**
         * Any signal or either visible nudge enables the row, but digital items always disable it.
         * For example, empty signals with outletNudgeVisible true gives true, and setting
         * isDigital to true turns it false. certifiedPreOwned is not checked.
         */
        override val enabled: Boolean
            get() = (super.enabled || outletNudgeVisible || cpoNudgeVisible) && !isDigital
    }

    class PriceGuideRow(val cspItem: CspItem? = null, val priceGuide: PriceRange? = null) : ListingDetailsRow {
        /**
         * Requires no cspItem and non-blank low and high display prices. A null guide or price
         * becomes an empty string through orEmpty, which gives false. Because ProductOverviewRow
         * requires a non-null cspItem, the two rows are never both enabled for the same cspItem.
         */
        override val enabled: Boolean
            get() = cspItem == null &&
                priceGuide?.priceLow?.display.orEmpty().isNotBlank() &&
                priceGuide?.priceHigh?.display.orEmpty().isNotBlank()
        override val loggingRowType: String = ""
    }

    class ProductOverviewRow(val cspItem: CspItem? = null) : ListingDetailsRow {
        override val enabled: Boolean
            get() = cspItem != null
        override val loggingRowType: String = ""
    }

    /**
     * Subclasses pass a fixed logging name, title string resource and favorite analytics
     * component. Each row marks itself as an item collection.
     */
    sealed class ListingRow(
        override val loggingRowType: String,
        @StringRes val titleResId: Int,
        val analyticsComponent: FavoriteListingButtonAnalytics
    ) : ListingDetailsRow {
        abstract val listings: List<ListingItem>
        override val enabled: Boolean
            get() = listings.isNotEmpty()
        override val isItemCollection = true
    }

    /**
     * Enabled only when at least one listing is given; the default empty list disables it.
     */
    class PromotedSimilarListingsRow(override val listings: List<ListingItem> = emptyList()) : ListingRow(
        "PromotedSimilarListings",
        R.string.listing_details_promoted_similar_listings,
        FavoriteListingButtonAnalytics.ItemPage.PromotedSimilarListings
    )

    class RecentlyViewedListingsRow(override val listings: List<ListingItem> = emptyList()) : ListingRow(
        "RecentlyViewedListings",
        R.string.listing_details_recently_viewed_listings,
        FavoriteListingButtonAnalytics.ItemPage.RecentlyViewedListings
    )

    /**
     * Same pattern as ListingRow but over CspItem products, with no analytics component.
     */
    sealed class ProductRow(override val loggingRowType: String, @StringRes val titleResId: Int) : ListingDetailsRow {
        abstract val products: List<CspItem>
        override val enabled: Boolean
            get() = products.isNotEmpty()
        override val isItemCollection = true
    }

    class SellYoursRow(val cspItem: CspItem? = null, val isDigital: Boolean = false) : ListingDetailsRow {
        /**
         * Needs a cspItem and a non-digital listing, matching the digital exclusion used by the
         * nudges and protection plan rows.
         */
        override val enabled: Boolean
            get() = cspItem != null && !isDigital
        override val loggingRowType: String = ""
    }
    /**
     * Logging names here contain spaces, unlike the ListingRow names.
     */
    class SimilarProductsRow(override val products: List<CspItem> = emptyList()) : ProductRow(
        "Similar Products",
        R.string.listing_details_similar_products
    )

    class RecentlyViewedProductsRow(override val products: List<CspItem> = emptyList()) : ProductRow(
        "Recently Viewed Products",
        R.string.listing_details_recently_viewed_csps
    )

    class DigitalSupportedFormatsRow(
        val supportedFormats: List<DigitalDetails.SupportedFormat> = emptyList(),
        val isDigital: Boolean = false
    ) : ListingDetailsRow {
        /**
         * The reverse of the other digital checks: shown only for digital items that list at least
         * one supported format.
         */
        override val enabled: Boolean
            get() = isDigital && supportedFormats.isNotEmpty()
        override val loggingRowType: String = ""
    }
}
