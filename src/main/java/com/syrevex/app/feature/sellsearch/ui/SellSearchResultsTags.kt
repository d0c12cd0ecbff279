package com.syrevex.app.feature.sellsearch.ui

/**
 * Centralized test tags to use
 */
internal object SellSearchResultsTags {
    /**
     * UI tests find the results list by this tag, so a rename must be mirrored there.
     */
    const val TAG_SELL_SEARCH_RESULTS_LIST = "SellSearchResultsList"
}
