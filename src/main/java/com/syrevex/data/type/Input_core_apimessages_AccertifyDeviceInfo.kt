/*
 * Groups five optional device and session identifiers into a value object with field-wise
 * equality, a 31-based combined hash and a readable text form.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * All five fields default to Optional.Absent, so an instance built with no arguments equals any
 * other instance built the same way.
 */
class Input_core_apimessages_AccertifyDeviceInfo(
  val transactionId: Optional<String?> = Optional.Absent,
  val ubaId: Optional<String?> = Optional.Absent,
  val ubaEvents: Optional<String?> = Optional.Absent,
  val pageId: Optional<String?> = Optional.Absent,
  val ubaSessionId: Optional<String?> = Optional.Absent
) {
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_AccertifyDeviceInfo) return false
    if (this.transactionId != other.transactionId) return false
    if (this.ubaId != other.ubaId) return false
    if (this.ubaEvents != other.ubaEvents) return false
    if (this.pageId != other.pageId) return false
    if (this.ubaSessionId != other.ubaSessionId) return false
    return true
  }

  /**
   * With five fields, the hash of transactionId is multiplied by 31^4 = 923521 before the other
   * fields are added in.
   */
  override fun hashCode(): Int {
    var result = transactionId.hashCode()
    result = 31 * result + ubaId.hashCode()
    result = 31 * result + ubaEvents.hashCode()
    result = 31 * result + pageId.hashCode()
    result = 31 * result + ubaSessionId.hashCode()
    return result
  }

  override fun toString(): String = "Input_core_apimessages_AccertifyDeviceInfo(transactionId=$transactionId, " +
      "ubaId=$ubaId, " +
      "ubaEvents=$ubaEvents, " +
      "pageId=$pageId, " +
      "ubaSessionId=$ubaSessionId)"
}
