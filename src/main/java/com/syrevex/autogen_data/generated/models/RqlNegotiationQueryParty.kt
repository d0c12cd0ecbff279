/*
 * Enumerates the two sides a negotiation query can name: BUYER or SELLER.
 */
package com.syrevex.autogen_data.generated.models

enum class RqlNegotiationQueryParty {
  BUYER,
  SELLER,
}
