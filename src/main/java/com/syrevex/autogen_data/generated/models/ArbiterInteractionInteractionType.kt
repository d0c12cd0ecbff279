/*
 * Five fixed interaction kinds, declared with no extra data.
 */
package com.syrevex.autogen_data.generated.models

enum class ArbiterInteractionInteractionType {
  CLICK,
  ADD_TO_WATCHLIST,
  ADD_TO_CART,
  MAKE_AN_OFFER,
  MESSAGE_SELLER,
}
