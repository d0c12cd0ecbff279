package com.syrevex.autogen_data.generated.models

import android.os.Parcelable

/**
 * This type enforces no range on rating. The review is addressed by comparisonShoppingPageId,
 * while the response returns the review id.
 */
interface ICoreApimessagesUpdateProductReviewRequest : Parcelable {

  /**
   * The body of the product review. Articulates the buyers personal experience
   * with the product.
   */
  public val body: String?
    get() = null

  /**
   * ID of the comparison shopping page of the product for which to update a
   * review.
   */
  public val comparisonShoppingPageId: String?
    get() = null

  /**
   * Rating indicating user satisfaction with product.
   */
  public val rating: Int?
    get() = null

  /**
   * Title of the review.
   */
  public val title: String?
    get() = null
}
