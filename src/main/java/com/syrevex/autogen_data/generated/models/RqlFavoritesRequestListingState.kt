/*
 * Enumerates listing-state values for a favorites request: ALL, LIVE or NOT_LIVE.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlFavoritesRequestListingState {
  ALL,
  LIVE,
  NOT_LIVE,
}
