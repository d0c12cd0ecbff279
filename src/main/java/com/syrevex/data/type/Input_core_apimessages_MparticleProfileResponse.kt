/*
 * Holds a profile of ratings, money totals, counts, labels, date strings and string lists as a
 * GraphQL input value. Each property is wrapped in Apollo's Optional, so it has three states:
 * Absent (left out of the input), Present holding null, or Present holding a value. Nothing is
 * computed here; instances are only built, copied and compared.
 */
package com.syrevex.data.type

import com.apollographql.apollo.api.Optional

/**
 * Every one of the 28 parameters defaults to Optional.Absent, so callers name only what they set:
 * passing averageOrderValue = Optional.Present(40.0) alone gives an instance whose other 27 fields
 * stay Absent.
 */
data class Input_core_apimessages_MparticleProfileResponse(
  val averageOrderValue: Optional<Double?> = Optional.Absent,
  val brandCategories: Optional<List<String?>?> = Optional.Absent,
  val buyerFeedbackRating: Optional<Double?> = Optional.Absent,
  val buyerLabel: Optional<String?> = Optional.Absent,
  val cumulativeGmv: Optional<Double?> = Optional.Absent,
  val firstOrderDate: Optional<String?> = Optional.Absent,
  val mostRecentOrderDate: Optional<String?> = Optional.Absent,
  val mpid: Optional<String?> = Optional.Absent,
  val recentlyViewedCsps: Optional<List<String?>?> = Optional.Absent,
  val sellerFeedbackRating: Optional<Double?> = Optional.Absent,
  val sellerLabel: Optional<String?> = Optional.Absent,
  val topBrandCategories: Optional<List<String?>?> = Optional.Absent,
  val topBrands: Optional<List<String?>?> = Optional.Absent,
  val topCategories: Optional<List<String?>?> = Optional.Absent,
  val topCategoryUuids: Optional<List<String?>?> = Optional.Absent,
  val topMostRecentProductTypes: Optional<List<String?>?> = Optional.Absent,
  val topProductType: Optional<String?> = Optional.Absent,
  val topProductTypeUuids: Optional<List<String?>?> = Optional.Absent,
  val topProductTypes: Optional<List<String?>?> = Optional.Absent,
  val totalBuyerOffersAccepted: Optional<Int?> = Optional.Absent,
  val totalBuyerOffersCreated: Optional<Int?> = Optional.Absent,
  val totalFeedFollows: Optional<Int?> = Optional.Absent,
  val totalListingsCreated: Optional<Int?> = Optional.Absent,
  val totalListingsDraft: Optional<Int?> = Optional.Absent,
  val totalListingsLive: Optional<Int?> = Optional.Absent,
  val totalListingsSold: Optional<Int?> = Optional.Absent,
  val totalListingsSuspended: Optional<Int?> = Optional.Absent,
  val totalPurchases: Optional<Int?> = Optional.Absent,
)
