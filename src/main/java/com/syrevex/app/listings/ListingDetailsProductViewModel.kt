/*
 * Backs a data-bound product summary on the listing details screen, built from an optional product
 * and an optional recommended price range. Every display property is a computed getter over those
 * two fields, so their setters call notifyChange to make the binding re-read all of them at once.
 * Taps become navigation events, which are sent through a buffered channel and exposed as a flow.
 */
package com.syrevex.app.listings

import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.R
import com.syrevex.app.core.RatingBarWithCountViewModel
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.product.ProductFragment
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.data.models.RecommendedPriceRange
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import org.koin.core.component.KoinComponent

class ListingDetailsProductViewModel(
    initialProduct: ICSP?,
    private val contextDelegate: ContextDelegate,
) : BaseObservable(),
    KoinComponent {
    /**
     * Null hides the whole block through rootVisibility.
     */
    var product: ICSP? = initialProduct
        set(product) {
            field = product
            notifyChange()
        }

    var recommendedPriceRange: RecommendedPriceRange? = null
        set(value) {
            field = value
            notifyChange()
        }

    /**
     * receiveAsFlow reads from the one channel, so each event reaches only one collector and is
     * consumed once.
     */
    val eventFlow: Flow<ListingDetailsFragmentViewModel.Event>
        get() = eventChannel.receiveAsFlow()

    private val eventChannel = Channel<ListingDetailsFragmentViewModel.Event>(Channel.BUFFERED)

    val rootVisibility: Int
        get() = if (product == null) View.GONE else View.VISIBLE

    val imageUrl: String?
        get() = product?.image?.source

    val title: String?
        get() = product?.title

    val productRating: Float
        get() = product?.averageReviewRating ?: 0f

    /**
     * A new instance is built on every read, with zero reviews when the product or its count is
     * missing.
     */
    val ratingBarWithCountViewModel: RatingBarWithCountViewModel
        get() = RatingBarWithCountViewModel(contextDelegate, product?.reviewsCount ?: 0, productRating)

    val usedProductsCountText: String
        get() =
            contextDelegate.getString(
                R.string.listing_details_product_used_count,
                product?.inventory?.usedTotal,
            )

    val usedProductsCountVisibility: Int
        get() = if (productHasUsedListings) View.VISIBLE else View.GONE

    val usedProductsLowestPriceVisibility: Int
        get() = if (productHasUsedListings) View.VISIBLE else View.GONE

    val usedProductsLowestPrice: String?
        get() = product?.inventory?.usedLowPrice?.display

    val newProductsCountText: String
        get() =
            contextDelegate.getString(
                R.string.listing_details_product_new_count,
                product?.inventory?.newTotal,
            )

    /**
     * Shown only when both sides have stock; for example, newTotal 3 and usedTotal 0 give GONE
     * here while the new count stays visible.
     */
    val verticalDividerVisibility: Int
        get() = if (productHasNewListings && productHasUsedListings) View.VISIBLE else View.GONE

    val newProductsCountVisibility: Int
        get() = if (productHasNewListings) View.VISIBLE else View.GONE

    val newProductsLowestPriceVisibility: Int
        get() = if (productHasNewListings) View.VISIBLE else View.GONE

    val newProductsLowestPrice: String?
        get() = product?.inventory?.newLowPrice?.display

    val priceGuideClickTargetVisibility: Int
        get() = if (priceRecommendationsExist) View.VISIBLE else View.GONE

    /**
     * INVISIBLE rather than GONE keeps the divider's space in the layout when there is no price
     * range.
     */
    val priceGuideDividerVisibility: Int
        get() = if (priceRecommendationsExist) View.VISIBLE else View.INVISIBLE

    val priceGuideLabelVisibility: Int
        get() = if (priceRecommendationsExist) View.VISIBLE else View.GONE

    val priceGuideEstimatedValueVisibility: Int
        get() = if (priceRecommendationsExist) View.VISIBLE else View.GONE

    /**
     * Destructures the range into low and high and formats both display strings; it is null when
     * no range is set.
     */
    val priceGuideEstimatedValue: String?
        get() =
            recommendedPriceRange?.let { (low, high) ->
                contextDelegate.getString(
                    R.string.listing_details_product_estimated_value_range,
                    low.display,
                    high.display,
                )
            }

    private val priceRecommendationsExist: Boolean
        get() = recommendedPriceRange != null

    /**
     * A missing product, inventory or total counts as zero, so such products show neither the used
     * count nor the used lowest price.
     */
    private val productHasUsedListings: Boolean
        get() = (product?.inventory?.usedTotal ?: 0) > 0

    private val productHasNewListings: Boolean
        get() = (product?.inventory?.newTotal ?: 0) > 0

    /**
     * trySend does not suspend, and if the buffer is full the event is dropped. Nothing is sent
     * when no product is set.
     */
    fun invokeOnProductClick() {
        product?.let {
            eventChannel.trySend(ListingDetailsFragmentViewModel.Event.Navigation(ProductFragment.ScreenKey(it.id)))
        }
    }
}
