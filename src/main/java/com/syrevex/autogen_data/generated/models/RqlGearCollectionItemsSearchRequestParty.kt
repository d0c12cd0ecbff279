/*
 * Enumerates parties for a gear collection items search request; OWNER is the only value.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlGearCollectionItemsSearchRequestParty {
  OWNER,
}
