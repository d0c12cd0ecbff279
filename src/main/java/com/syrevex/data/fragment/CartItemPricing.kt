/*
 * Cart item pricing with an original and a current unit price, both shaped as PricingModel, and an
 * optional discount type and label.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_CartItem_ListingTotal_Discount_Type

interface CartItemPricing {
  val originalUnitPrice: OriginalUnitPrice?

  val unitPrice: UnitPrice?

  val discount: Discount?

  public interface Discount {
    val type: Core_apimessages_CartItem_ListingTotal_Discount_Type?

    val label: String?
  }

  public interface OriginalUnitPrice : PricingModel {
    override val amountCents: Int

    override val currency: String

    override val display: String?
  }

  /**
   * UnitPrice redeclares only amountCents and currency; amount and display still come from
   * PricingModel as they are.
   */
  public interface UnitPrice : PricingModel {
    override val amountCents: Int

    override val currency: String
  }
}
