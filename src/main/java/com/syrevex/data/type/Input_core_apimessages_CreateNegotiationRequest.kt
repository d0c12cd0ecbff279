/*
 * Builds the input for creating a negotiation: an optional message, offer items, recipient,
 * location and shipping details, and payment details, each wrapped in an Apollo Optional. Every
 * field defaults to Optional.Absent, so a caller passes only the ones it wants sent. equals,
 * hashCode and toString cover all twelve fields in declaration order. That gives the request value
 * semantics without being a data class, so there is no copy or componentN.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Because every parameter has a default, callers normally use named arguments; an omitted field
 * stays Absent, which is different from passing Optional.Present(null).
 */
class Input_core_apimessages_CreateNegotiationRequest constructor(
  val message: Optional<String?> = Optional.Absent,
  val offerItems: Optional<List<Input_core_apimessages_OfferItemRequest?>?> = Optional.Absent,
  val recipientUuid: Optional<String?> = Optional.Absent,
  val countryCode: Optional<String?> = Optional.Absent,
  val regionCode: Optional<String?> = Optional.Absent,
  val shippingRegionCode: Optional<String?> = Optional.Absent,
  val postalCode: Optional<String?> = Optional.Absent,
  val conversation: Optional<Input_core_apimessages_CreateNegotiationRequest_ConversationData?> = Optional.Absent,
  val bumpKey: Optional<Input_core_apimessages_BumpKey?> = Optional.Absent,
  val shippingAddressUuid: Optional<String?> = Optional.Absent,
  val creditCardId: Optional<String?> = Optional.Absent,
  val shippingMethod: Optional<Core_apimessages_ShippingMethod?> = Optional.Absent
) {
  /**
   * Fields are checked in declaration order and the first mismatch returns false. offerItems
   * compares through List equality, so the order and the equality of the elements both matter.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_CreateNegotiationRequest) return false
    if (message != other.message) return false
    if (offerItems != other.offerItems) return false
    if (recipientUuid != other.recipientUuid) return false
    if (countryCode != other.countryCode) return false
    if (regionCode != other.regionCode) return false
    if (shippingRegionCode != other.shippingRegionCode) return false
    if (postalCode != other.postalCode) return false
    if (conversation != other.conversation) return false
    if (bumpKey != other.bumpKey) return false
    if (shippingAddressUuid != other.shippingAddressUuid) return false
    if (creditCardId != other.creditCardId) return false
    if (shippingMethod != other.shippingMethod) return false
    return true
  }

  /**
   * If a field is added, it must also go here and in equals, or equal objects could hash
   * differently. For example, if the first two hashes are 3 and 4, the running result is 3*31+4 =
   * 97 before the third field is folded in.
   */
  override fun hashCode(): Int {
    var result = message.hashCode()
    result = 31 * result + offerItems.hashCode()
    result = 31 * result + recipientUuid.hashCode()
    result = 31 * result + countryCode.hashCode()
    result = 31 * result + regionCode.hashCode()
    result = 31 * result + shippingRegionCode.hashCode()
    result = 31 * result + postalCode.hashCode()
    result = 31 * result + conversation.hashCode()
    result = 31 * result + bumpKey.hashCode()
    result = 31 * result + shippingAddressUuid.hashCode()
    result = 31 * result + creditCardId.hashCode()
    result = 31 * result + shippingMethod.hashCode()
    return result
  }

  /**
   * Every field is printed, including the optional wrapper, so Absent and Present values show
   * differently in the output.
   */
  override fun toString(): String =
      "Input_core_apimessages_CreateNegotiationRequest(message=$message, offerItems=$offerItems, recipientUuid=$recipientUuid, countryCode=$countryCode, regionCode=$regionCode, shippingRegionCode=$shippingRegionCode, postalCode=$postalCode, conversation=$conversation, bumpKey=$bumpKey, shippingAddressUuid=$shippingAddressUuid, creditCardId=$creditCardId, shippingMethod=$shippingMethod)"
}
