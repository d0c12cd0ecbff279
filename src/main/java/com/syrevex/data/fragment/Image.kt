package com.syrevex.data.fragment

/**
 * Image fragment with source field only.
 */
interface Image {
  /**
   * source is non-null here, while several nested Image types elsewhere declare a nullable source.
   */
  val source: String
}
