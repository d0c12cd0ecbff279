/*
 * A checkout: its id, shipping address, overall total, per-order details and summary line items,
 * plus a bundling id, payment error text and a flag for payment made entirely with bucks. Each
 * order holds exactly one listing and one subtotal, both non-null, while prices throughout reuse
 * PricingModel through nested marker interfaces. Lists and most other fields are nullable, so code
 * that walks orders, shipping methods, images or notes must skip null lists and null entries.
 */
package com.syrevex.data.fragment

import com.syrevex.data.type.Core_apimessages_CheckoutLineItem_Type
import com.syrevex.data.type.Core_apimessages_CheckoutOrder_Note_Severity

interface CheckoutModel {
  /**
   * The checkout id is the only non-null member at this level.
   */
  val id: String

  val shippingAddress: ShippingAddress?

  val total: Total?

  val orders: List<Order?>?

  val lineItems: List<LineItem?>?

  val checkoutBundlingId: String?

  val paymentErrorMessage: String?

  val isAllPaidWithBucks: Boolean?

  public interface Total {
    val amount: Amount?

    public interface Amount : PricingModel
  }

  public interface ShippingAddress {
    val streetAddress: String?
  }

  public interface Order {
    val cannotBeShippedToAddress: Boolean?

    val listing: Listing

    val quantity: Int?

    val subtotal: Subtotal

    val taxIncluded: Boolean?

    val taxLabel: String?

    val availableShippingMethods: List<AvailableShippingMethod?>?

    val shippingMethod: ShippingMethod?

    val notes: List<Note?>?

    public interface AvailableShippingMethod : com.syrevex.data.fragment.ShippingMethod

    public interface ShippingMethod : com.syrevex.data.fragment.ShippingMethod

    public interface Listing {
      val id: String

      val sellerId: String?

      val title: String

      val pricing: Pricing?

      val shop: Shop?

      val images: List<Image?>?

      public interface Image {
        val source: String?
      }

      public interface Pricing {
        val buyerPrice: BuyerPrice?

        val originalPrice: OriginalPrice?

        public interface BuyerPrice : PricingModel

        public interface OriginalPrice : PricingModel
      }

      public interface Shop {
        val address: Address?

        val name: String?

        public interface Address {
          val displayLocation: String?
        }
      }
    }

    public interface Subtotal {
      val listingPrice: ListingPrice?

      val discounted: Boolean?

      val discount: Discount?

      public interface ListingPrice : PricingModel

      public interface Discount {
        val label: String?
      }
    }

    public interface Note {
      val severity: Core_apimessages_CheckoutOrder_Note_Severity?

      val text: String?
    }
  }

  public interface LineItem {
    val label: String?

    val type: Core_apimessages_CheckoutLineItem_Type?

    val amount: Amount?

    public interface Amount : PricingModel
  }
}
