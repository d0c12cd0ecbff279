package com.syrevex.data.fragment

/**
 * Represents a listing in a sell search result row.
 */
public interface SellSearchRowListing {
  /**
   * Every field may be null, as may each entry in images.
   */
  public val id: String?

  public val title: String?

  public val images: List<Image?>?

  /**
   * An image of the listing.
   */
  public interface Image {
    public val source: String?
  }
}
