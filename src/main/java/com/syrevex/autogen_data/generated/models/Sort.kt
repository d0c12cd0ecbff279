/*
 * Enumerates five fixed sort orders, from best match to proximity.
 */
package com.syrevex.autogen_data.generated.models

enum class Sort {
    BEST_MATCH,
    MOST_RECENT_FIRST,
    PRICE_HIGHEST_FIRST,
    PRICE_LOWEST_FIRST,
    PROXIMITY,
}
