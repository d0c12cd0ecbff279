/*
 * No defaults: callers must pass all three Optionals, even Optional.Absent.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

data class Input_reverb_search_ProximityFilterRequest(
        val distance: Optional<String>,
        val postalCode: Optional<String>,
        val proximity: Optional<String>
)
