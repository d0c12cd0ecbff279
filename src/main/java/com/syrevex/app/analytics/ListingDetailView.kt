/*
 * Builds the product-view analytics event for a listing's detail page, wrapping the listing as a
 * commerce product with the "view_detail" action and tagging it with the item detail experiment
 * key. Its attributes report the shop's return window for the listing's condition, plus the
 * viewport size when that window is known. The load time is always reported.
 */
package com.syrevex.app.analytics

import android.util.DisplayMetrics
import com.mparticle.commerce.Product
import com.syrevex.app.core.extension.isBrandNew
import com.syrevex.data.models.ExperimentKey
import com.syrevex.data.models.ListingDetails
import com.syrevex.data.models.MultiClientContext

internal class ListingDetailView(
    private val listing: ListingDetails,
    /** The time it took to load the data. */
    private val loadTime: Long? = null,
    private val displayMetrics: DisplayMetrics = DisplayMetrics(),
) : MParticleProductEvent(), QualifyingEvent {
    override val product: Product = MParticleProductAdapter.DataListingDetails(listing).mParticleProduct

    override val productAction: String = "view_detail"

    /**
     * Computed in a getter, so the map is rebuilt on every read rather than stored.
     */
    override val attributes: Map<String, String>
        get() {
            // Null when the shop has no return policy.
            val returnWindowDays =
                listing.shop.returnPolicy?.run {
                    if (listing.condition.isBrandNew) {
                        newReturnWindowDays
                    } else {
                        usedReturnWindowDays
                    }
                }

            // Viewport sizes are only reported together with a known return window
            val properties =
                returnWindowDays?.run {
                    mutableMapOf(
                        "Return Window Days" to returnWindowDays.toString(),
                        "Viewport Height" to displayMetrics.heightPixels.toString(),
                        "Viewport Width" to displayMetrics.widthPixels.toString(),
                    )
                }
                    ?: mutableMapOf()

            // Set after the map is built, so the latency key is present even when the map is
            // otherwise empty; a null loadTime gives an empty string.
            properties["Network Latency"] = loadTime?.toString() ?: ""

            return properties
        }

    override val relevantExperimentKeys: List<ExperimentKey> = mutableListOf(MultiClientContext.ITEM_DETAIL)
}
