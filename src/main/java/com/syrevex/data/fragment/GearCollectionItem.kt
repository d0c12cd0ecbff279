/*
 * An item in a gear collection with title, state, brand, gallery images, a price and a low-to-high
 * price estimate, plus optional links to a csp, a listing and the groups it belongs to. Every
 * top-level field is nullable.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_GearCollectionItem_State

interface GearCollectionItem {
  val id: String?

  val title: String?

  val state: Core_apimessages_GearCollectionItem_State?

  val brand: String?

  val galleryImages: List<GalleryImage?>?

  val canonicalProductId: String?

  val price: Price?

  val esPriceEstimate: EsPriceEstimate?

  val csp: Csp?

  val listing: Listing?

  val gearCollectionGroups: List<GearCollectionGroup?>?

  public interface Csp {
    val id: String?
  }

  /**
   * Image fragment with source field only.
   */
  public interface GalleryImage : Image

  public interface Price : PricingModel

  public interface Listing {
    val id: String?

    val state: String?

    val stateDescription: String?
  }

  /**
   * Both estimate bounds reuse SearchPrice, which carries a Double cents value beside the integer
   * amountCents.
   */
  public interface EsPriceEstimate {
    val priceLow: PriceLow?

    val priceHigh: PriceHigh?

    public interface PriceHigh : SearchPrice

    public interface PriceLow : SearchPrice
  }

  public interface GearCollectionGroup {
    val id: String?
  }
}
