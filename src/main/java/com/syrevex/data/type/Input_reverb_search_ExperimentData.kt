/*
 * Carries three experiment strings whose non-nullable Optional wrappers cannot hold a present
 * null.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

data class Input_reverb_search_ExperimentData(
        val group: Optional<String> = Optional.Absent,
        val groupNum: Optional<String> = Optional.Absent,
        val name: Optional<String> = Optional.Absent
)
