package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Set only the fields the search needs; each one defaults to Absent and is then dropped from the
 * serialized input. Wrap values with Optional.Present, and use Present(null) only when an explicit
 * null is intended.
 */
data class Input_reverb_search_GearCollectionItemsSearchRequest(
        val offset: Optional<String> = Optional.Absent,
        val limit: Optional<String> = Optional.Absent,
        val withAggregations: Optional<String> = Optional.Absent,
        val userUuids: Optional<String> = Optional.Absent,
        val categoryUuids: Optional<String> = Optional.Absent,
        val categorySlugs: Optional<String> = Optional.Absent,
        val ids: Optional<String> = Optional.Absent,
        val withCollectionStats: Optional<String> = Optional.Absent,
        val currency: Optional<String> = Optional.Absent,
        val tags: Optional<String> = Optional.Absent,
        val canonicalProductIds: Optional<String> = Optional.Absent,
        val states: Optional<String> = Optional.Absent,
        val locale: Optional<String> = Optional.Absent,
        val countryCode: Optional<String> = Optional.Absent,
        val gearCollectionGroupIds: Optional<String> = Optional.Absent
)
