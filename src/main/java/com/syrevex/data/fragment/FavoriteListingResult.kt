/*
 * Pairs a required listing id with its non-null watching flag.
 */
package com.syrevex.data.fragment

interface FavoriteListingResult {
  val id: String

  val watching: Boolean
}
