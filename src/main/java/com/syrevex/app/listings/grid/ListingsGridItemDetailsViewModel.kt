/*
 * Supplies the data-binding state for the details part of one listing tile in a grid. Subclasses
 * provide the raw values: title, price texts, watch flag and listing id. This base derives
 * visibilities, watch icon resources and an accessibility sale string from them. Dependencies come
 * lazily from Koin, so each is resolved only when a getter first uses it. Every derived value is a
 * computed getter that re-reads the abstract values on each access, so a bound view sees changes
 * only when it reads again.
 */
package com.syrevex.app.listings.grid

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.analytics.Analytics
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.listing.ListingConditionViewModel
import com.syrevex.app.listing.watch.WatchIconProvider
import com.syrevex.app.model.Price
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

abstract class ListingsGridItemDetailsViewModel : BaseObservable(), KoinComponent {
    protected val contextDelegate: ContextDelegate by inject()
    protected val priceFormatter: Price.Formatter by inject(Price.Formatter.Currency)
    protected val mParticleFacade: MParticleFacade by inject()
    protected val analytics: Analytics by inject()
    private val watchIconProvider: WatchIconProvider by inject()

    abstract val title: String
    /**
     * Fills the sale description template with the original price first and the current price
     * second.
     */
    val accessibilitySaleDescription: String
        get() = contextDelegate.getString(R.string.detail_sale_description, originalPriceText, defaultPriceText)
    val titleEndPadding: Int
        get() = contextDelegate.getDimensionPixelSize(R.dimen.layout_padding_x0_75)

    abstract var isWatched: Boolean

    abstract val defaultPriceText: String?

    abstract val hasOriginalPrice: Boolean

    abstract val originalPriceText: String?

    val defaultPriceTextVisibility: Int get() = if (hasOriginalPrice) View.GONE else View.VISIBLE

    /**
     * Original and default price texts are mutually exclusive. For example, hasOriginalPrice true
     * makes the original and sale texts VISIBLE and the default text GONE, and false gives the
     * reverse.
     */
    val originalPriceTextVisibility: Int get() = if (hasOriginalPrice) View.VISIBLE else View.GONE

    val salePriceTextVisibility: Int get() = if (hasOriginalPrice) View.VISIBLE else View.GONE

    abstract val listingConditionViewModel: ListingConditionViewModel

    /**
     * Icon and tint both follow isWatched on every read, so changing isWatched updates them at the
     * next bind.
     */
    val toggleWatchStateIconResource: Int get() = watchIconProvider.getWatchIconForSelectedState(isWatched)

    val toggleWatchStateIconTintResource: Int get() = watchIconProvider.getWatchIconTintRes(isWatched)

    abstract val listingId: String

    open val itemLocationFlagEmoji: String? get() = null
    open val itemLocationContentLabel: String? get() = null
    abstract fun logWatchListActivity(addedToWatchList: Boolean)

    /**
     * Fixed at GONE, so the watch toggle stays hidden whatever isWatched holds.
     */
    val toggleWatchStateIconVisibility: Int get() = View.GONE

    /**
     * Hidden for a null, empty or whitespace-only emoji. With the base default of null it stays
     * GONE unless a subclass overrides itemLocationFlagEmoji.
     */
    open val itemLocationFlagEmojiVisibility: Int get() = if (itemLocationFlagEmoji.isNullOrBlank()) View.GONE else View.VISIBLE
}
