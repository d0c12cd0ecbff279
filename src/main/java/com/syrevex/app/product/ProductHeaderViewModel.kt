/*
 * Supplies the product page header, with title, brand line, favorite button and rating bar, from
 * the CspViewState passed in. The csp is read from that state once, when the object is built, and
 * every property that depends on it uses that captured value. The favorite button reads the
 * loading, favorite and enabled flags from cspViewState whenever it composes. Clicks go back
 * through the constructor callbacks, and the rating click logs an analytics event before its
 * callback runs.
 */
package com.syrevex.app.product

import android.view.View
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.syrevex.app.R
import com.syrevex.app.analytics.CspReviewsClicked
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.RatingBarWithCountViewModel
import com.syrevex.app.core.api.getSearchUrlForBrand
import com.syrevex.app.core.compose.ComposeViewBridge
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.feature.cspdetails.CspUIEvent
import com.syrevex.autogen_data.generated.models.ICSP
import com.syrevex.ui.component.button.FavoriteIconButton
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProductHeaderViewModel(
    private val cspViewState: CspViewState,
    private val onRatingClick: (ICSP) -> Unit,
    private val onBrandClick: (String) -> Unit,
    private val onSaveSearchClick: (CspUIEvent) -> Unit
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val mParticle: MParticleFacade by inject()

    private val csp: ICSP? = cspViewState.cspData?.csp

    val title: String
        get() = csp?.title ?: ""

    val brandText: String?
        get() = csp?.brand
            ?.name
            ?.let { contextDelegate.getString(R.string.product_header_brand, it) }

    val brandVisibility: Int
        get() =
            if (brandText.isNullOrEmpty()) View.GONE else View.VISIBLE

    val saveSearchButton: ComposeViewBridge
        get() = ComposeViewBridge {
            // While the state is loading, the bridge composes nothing, so no favorite button
            // appears.
            if (cspViewState.loading) return@ComposeViewBridge

            FavoriteIconButton(
                modifier = Modifier.testTag("FavoriteButtonRound"),
                isFavorite = cspViewState.addedToFavorites,
                enabled = cspViewState.canFavorite,
                onClick = { _: Boolean ->
                    onSaveSearchClick(CspUIEvent.FavoriteButtonClick)
                }
            )
        }

    /**
     * Returns null when there is no csp or the brand has no slug, so the caller can tell that no
     * navigation happened. Otherwise it passes the brand's search URL to onBrandClick.
     */
    fun invokeOnBrandClick(): Unit? {
        val currentCsp = csp ?: return null
        val slug = currentCsp.brand?.slug ?: return null
        onBrandClick(getSearchUrlForBrand(slug))
        return Unit
    }

    /**
     * Missing reviews show as zero ratings with a 0.0 average, and a click does nothing when there
     * is no csp.
     */
    val ratingBarWithCountViewModel = run {
        val total = csp?.reviews?.total ?: 0
        val avg = csp?.reviews?.avgRating ?: 0.0f
        RatingBarWithCountViewModel(
            contextDelegate = contextDelegate,
            ratingsCount = total,
            ratings = avg,
            onClick = {
                val current = csp ?: return@RatingBarWithCountViewModel
                mParticle.logMParticleCustomEvent(CspReviewsClicked(current))
                onRatingClick(current)
            }
        )
    }
}
