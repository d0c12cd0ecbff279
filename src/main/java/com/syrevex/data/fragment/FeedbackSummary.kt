/*
 * Holds an optional rolling rating percentage as an Int.
 */
package com.syrevex.data.fragment

interface FeedbackSummary {
  val rollingRatingPercentage: Int?
}
