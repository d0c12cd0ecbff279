/*
 * Presents one suggested product card built from ProductInfo. It shows the image, the title, the
 * combined new and used count, the lowest available price, and a rating scaled to five stars. A
 * click hands the product to the optional listener and then logs the card click with the product
 * id and a URL slug.
 */
package com.syrevex.app.product

import android.net.Uri

import com.syrevex.app.model.Price
import com.syrevex.app.product.model.ProductInfo

import org.koin.core.component.inject

class SuggestedProductViewModelRestImpl(
    private val product: ProductInfo,
    private val onProductClick: ((ProductInfo) -> Unit)?,
    override val ratingsArePresent: Boolean = false
) : SuggestedProductViewModel() {

    private val priceFormatter by inject<Price.Formatter>(Price.Formatter.Currency)
    /**
     * True only when a used price exists and either there is no new price or the used amount is
     * strictly lower. When the two prices are equal, the new price is chosen.
     */
    private val usedHasLowestPrice
        get() =
            product.usedLowPrice != null && (product.newLowPrice == null || product.usedLowPrice.getAmountAsDouble() <
                product.newLowPrice.getAmountAsDouble()
            )

    /**
     * Both the listener call and the analytics log run only when onProductClick is non-null.
     */
    override fun invokeOnProductClickListener() = onProductClick?.let { listener ->

        listener.invoke(product)

        // For example, a webUrl ending in /p/blue-lamp yields the slug blue-lamp, and a missing
        // URL gives an empty slug.
        val slug: String = product.webUrl?.let { Uri.parse(it)?.lastPathSegment } ?: ""

        mParticleFacade.logCspCardClick(
            id = product.id.orEmpty(),
            slug = slug
        )
    }

    override val imageUrl: String
        get() {
            return product.run { gridImageUrl ?: mobileHeroImageUrl }
        }

    override val productTitle
        get() = product.title

    override val availableCount: Int
        get() = product.run { newTotal + usedTotal }

    override val priceText
        get() = when {
            usedHasLowestPrice -> priceFormatter.format(contextDelegate.context, product.usedLowPrice)
            product.newLowPrice != null -> priceFormatter.format(contextDelegate.context, product.newLowPrice)
            else -> null
        }

    override val ratingAvg: Float
        get() = if (ratingsArePresent) product.reviewRatingPercentage * MAX_RATING.toFloat() else 0f

    override val reviewTotal: Int?
        get() = product.reviewRatingCount

    companion object {
        private const val MAX_RATING = 5
    }
}
