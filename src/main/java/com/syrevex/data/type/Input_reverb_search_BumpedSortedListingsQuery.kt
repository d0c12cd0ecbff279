/*
 * Groups four search inputs, each defaulting to Optional.Absent, so a caller sets only the ones it
 * needs.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

data class Input_reverb_search_BumpedSortedListingsQuery(
        val bumpedMax: Optional<Int?> = Optional.Absent,
        val condition: Optional<String?> = Optional.Absent,
        val itemRegion: Optional<String?> = Optional.Absent,
        val total: Optional<Int?> = Optional.Absent
)
