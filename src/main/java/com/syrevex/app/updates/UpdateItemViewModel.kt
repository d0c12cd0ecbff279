/*
 * Turns one update record into display values for a list row and routes taps on it. The icon,
 * title, subtitle and image sources are lazy values chosen by a `when` on the entity type, so each
 * is worked out once, on first read, from the entity behind the update; the relative timestamp is
 * computed eagerly at construction. Taps go through invokeOnClick, which picks a screen key for
 * the type and hands it to the onClick callback, or logs a non-fatal when none is found, and then
 * sends an analytics click event in both cases. The image helpers build a child view model and
 * pick a layout from how many image sources survive.
 */
package com.syrevex.app.updates

import android.net.Uri
import android.view.View
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.analytics.UpdateClickEvent
import com.syrevex.app.cart.CartActivityScreenKey
import com.syrevex.app.core.extension.isBeforeNow
import com.syrevex.app.core.extension.toDate
import com.syrevex.app.core.routing.DeepLinkRouter
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.root.SearchScreenKey
import com.syrevex.app.feature.searchredesigned.SearchInput
import com.syrevex.app.listings.ListingDetailsFragment
import com.syrevex.app.listings.grid.SaleListingsGridFragmentKey
import com.syrevex.app.product.ProductFragment
import com.syrevex.app.shop.ShopDetailFragment
import com.syrevex.autogen_data.generated.models.IRqlUpdate
import com.syrevex.autogen_data.generated.models.IRqlUpdateEntity
import com.syrevex.autogen_data.generated.models.ReverbUpdatesEntityEntityType
import com.syrevex.data.extensions.toApproximateRelativeDisplayString
import com.syrevex.reporting.logNonFatal
import com.syrevex.app.R
import org.joda.time.format.ISODateTimeFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * isNewUpdate is only forwarded to the analytics event; onClick receives whichever screen key a
 * tap resolves to, from either invokeOnClick or the image grid.
 */
class UpdateItemViewModel(
    private val update: IRqlUpdate,
    private val isNewUpdate: Boolean,
    private val onClick: (ScreenKey) -> Unit
) : KoinComponent {
    /**
     * Koin resolves these injected dependencies lazily, on first use, so building a row does not
     * touch them until a string, route or event is needed.
     */
    private val contextDelegate: ContextDelegate by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val router: DeepLinkRouter by inject()

    /**
     * Groups the entity types into four artwork families; any other or null type, including
     * SITE_BANNER and PROMOTION, falls back to the bell icon.
     */
    val iconRes: Int by lazy {
        when (updateType) {
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_WATCHED,
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_ITEM_IN_CART ->
                R.drawable.rev_updates_price_drop

            ReverbUpdatesEntityEntityType.WATCHED_ITEM_SOLD,
            ReverbUpdatesEntityEntityType.NEW_LISTINGS_FROM_FOLLOWED_SHOP,
            ReverbUpdatesEntityEntityType.RECOMMENDED_LISTING,
            ReverbUpdatesEntityEntityType.CATEGORY_AFFINITY ->
                R.drawable.rev_updates_exploration

            ReverbUpdatesEntityEntityType.NEW_OFFER_ON_WATCHED_ITEM,
            ReverbUpdatesEntityEntityType.PREDICTED_TO_SELL_SOON ->
                R.drawable.rev_updates_hourglass

            ReverbUpdatesEntityEntityType.NEW_SALE_FROM_FOLLOWED_SHOP ->
                R.drawable.rev_updates_sale

            else ->
                R.drawable.rev_updates_bell
        }
    }

    /**
     * Server-supplied names are shortened with ellipsize before being formatted into localized
     * templates, while SITE_BANNER and PROMOTION show their own heading or title unchanged;
     * unknown or null types give a null title.
     */
    val title: String? by lazy {
        when (updateType) {
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_WATCHED -> {
                val listing = entity.priceDrop?.listing?.title?.ellipsize()

                contextDelegate.getString(R.string.update_type_price_drop_on_watched_title, listing)
            }
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_ITEM_IN_CART -> {
                val listing = entity.priceDrop?.listing?.title?.ellipsize()

                contextDelegate.getString(R.string.update_type_price_drop_on_item_in_cart_title, listing)
            }
            ReverbUpdatesEntityEntityType.WATCHED_ITEM_SOLD -> {
                contextDelegate.getString(R.string.update_type_watched_item_sold_title, shortenedListingTitle())
            }
            ReverbUpdatesEntityEntityType.NEW_LISTINGS_FROM_FOLLOWED_SHOP -> {
                contextDelegate.getString(R.string.update_type_listings_from_followed_shop_title, shortenedShopName())
            }
            ReverbUpdatesEntityEntityType.RECOMMENDED_LISTING -> {
                contextDelegate.getString(R.string.update_type_recommended_product_title, shortenedListingTitle())
            }
            ReverbUpdatesEntityEntityType.CATEGORY_AFFINITY -> {
                contextDelegate.getString(
                    R.string.update_type_category_affinity_title,
                    entity.affinityCategories?.firstOrNull()?.name,
                )
            }
            ReverbUpdatesEntityEntityType.NEW_OFFER_ON_WATCHED_ITEM -> {
                // A missing count is treated as one before it is handed to the plural lookup.
                val offerCount = entity.offerCount ?: 1
                contextDelegate.getPluralString(
                    R.plurals.update_type_new_offer_on_watched_item_title,
                    offerCount,
                    offerCount,
                    shortenedListingTitle()
                )
            }
            ReverbUpdatesEntityEntityType.PREDICTED_TO_SELL_SOON -> {
                contextDelegate.getString(R.string.update_type_predicted_to_sell_soon_title, shortenedListingTitle())
            }
            ReverbUpdatesEntityEntityType.NEW_SALE_FROM_FOLLOWED_SHOP -> {
                contextDelegate.getString(
                    R.string.update_type_sale_from_followed_shop_title,
                    entity.sale?.shopName?.ellipsize()
                )
            }
            ReverbUpdatesEntityEntityType.SITE_BANNER -> {
                entity.siteBanner?.heading
            }
            ReverbUpdatesEntityEntityType.PROMOTION -> {
                entity.promotion?.title
            }
            else -> {
                null
            }
        }
    }

    /**
     * Follows the same type cases as title; the price-drop templates get the new price first and
     * the previous price second, both as already formatted display strings, and receive nulls if
     * the price data is absent.
     */
    val subtitle: String? by lazy {
        when (updateType) {
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_WATCHED -> {
                val newPrice = entity.priceDrop?.newPrice?.display
                val oldPrice = entity.priceDrop?.previousPrice?.display

                contextDelegate.getString(R.string.update_type_price_drop_on_watched_subtitle, newPrice, oldPrice)
            }
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_ITEM_IN_CART -> {
                val newPrice = entity.priceDrop?.newPrice?.display
                val oldPrice = entity.priceDrop?.previousPrice?.display

                contextDelegate.getString(R.string.update_type_price_drop_on_item_in_cart_subtitle, newPrice, oldPrice)
            }
            ReverbUpdatesEntityEntityType.WATCHED_ITEM_SOLD -> {
                contextDelegate.getString(R.string.update_type_watched_item_sold_subtitle)
            }
            ReverbUpdatesEntityEntityType.NEW_LISTINGS_FROM_FOLLOWED_SHOP -> {
                // listingsCount here and cartCount below are passed straight through, so a null
                // count reaches the template unchanged.
                contextDelegate.getString(R.string.update_type_listings_from_followed_shop_subtitle, entity.listingsCount)
            }
            ReverbUpdatesEntityEntityType.RECOMMENDED_LISTING -> {
                contextDelegate.getString(R.string.update_type_recommended_product_subtitle)
            }
            ReverbUpdatesEntityEntityType.CATEGORY_AFFINITY -> {
                contextDelegate.getString(R.string.update_type_category_affinity_subtitle)
            }
            ReverbUpdatesEntityEntityType.NEW_OFFER_ON_WATCHED_ITEM -> {
                contextDelegate.getString(R.string.update_type_new_offer_on_watched_item_subtitle)
            }
            ReverbUpdatesEntityEntityType.PREDICTED_TO_SELL_SOON -> {
                contextDelegate.getString(R.string.update_type_predicted_to_sell_soon_subtitle, entity.cartCount)
            }
            ReverbUpdatesEntityEntityType.NEW_SALE_FROM_FOLLOWED_SHOP -> {
                contextDelegate.getString(R.string.update_type_sale_from_followed_shop_subtitle)
            }
            ReverbUpdatesEntityEntityType.SITE_BANNER -> {
                entity.siteBanner?.subheading
            }
            ReverbUpdatesEntityEntityType.PROMOTION -> {
                entity.promotion?.subtitle
            }
            else -> {
                null
            }
        }
    }

    /**
     * Unlike the lazy values, this is parsed at construction. The string must match ISO date-time
     * without milliseconds, or the Joda parser throws; a null createdAt just leaves the timestamp
     * null.
     */
    val timestamp: String? = update.createdAt?.let {
        ISODateTimeFormat.dateTimeNoMillis()
            .parseDateTime(it)
            .toDate()
            .toApproximateRelativeDisplayString()
    }

    /**
     * Picks which pictures the row shows. Single-listing types are capped at
     * IMAGE_MOSAIC_IMAGE_COUNT, while shop, category and promotion lists are not capped, which is
     * what lets them reach the thumbnails layout. Sources for which UpdateItemImageSource.create
     * returns null are dropped.
     */
    private val imageSources: List<UpdateItemImageSource>? by lazy {
        when (updateType) {
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_WATCHED,
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_ITEM_IN_CART ->
                entity.priceDrop?.listing?.images?.take(IMAGE_MOSAIC_IMAGE_COUNT)?.mapNotNull {
                    UpdateItemImageSource.create(it.source)
                }

            // Product images come before the listing's own images. With two product images and
            // five listing images, take keeps both product images and one listing image. Because
            // take runs before mapNotNull, one unusable source among those three leaves two, which
            // selects the squares layout.
            ReverbUpdatesEntityEntityType.WATCHED_ITEM_SOLD ->
                entity.listing?.let { listing ->
                    ((listing.csp?.images) ?: emptyList())
                        .plus(listing.images ?: emptyList())
                        .take(IMAGE_MOSAIC_IMAGE_COUNT)
                        .mapNotNull {
                            UpdateItemImageSource.create(it.source)
                        }
                }

            ReverbUpdatesEntityEntityType.RECOMMENDED_LISTING,
            ReverbUpdatesEntityEntityType.NEW_OFFER_ON_WATCHED_ITEM,
            ReverbUpdatesEntityEntityType.PREDICTED_TO_SELL_SOON ->
                entity.listing?.images?.take(IMAGE_MOSAIC_IMAGE_COUNT)?.mapNotNull {
                    UpdateItemImageSource.create(it.source)
                }

            // Each listing contributes only its first image, and the listing object itself is
            // passed along with that image.
            ReverbUpdatesEntityEntityType.NEW_LISTINGS_FROM_FOLLOWED_SHOP,
            ReverbUpdatesEntityEntityType.NEW_SALE_FROM_FOLLOWED_SHOP ->
                entity.listings?.mapNotNull {
                    UpdateItemImageSource.create(it.images?.firstOrNull()?.source, it)
                }

            ReverbUpdatesEntityEntityType.CATEGORY_AFFINITY ->
                entity.affinityListingByCategory
                    ?.mapNotNull {
                        UpdateItemImageSource.create(it.images?.firstOrNull()?.source, it)
                    }

            ReverbUpdatesEntityEntityType.PROMOTION ->
                entity.promotion
                    ?.images
                    ?.mapNotNull {
                        UpdateItemImageSource.create(it.source)
                    }

            else ->
                null
        }
    }

    /**
     * Resolves the target screen for the entity type. The branches that read their target fields
     * with !! need those fields present for the matching type.
     */
    fun invokeOnClick() {
        // Typed as Any? so branches producing different key types share one variable; it is cast
        // to ScreenKey before being passed on.
        val routeIntent: Any? = when (entity.type) {
            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_WATCHED ->
                entity.priceDrop!!.listing!!.let {
                    ListingDetailsFragment.ScreenKey(it)
                }

            ReverbUpdatesEntityEntityType.PRICE_DROP_ON_ITEM_IN_CART ->
                CartActivityScreenKey()

            // A sold listing linked to a product (csp) opens that product page by its id; without
            // one, it opens a related-listings search seeded with the sold listing.
            ReverbUpdatesEntityEntityType.WATCHED_ITEM_SOLD ->
                entity.listing.let {
                    val csp = it?.csp
                    if (csp != null) {
                        ProductFragment.ScreenKey(csp.id)
                    } else {
                        SearchScreenKey(SearchInput.RelatedListings(entity.listing!!))
                    }
                }

            ReverbUpdatesEntityEntityType.NEW_LISTINGS_FROM_FOLLOWED_SHOP ->
                entity.shop!!.let {
                    ShopDetailFragment.ScreenKey(shopUuid = it.uuid!!)
                }

            ReverbUpdatesEntityEntityType.RECOMMENDED_LISTING,
            ReverbUpdatesEntityEntityType.NEW_OFFER_ON_WATCHED_ITEM,
            ReverbUpdatesEntityEntityType.PREDICTED_TO_SELL_SOON ->
                entity.listing!!.let {
                    ListingDetailsFragment.ScreenKey(it)
                }

            // Uses only the first affinity category, and yields null unless it has both a name and
            // an id, which leads to the non-fatal log below.
            ReverbUpdatesEntityEntityType.CATEGORY_AFFINITY ->
                entity.affinityCategories
                    ?.firstOrNull()
                    ?.let { category ->
                        if (category.name != null && category.id != null) {
                            SearchScreenKey(SearchInput.Category(category.name!!, category.id!!))
                        } else {
                            null
                        }
                    }

            // If the sale's end time is present and already past, the shop page is opened by slug;
            // a sale still running or with no end time opens its listings grid, and a missing sale
            // yields null.
            ReverbUpdatesEntityEntityType.NEW_SALE_FROM_FOLLOWED_SHOP -> {
                val sale = entity.sale?.endsAt?.toDate()
                if (sale != null && sale.isBeforeNow()) {
                    ShopDetailFragment.ScreenKey(shopSlug = entity.sale?.shopSlug)
                } else {
                    entity.sale?.let {
                        SaleListingsGridFragmentKey(it)
                    }
                }
            }
            // Banner and promotion links are resolved through the deep link router from their
            // href, so the destination depends on the URL the update carries.
            ReverbUpdatesEntityEntityType.SITE_BANNER ->
                router.getScreenKeyForLink(Uri.parse(entity.siteBanner!!.mobileUrl!!.href!!))

            ReverbUpdatesEntityEntityType.PROMOTION ->
                router.getScreenKeyForLink(
                    entity.promotion?.url?.href?.let {
                        Uri.parse(it)
                    }!!
                )

            else ->
                null
        }

        // When no route was found, no navigation happens and a non-fatal report names the entity
        // type.
        if (routeIntent != null) {
            onClick(routeIntent as ScreenKey)
        } else {
            logNonFatal {
                "Could not route click on Update ${entity.type}"
            }
        }

        // Runs after either branch above, so the click is tracked even when it could not be
        // routed.
        mParticleFacade.logMParticleCustomEvent(
            UpdateClickEvent.create(
                update = update,
                isNew = isNewUpdate
            )
        )
    }

    /**
     * Both helpers return null, not an empty string, when the listing, shop or its text is absent.
     */
    private fun shortenedListingTitle(): String? {
        return entity.listing?.title?.ellipsize()
    }

    private fun shortenedShopName(): String? {
        return entity.shop?.name?.ellipsize()
    }

    // Display Imagery

    fun getImagesVisibility(): Int {
        // Visibility depends only on whether imageSources is non-null; an empty list still counts
        // as visible, though getImagesLayoutRes then returns null.
        return if (getImagesViewModel() == null) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    /**
     * Builds a new child view model on every call.
     */
    fun getImagesViewModel(): UpdateItemImagesViewModel? =
        imageSources?.let { sources ->
            UpdateItemImagesViewModel(
                imageSources = sources,
                onClick = {
                    if (it != null) {
                        // A non-null value from the image grid opens that listing's details
                        // directly, skipping the type-based routing and the analytics event; a
                        // null value falls back to invokeOnClick as if the row itself was tapped.
                        val intent = ListingDetailsFragment.ScreenKey(it)
                        onClick(intent)
                    } else {
                        invokeOnClick()
                    }
                },
            )
        }

    fun getImagesLayoutRes(): Int? {
        // Zero or null sources give no layout, one or two give squares, exactly three the mosaic,
        // and four or more the thumbnails.
        val imageCount = imageSources?.size ?: 0
        return when {
            imageCount in IMAGE_SQUARES_IMAGE_COUNT_RANGE ->
                R.layout.updates_update_item_image_squares

            imageCount == IMAGE_MOSAIC_IMAGE_COUNT ->
                R.layout.updates_update_item_image_mosaic

            imageCount >= IMAGE_THUMBNAILS_IMAGE_COUNT ->
                R.layout.updates_update_item_image_thumbnails

            else ->
                null
        }
    }

    /**
     * Cuts to maxLength characters, trims whitespace and appends an ellipsis. "Vintage Fender
     * Stratocaster" (27 characters) becomes "Vintage Fender Stratoc…"; a cut that ends in a space
     * loses it before the ellipsis is added.
     */
    private fun String.ellipsize(maxLength: Int = 22): String {
        return if (length > maxLength) {
            substring(0, maxLength).trim() + "…"
        } else {
            this
        }
    }

    /**
     * These counts are disjoint and ordered so each size maps to one layout; the mosaic count also
     * caps the single-listing image lists.
     */
    companion object {
        private val IMAGE_SQUARES_IMAGE_COUNT_RANGE = (1..2)
        private const val IMAGE_MOSAIC_IMAGE_COUNT = 3
        private const val IMAGE_THUMBNAILS_IMAGE_COUNT = 4
    }

    /**
     * Both are getters, not stored fields, so declaring them after the lazy values has no
     * initialization-order effect; entity uses !! and so requires update.entity to be non-null
     * whenever any of them is read.
     */
    private val updateType: ReverbUpdatesEntityEntityType?
        get() = entity.type

    private val entity: IRqlUpdateEntity
        get() = update.entity!!
}
