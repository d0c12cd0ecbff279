/*
 * Non-null view, watcher and offer counts for a listing.
 */
package com.syrevex.data.fragment

interface ListingCounts {
  val views: Int

  val watchers: Int

  val offers: Int
}
