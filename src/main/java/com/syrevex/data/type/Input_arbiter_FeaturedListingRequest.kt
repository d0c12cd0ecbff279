/*
 * Bundles fifteen optional filters and switches for a featured-listing request into a value object
 * whose equals, hashCode and toString all walk the same fields in declaration order. Each field
 * defaults to Optional.Absent, so a caller sets only what it needs through named arguments. Absent
 * and Present(null) are distinct values, so two requests that differ only in that way are unequal.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

class Input_arbiter_FeaturedListingRequest(
    val cspSlug: Optional<String?> = Optional.Absent,
    val canonicalFinish: Optional<String?> = Optional.Absent,
    val userShippingRegion: Optional<String?> = Optional.Absent,
    val cspId: Optional<String?> = Optional.Absent,
    val traitValues: Optional<List<String?>?> = Optional.Absent,
    val categoryUuids: Optional<List<String?>?> = Optional.Absent,
    val deterministic: Optional<Boolean?> = Optional.Absent,
    val itemRegion: Optional<String?> = Optional.Absent,
    val conditionUuids: Optional<List<String?>?> = Optional.Absent,
    val auctionType: Optional<Arbiter_AuctionType?> = Optional.Absent,
    val userCurrency: Optional<String?> = Optional.Absent,
    val listingIds: Optional<List<String?>?> = Optional.Absent,
    val includeListingsOutsideLowestPriceWindow: Optional<Boolean?> = Optional.Absent,
    val isUserInCspOptimizationExp: Optional<Boolean?> = Optional.Absent,
    val applyProximityBoost: Optional<Boolean?> = Optional.Absent
) {
  /**
   * Checks fields in declaration order and returns at the first mismatch; a new constructor field
   * has to be added here, in hashCode and in toString, or requests that differ only in that field
   * would compare as equal.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is Input_arbiter_FeaturedListingRequest) return false
    if (this.cspSlug != other.cspSlug) return false
    if (this.canonicalFinish != other.canonicalFinish) return false
    if (this.userShippingRegion != other.userShippingRegion) return false
    if (this.cspId != other.cspId) return false
    if (this.traitValues != other.traitValues) return false
    if (this.categoryUuids != other.categoryUuids) return false
    if (this.deterministic != other.deterministic) return false
    if (this.itemRegion != other.itemRegion) return false
    if (this.conditionUuids != other.conditionUuids) return false
    if (this.auctionType != other.auctionType) return false
    if (this.userCurrency != other.userCurrency) return false
    if (this.listingIds != other.listingIds) return false
    if (this.includeListingsOutsideLowestPriceWindow !=
        other.includeListingsOutsideLowestPriceWindow) return false
    if (this.isUserInCspOptimizationExp != other.isUserInCspOptimizationExp) return false
    if (this.applyProximityBoost != other.applyProximityBoost) return false
    return true
  }

  /**
   * Folds each field's hash as result = 31*result + h, so even with only cspSlug set, the hashes
   * of the other fourteen Absent fields still enter the sum; Int overflow wraps silently.
   */
  override fun hashCode(): Int {
    var result = cspSlug.hashCode()
    result = 31 * result + canonicalFinish.hashCode()
    result = 31 * result + userShippingRegion.hashCode()
    result = 31 * result + cspId.hashCode()
    result = 31 * result + traitValues.hashCode()
    result = 31 * result + categoryUuids.hashCode()
    result = 31 * result + deterministic.hashCode()
    result = 31 * result + itemRegion.hashCode()
    result = 31 * result + conditionUuids.hashCode()
    result = 31 * result + auctionType.hashCode()
    result = 31 * result + userCurrency.hashCode()
    result = 31 * result + listingIds.hashCode()
    result = 31 * result + includeListingsOutsideLowestPriceWindow.hashCode()
    result = 31 * result + isUserInCspOptimizationExp.hashCode()
    result = 31 * result + applyProximityBoost.hashCode()
    return result
  }

  /**
   * Prints each Optional through its own toString, so an unset field appears in its Absent form
   * rather than being skipped.
   */
  override fun toString(): String = "Input_arbiter_FeaturedListingRequest(cspSlug=$cspSlug, " +
      "canonicalFinish=$canonicalFinish, " +
      "userShippingRegion=$userShippingRegion, " +
      "cspId=$cspId, " +
      "traitValues=$traitValues, " +
      "categoryUuids=$categoryUuids, " +
      "deterministic=$deterministic, " +
      "itemRegion=$itemRegion, " +
      "conditionUuids=$conditionUuids, " +
      "auctionType=$auctionType, " +
      "userCurrency=$userCurrency, " +
      "listingIds=$listingIds, " +
      "includeListingsOutsideLowestPriceWindow=$includeListingsOutsideLowestPriceWindow, " +
      "isUserInCspOptimizationExp=$isUserInCspOptimizationExp, " +
      "applyProximityBoost=$applyProximityBoost)"
}
