/*
 * Collects the paging, filter and aggregation options for a gear collection items search. Every
 * field defaults to Optional.Absent, so fields the caller sets stay distinct from omitted ones.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * List fields are nullable at two levels: the list itself may be Optional.Present(null), and each
 * element inside it may also be null.
 */
data class Input_reverb_search_GearCollectionItemsSearchRequest(
        val offset: Optional<Int?> = Optional.Absent,
        val limit: Optional<Int?> = Optional.Absent,
        val withAggregations: Optional<List<Reverb_search_GearCollectionItemsSearchRequest_Aggregation?>?> = Optional.Absent,
        val userUuids: Optional<List<String?>?> = Optional.Absent,
        val categoryUuids: Optional<List<String?>?> = Optional.Absent,
        val categorySlugs: Optional<List<String?>?> = Optional.Absent,
        val ids: Optional<List<String?>?> = Optional.Absent,
        val withCollectionStats: Optional<Boolean?> = Optional.Absent,
        val currency: Optional<String?> = Optional.Absent,
        val tags: Optional<List<String?>?> = Optional.Absent,
        val canonicalProductIds: Optional<List<String?>?> = Optional.Absent,
        val states: Optional<List<String?>?> = Optional.Absent,
        val locale: Optional<String?> = Optional.Absent,
        val countryCode: Optional<String?> = Optional.Absent,
        val gearCollectionGroupIds: Optional<List<String?>?> = Optional.Absent
)
