package com.syrevex.data.models

/** Sort options, each identified by its slug. */
enum class SortOption(val slug: String) {
    RECENTLY_ADDED(""),
    /**
     * Each price slug joins a field and a direction with "|".
     */
    PRICE_ASC("price|asc"),
    PRICE_DESC("price|desc"),
}
