/*
 * Input for tracking one bump interaction; all four fields must be passed, using Optional.Absent
 * to omit one or Optional.Present(null) to send null.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

data class Input_core_apimessages_TrackBumpInteractionRequest(
  val bumpKey: Optional<Input_core_apimessages_BumpKey?>,
  val listingId: Optional<String?>,
  val interactionType: Optional<Arbiter_Interaction_InteractionType?>,
  val componentName: Optional<String?>,
)
