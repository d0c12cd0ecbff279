package com.syrevex.data.fragment

interface BumpedListing {
  /**
   * bumpKey is non-null, so every bumped listing carries exactly one key string.
   */
  val bumpKey: BumpKey

  public interface BumpKey {
    val key: String
  }
}
