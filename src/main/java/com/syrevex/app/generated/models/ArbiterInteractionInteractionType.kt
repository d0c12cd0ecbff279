package com.syrevex.app.generated.models

/**
 * The type of interaction. Accepts CLICK, ADD_TO_WATCHLIST, ADD_TO_CART, MAKE_AN_OFFER, MESSAGE_SELLER.
 */
enum class ArbiterInteractionInteractionType {
  /**
   * Names match the accepted values listed above, and name() returns them unchanged.
   */
  CLICK,
  ADD_TO_WATCHLIST,
  ADD_TO_CART,
  MAKE_AN_OFFER,
  MESSAGE_SELLER,
}
