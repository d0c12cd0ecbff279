/*
 * Represents a postal address with contact details as nine independently optional string fields,
 * which are compared, hashed and printed in one fixed order. Because every field defaults to
 * Optional.Absent, partial addresses are built with named arguments. An address with email set to
 * Present(null) is not equal to one that leaves email Absent.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_core_apimessages_AddressEntry(
  val name: Optional<String?> = Optional.Absent,
  val streetAddress: Optional<String?> = Optional.Absent,
  val extendedAddress: Optional<String?> = Optional.Absent,
  val postalCode: Optional<String?> = Optional.Absent,
  val phone: Optional<String?> = Optional.Absent,
  val region: Optional<String?> = Optional.Absent,
  val locality: Optional<String?> = Optional.Absent,
  val countryCode: Optional<String?> = Optional.Absent,
  val email: Optional<String?> = Optional.Absent
) {
  /**
   * Compares the wrappers, not just the values, so Present("x") equals only another Present("x");
   * the string comparison is exact and case-sensitive.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_core_apimessages_AddressEntry) return false
    if (this.name != other.name) return false
    if (this.streetAddress != other.streetAddress) return false
    if (this.extendedAddress != other.extendedAddress) return false
    if (this.postalCode != other.postalCode) return false
    if (this.phone != other.phone) return false
    if (this.region != other.region) return false
    if (this.locality != other.locality) return false
    if (this.countryCode != other.countryCode) return false
    if (this.email != other.email) return false
    return true
  }

  /**
   * Uses the same field order as equals, so equal addresses yield equal hashes; the hash of name
   * ends up scaled by 31^8.
   */
  override fun hashCode(): Int {
    var result = name.hashCode()
    result = 31 * result + streetAddress.hashCode()
    result = 31 * result + extendedAddress.hashCode()
    result = 31 * result + postalCode.hashCode()
    result = 31 * result + phone.hashCode()
    result = 31 * result + region.hashCode()
    result = 31 * result + locality.hashCode()
    result = 31 * result + countryCode.hashCode()
    result = 31 * result + email.hashCode()
    return result
  }

  override fun toString(): String = "Input_core_apimessages_AddressEntry(name=$name, " +
      "streetAddress=$streetAddress, " +
      "extendedAddress=$extendedAddress, " +
      "postalCode=$postalCode, " +
      "phone=$phone, " +
      "region=$region, " +
      "locality=$locality, " +
      "countryCode=$countryCode, " +
      "email=$email)"
}
