/*
 * Backs a data-bound footer under search results that shows how many of the total listings are
 * displayed, plus a load-more button. onLoadMoreClick swaps the button for a loading indicator and
 * then calls onButtonClick. onLoadingError puts the button back. getState and restoreState save
 * and restore the shown and total counts through a Bundle, using the companion keys.
 */
package com.syrevex.app.search

import android.os.Bundle
import android.view.View
import androidx.databinding.BaseObservable
import com.syrevex.app.BR
import com.syrevex.app.R
import com.syrevex.app.core.databindingObservable
import com.syrevex.app.core.di.NumberFormatQualifier
import com.syrevex.app.core.viewmodel.ContextDelegate
import java.text.NumberFormat
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class SearchPaginationFooterViewModel(
    val onButtonClick: () -> Unit,
    var listingsShown: Int = 0,
    var totalListings: Int = 0
) : BaseObservable(), KoinComponent {

    /**
     * A change here notifies both bindings, because buttonVisibility is derived from this value.
     */
    var loadingIndicatorVisibility by View.GONE.databindingObservable(BR.buttonVisibility, BR.loadingIndicatorVisibility)

    /**
     * Only the total goes through the injected NumberFormat; the shown count is passed as a raw
     * Int.
     */
    val listingsCountText: String
        get() = contextDelegate.getString(R.string.search_pagination_footer_indicator, listingsShown, numberFormat.format(totalListings))

    val buttonVisibility: Int
        get() = when {
            // While loading, the button is INVISIBLE rather than GONE, so it keeps its layout
            // space; once the shown count reaches the total (say 40 of 40), it is GONE.
            loadingIndicatorVisibility == View.VISIBLE -> View.INVISIBLE
            listingsShown < totalListings -> View.VISIBLE
            else -> View.GONE
        }

    // region KoinComponent

    private val contextDelegate: ContextDelegate by inject()
    private val numberFormat: NumberFormat by inject(NumberFormatQualifier.DEFAULT)

    // endregion

    // region User interaction

    @Suppress("MemberVisibilityCanPrivate")
    fun onLoadMoreClick() {
        // The indicator is set before the callback runs. Within this class, only onLoadingError
        // sets it back to GONE.
        loadingIndicatorVisibility = View.VISIBLE
        onButtonClick()
    }

    // endregion User interaction

    fun onLoadingError() {
        loadingIndicatorVisibility = View.GONE
    }

    fun getState(): Bundle = Bundle().apply {
        putInt(STATE_KEY_LISTINGS_SHOWN, listingsShown)
        putInt(STATE_KEY_TOTAL_LISTINGS, totalListings)
    }

    fun restoreState(state: Bundle) {
        listingsShown = state.getInt(STATE_KEY_LISTINGS_SHOWN)
        totalListings = state.getInt(STATE_KEY_TOTAL_LISTINGS)
        // Keys that are missing from the Bundle read as 0. Only the count text is re-notified
        // here.
        notifyPropertyChanged(BR.listingsCountText)
    }

    companion object {
        const val STATE_KEY_LISTINGS_SHOWN = "ListingsShown"
        const val STATE_KEY_TOTAL_LISTINGS = "TotalListings"
    }
}
