package com.syrevex.data.fragment

/**
 * Address narrows the shared Address fragment.
 */
public interface ShopEntity {
  public val id: String?

  public val name: String?

  public val slug: String?

  public val user: User?

  public val address: Address?

  public interface User {
    /**
     * Feedback summary information.
     */
    public val feedbackSummary: FeedbackSummary?

    /**
     * Feedback summary information.
     */
    public interface FeedbackSummary {
      /**
       * Number (Integer) of received feedback.
       */
      public val receivedCount: Int?
    }
  }

  /**
   * Adds a display string on top of the shared Address fields.
   */
  public interface Address: com.syrevex.data.fragment.Address {
    /**
     * Location of the seller.
     */
    public val displayLocation: String?

    public interface Country: com.syrevex.data.fragment.Address.Country {
      public val countryCode: String?
    }
  }
}
