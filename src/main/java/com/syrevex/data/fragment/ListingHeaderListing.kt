/*
 * Header data for a listing. Id, publishedAt, title, counts and pricing with its buyer price are
 * non-null; seller cost, shipping and thumbnails may be absent.
 */
package com.syrevex.data.fragment

interface ListingHeaderListing {
  val id: String

  val publishedAt: PublishedAt

  val title: String

  val counts: Counts

  val pricing: Pricing

  val sellerCost: SellerCost?

  val shipping: Shipping?

  val thumbnailImages: List<ThumbnailImage?>?

  public interface ThumbnailImage {
    val source: String?
  }

  public interface PublishedAt : TimeStamp

  public interface Counts : ListingCounts

  public interface SellerCost : PricingModel

  public interface Shipping : com.syrevex.data.fragment.Shipping

  public interface Pricing {
    val buyerPrice: BuyerPrice

    public interface BuyerPrice : PricingModel
  }
}
