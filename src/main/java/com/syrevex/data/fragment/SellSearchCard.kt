/*
 * A sell search result card with an id, a title, an optional image and brand, finish names and
 * price recommendations.
 */
package com.syrevex.data.fragment

interface SellSearchCard {
  val id: String

  val title: String

  val image: Image?

  val brand: Brand?

  val finishes: List<String?>?

  val priceRecommendations: List<PriceRecommendation?>?

  public interface Image {
    val source: String?
  }

  public interface Brand {
    val name: String?
  }
}
