package com.syrevex.app.widget

import androidx.annotation.StringRes
import com.syrevex.app.R

/**
 * Enum representing sort options for use with [SortBottomSheetModalContent]
 * Relies on R.string.sort_option_* strings being defined in resources
 */
enum class SortOption(@param:StringRes val stringRes: Int) {
    /**
     * Declaration order does not set display order; callers pass their own options list.
     */
    RECENTLY_ADDED(R.string.sort_option_recently_added),
    PRICE_ASC(R.string.sort_option_price_ascending),
    PRICE_DESC(R.string.sort_option_price_descending),
}
