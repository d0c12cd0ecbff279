/*
 * Enumerates four negotiation states a query can name: active, accepted, rejected, expired.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlNegotiationQueryState {
  ACTIVE,
  ACCEPTED,
  REJECTED,
  EXPIRED,
}
