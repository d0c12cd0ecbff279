package com.syrevex.app.listing.filter

abstract class ListingFilterCustomRangeInputViewModel(
    private val filter: RangeInputFilter,
) : ListingFilterChipRowViewModel() {

    /**
     * Reads and writes go straight to the shared filter, so edits are seen by every holder of it.
     */
    var lowerValue: String
        get() = filter.lowerValue
        set(value) {
            filter.lowerValue = value
            // data binding id of the lowerValue property
            notifyPropertyChanged(43)
        }

    var upperValue: String
        get() = filter.upperValue
        set(value) {
            filter.upperValue = value
            // data binding id of the upperValue property
            notifyPropertyChanged(70)
        }

    abstract val openInputVisibility: Int
}
