/*
 * Wraps an optional bump key whose string key may also be null.
 */
package com.syrevex.data.fragment

interface BumpedListing {
  val bumpKey: BumpKey?

  public interface BumpKey {
    val key: String?
  }
}
