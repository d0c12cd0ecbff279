package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Each field must be given, and Optional.Absent leaves it out of the request.
 */
data class Input_core_apimessages_TrackBumpInteractionRequest(
  val bumpKey: Optional<String?>,
  val listingId: Optional<String?>,
  val interactionType: Optional<String?>,
  val componentName: Optional<String?>,
)
