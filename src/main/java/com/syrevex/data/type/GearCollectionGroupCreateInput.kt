package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Input for creating a group, where the title is required and the description is omitted by
 * default.
 */
data class GearCollectionGroupCreateInput(
  val description: Optional<String?> = Optional.Absent,
  val title: String
)
