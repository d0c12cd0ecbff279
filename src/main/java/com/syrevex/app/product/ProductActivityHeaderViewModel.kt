/*
 * Supplies the product header binding with the title, brand text, rating summary and an optional
 * filter row, all read from the wrapped CSP. Clicks go back through the constructor callbacks:
 * ratings pass the CSP, brand clicks pass a search URL built from the brand slug, and filter
 * changes reach onFiltersUpdated.
 */
package com.syrevex.app.product

import android.view.View
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.RatingBarWithCountViewModel
import com.syrevex.app.core.api.getSearchUrlForBrand
import com.syrevex.app.core.viewmodel.ContextDelegate
import com.syrevex.app.generated.models.ICSP
import com.syrevex.app.product.filter.CspFilterAlertDialogPresenter
import com.syrevex.app.product.filter.CspFilterRowViewModel
import com.syrevex.app.product.listings.CspListingFilterVariables
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProductActivityHeaderViewModel(
    cspData: CspDetailsDataWrapper,
    private val onRatingClick: (ICSP) -> Unit,
    private val onBrandClick: (String) -> Unit,
    private val cspDialogPresenter: CspFilterAlertDialogPresenter,
    private val onFiltersUpdated: (CspListingFilterVariables) -> Unit
) : KoinComponent {

    private val contextDelegate: ContextDelegate by inject()
    private val mParticleFacade: MParticleFacade by inject()
    private val csp: ICSP = cspData.csp
    /**
     * Missing reviews show a count of 0 and a rating of 0.0; inside with, this is the CSP that the
     * click passes on.
     */
    val ratingBarWithCountViewModel = with(csp) {
        RatingBarWithCountViewModel(
            contextDelegate,
            reviews?.total ?: 0,
            reviews?.avgRating ?: 0.0f,
        ) { onRatingClick(this) }
    }
    /**
     * Only FilterableCspDataWrapper data gets a filter row; otherwise it is null, and
     * filtersVisibility turns that into GONE.
     */
    val filtersViewModel =
        if (cspData is FilterableCspDataWrapper) {
            CspFilterRowViewModel(cspData, cspDialogPresenter, null, onFiltersUpdated, contextDelegate, mParticleFacade)
        } else null

    val title: String
        get() = csp.title.orEmpty()

    val brandText: String?
        get() = csp.brand?.name?.let {
            contextDelegate.getString(
                R.string.product_header_brand,
                it
            )
        }

    val brandVisibility: Int
        get() = if (brandText.isNullOrEmpty()) View.GONE else View.VISIBLE

    val filtersVisibility: Int
        get() = if (null == filtersViewModel) View.GONE else View.VISIBLE

    /**
     * Does nothing when the brand or slug is null, even if brandText, which comes from the brand
     * name, is showing.
     */
    fun invokeOnBrandClick() =
        csp.brand?.slug?.let {
            onBrandClick(getSearchUrlForBrand(it))
        }
}
