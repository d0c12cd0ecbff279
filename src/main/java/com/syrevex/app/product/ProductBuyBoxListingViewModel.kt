/*
 * Turns one featured listing into display values and click handlers for a buy-box row, using its
 * CSP as the image fallback. Every value is a getter that is recomputed from the listing on each
 * read. The formatting services come from Koin on first use. The private isSale and images getters
 * feed several public values, so the sale styling, the image count and the image tap stay
 * consistent. The click methods only pass the listing, the shop or the image URLs on to the
 * Callbacks supplied by the host.
 */
package com.syrevex.app.product

import android.text.Spanned
import android.view.Gravity
import android.view.View
import com.syrevex.app.R
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingConditionViewModel
import com.syrevex.app.listing.ListingConditionViewModelRqlImpl
import com.syrevex.app.shipping.RqlShippingFormatter
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.autogen_data.generated.models.ICoreApimessagesImage
import com.syrevex.autogen_data.generated.models.IListing
import com.syrevex.autogen_data.generated.models.IShop
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import java.text.NumberFormat

class ProductBuyBoxListingViewModel(
    private val csp: ICSP,
    private val featuredListing: IListing,
    private val callbacks: Callbacks,
) : KoinComponent {
    /**
     * These are resolved from Koin on first access, so Koin must already be started before any
     * getter that reads them is called.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val shippingFormatter: RqlShippingFormatter by inject()
    private val numberFormatter: NumberFormat by inject()

    val detailImage: String?
        get() = images?.firstOrNull()?.source
    /**
     * Counts every image, including those with no source, and shows "0" when neither the listing
     * nor the CSP has images.
     */
    val detailImagesCountText: String
        get() = (images?.size ?: 0).toString()
    val listingPriceText: String?
        get() = featuredListing.pricing?.buyerPrice?.display
    val strikeThroughPriceText: String?
        get() = featuredListing.pricing?.originalPrice?.display
    val shopDisplayLocationText: String?
        get() = featuredListing.shop?.address?.displayLocation
    val listingTitle: String?
        get() = featuredListing.title

    val strikeThroughPriceTextVisibility: Int
        get() = if (isSale) View.VISIBLE else View.GONE
    val listingPriceColor: Int
        get() = contextDelegate.getColor(if (isSale) R.color.core_palette_red else R.color.black)

    /**
     * Builds a new condition view model on every read.
     */
    val listingListItemConditionInfoViewModel: ListingConditionViewModel
        get() = ListingConditionViewModelRqlImpl(Gravity.CENTER_HORIZONTAL, featuredListing)
    val listingShippingText: CharSequence?
        get() = featuredListing.shipping?.let {
            shippingFormatter.format(it, RqlShippingFormatter.FormatType.SUFFIX)
        }
    /**
     * The raw count picks the plural form, while the formatter's output is what gets shown, for
     * example 1200 may appear as 1,200. A missing shop, user or feedback summary counts as 0.
     */
    val sellerNameText: Spanned
        get() =
            (featuredListing.shop?.user?.feedbackSummary?.receivedCount ?: 0).let { count ->
                val numberCount = numberFormatter.format(count)
                contextDelegate.getHtmlFormattedString(
                    R.string.product_shop_with_reviews,
                    featuredListing.shop?.name,
                    contextDelegate.getPluralString(R.plurals.shop_reviews_count, count, numberCount)
                )
            }

    // Falls back to the CSP images when the listing has none
    private val images: List<ICoreApimessagesImage>?
        get() = featuredListing.images ?: csp.images
    /**
     * Treated as a sale only when an original price exists, which shows that price struck through
     * and turns the buyer price red.
     */
    private val isSale: Boolean
        get() = featuredListing.pricing?.originalPrice != null

    fun invokeOnListingSectionClick() {
        callbacks.onBuyBoxFeaturedListingClick(featuredListing)
    }

    /**
     * Returns null and skips the callback when there are no images. Sources that are null are
     * dropped, so the URL list can be shorter than the displayed count.
     */
    fun invokeOnDetailImageClick() = images?.let { images ->
        val urls = images.mapNotNull { it.source }
        // NOTE: listing id should not be null in a BuyBoxListing
        callbacks.onBuyBoxDetailImageClick(urls, featuredListing.id!!)
    }

    /**
     * Does nothing when the listing has no shop.
     */
    fun invokeOnShopSectionClick() = featuredListing.shop?.let { shop ->
        callbacks.onBuyBoxSellerInfoClick(shop)
    }

    fun invokeOnAddToCartClick() {
        callbacks.onBuyBoxAddToCartClick(featuredListing)
    }

    interface Callbacks {
        fun onBuyBoxFeaturedListingClick(listing: IListing)
        fun onBuyBoxDetailImageClick(urls: List<String>, listingId: String)
        fun onBuyBoxSellerInfoClick(shop: IShop)
        fun onBuyBoxAddToCartClick(listing: IListing)
    }
}
