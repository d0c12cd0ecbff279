/*
 * A CspEntity carries id, title, slug, trade-in flag, image, brand, categories and inventory
 * counts with the lowest new and used prices. All top-level fields are nullable.
 */
package com.syrevex.data.fragment

interface CspEntity {
  val id: String?

  val title: String?

  val slug: String?

  val isTradeInEligible: Boolean?

  val image: Image?

  val brand: Brand?

  val categories: List<Category?>?

  val inventory: Inventory?

  public interface Category {
    val root: Boolean?

    val slug: String?
  }

  public interface Inventory {
    val newTotal: Int?

    val usedTotal: Int?

    val newLowPrice: NewLowPrice?

    val usedLowPrice: UsedLowPrice?

    public interface NewLowPrice : PricingModel {
      // The low-price types redeclare only amountCents and display; amount and currency are
      // inherited from PricingModel as they are.
      override val amountCents: Int

      override val display: String?
    }

    public interface UsedLowPrice : PricingModel {
      override val amountCents: Int

      override val display: String?
    }
  }

  public interface Brand {
    val name: String?
  }

  public interface Image {
    val source: String?
  }
}
