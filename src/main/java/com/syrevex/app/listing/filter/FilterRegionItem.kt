package com.syrevex.app.listing.filter

/**
 * Represents an item in the region filter list: either a header for a region group or a
 * region option.
 */
sealed class FilterRegionItem {
    /**
     * A region group header (e.g., "North America", "Europe", "Asia").
     *
     * @property title The header text (e.g., "North America")
     */
    class Header(val title: String) : FilterRegionItem()

    /**
     * A specific region option (e.g., "United States", "Canada", "France").
     *
     * @property option The ListingFilterOption of this region
     */
    class RegionOption(val option: ListingFilterOption) : FilterRegionItem()
}
