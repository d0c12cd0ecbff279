/*
 * A top-level filter holding editable lower and upper text bounds, with hints and a value type.
 */
package com.syrevex.app.listing.filter

import com.syrevex.app.listings.facets.model.filter.ListingsFilterValueType

interface RangeInputFilter: TopLevelListingFilter {
    var lowerValue: String
    var upperValue: String
    val lowerValueHint: String
    val upperValueHint: String
    val valueType: ListingsFilterValueType
}
