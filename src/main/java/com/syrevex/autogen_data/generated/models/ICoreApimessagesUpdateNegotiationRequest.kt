package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * All seven members default to null, so this type ties no field to any particular action. id holds
 * the negotiation UUID as a String, and offerItems pairs items with quantities.
 */
interface ICoreApimessagesUpdateNegotiationRequest : Parcelable {

  /**
   * The action to take.
   */
  public val action: CoreApimessagesNegotiationAction?
    get() = null

  /**
   * Is the offer price accepted only if the conditions of this negotiation
   * are met.
   */
  public val conditionallyAcceptedBySeller: Boolean?
    get() = null

  /**
   * ID of the credit card to use for the transaction.
   */
  public val creditCardId: String?
    get() = null

  /**
   * The UUID of the Negotiation.
   */
  public val id: String?
    get() = null

  /**
   * Message to include with the countered offer.
   */
  public val message: String?
    get() = null

  /**
   * Items along with the desired quantity for the offer.
   */
  public val offerItems: List<ICoreApimessagesOfferItemRequest>?
    get() = null

  /**
   * UUID of the shipping address to be associated with the offer.
   */
  public val shippingAddressUuid: String?
    get() = null
}
