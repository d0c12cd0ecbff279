/*
 * Pairs a user id and a listing id, each an Apollo Optional with no default, as input for sending
 * a download email. equals and hashCode both depend on just these two fields.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_core_apimessages_DigitalListingSendDownloadEmailRequest(
  val userId: Optional<String?>,
  val listingId: Optional<String?>
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_DigitalListingSendDownloadEmailRequest) return false
    if (userId != other.userId) return false
    if (listingId != other.listingId) return false
    return true
  }

  /**
   * For example, if userId hashes to 2 and listingId to 5, the result is 2*31+5 = 67.
   */
  override fun hashCode(): Int {
    var result = userId.hashCode()
    result = 31 * result + listingId.hashCode()
    return result
  }

  override fun toString(): String =
      "Input_core_apimessages_DigitalListingSendDownloadEmailRequest(userId=$userId, listingId=$listingId)"
}
