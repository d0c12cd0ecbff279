/*
 * A review summary: total count, average rating as a Double and a nullable list of reviews. Each
 * review has a rating, a vote count, verified and own-review flags, a reviewer shortname and a
 * creation time kept as a String.
 */
package com.syrevex.data.fragment

interface CspProductReviews {
  val reviews: Reviews?

  /**
   * The reviews for a CSP
   */
  public interface Reviews {
    val total: Int?

    val avgRating: Double?

    val reviews: List<Review?>?

    public interface Review {
      val id: String?

      val title: String?

      val body: String?

      val rating: Int?

      val voteCount: Int?

      val verified: Boolean?

      val createdAt: String?

      val isMyReview: Boolean?

      val reviewer: Reviewer?

      public interface Reviewer {
        val shortname: String?
      }
    }
  }
}
