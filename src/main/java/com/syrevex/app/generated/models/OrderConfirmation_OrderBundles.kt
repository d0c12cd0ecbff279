/*
 * Holds an order-confirmation result as a tree of immutable models and converts it to and from an
 * Android Parcel. The root wraps a nullable list of bundles. Each bundle holds money amounts, a
 * payment-method enum, a shipping address and an orders collection, whose nodes point to listings
 * with shop, images, categories and condition. Each class writes its fields in a fixed order in
 * writeToParcel, and its CREATOR reads them back in that same order, recursing into the nested
 * models' own writeToParcel and CREATOR. Nullable fields carry a 0/1 int marker before the value,
 * lists carry a marker and then a size, and enums travel as their name strings.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * The root model's only state is the nullable bundle list, and writeToParcel and CREATOR must
 * agree on the byte layout for a round trip to rebuild it.
 */
class OrderConfirmation_OrderBundles(
  override val orderBundles: List<OrderConfirmation_OrderBundles.OrderBundlesModel>?
) : IQuery {
  companion object {
    @JvmField
    public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles> = object : Parcelable.Creator<OrderConfirmation_OrderBundles> {
      // Reads back what writeToParcel wrote. For example, a list of two bundles arrives as int 1,
      // int 2, the data of bundle 0 and then the data of bundle 1.
      public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles {
        // A leading 0 marks a null list; otherwise the size follows, then the elements.
        val list: ArrayList<OrderConfirmation_OrderBundles.OrderBundlesModel>?
        if (parcel.readInt() == 0) {
          list = null
        } else {
          // The size is read only when the marker was nonzero, so a null list consumes one int and
          // a present list consumes two before its elements.
          val size = parcel.readInt()
          // Presizing with the read count avoids regrowth. A negative size from a corrupted parcel
          // makes the ArrayList constructor throw IllegalArgumentException, and a size of 0 gives
          // an empty but non-null list, kept distinct from null.
          list = ArrayList(size)
          for (i in 0 until size) {
            // Elements must be decoded one after another, because the parcel position left after
            // one bundle is where the next bundle starts. The bundle CREATOR consumes exactly what
            // that bundle's writeToParcel emitted.
            list.add(OrderConfirmation_OrderBundles.OrderBundlesModel.CREATOR.createFromParcel(parcel))
          }
        }
        return OrderConfirmation_OrderBundles(list)
      }

      // Used by the framework to allocate typed arrays of this Parcelable, and filled with nulls
      // of the requested length.
      public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles?> = arrayOfNulls(size)
    }
  }

  /**
   * Returns 0 because none of these fields is a file descriptor, so no special contents flags
   * apply.
   */
  override fun describeContents(): Int = 0

  /**
   * A null list writes only the int 0. An empty list writes 1 then 0, so the reader can tell the
   * two cases apart.
   */
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The local copy is the value the null check narrows to non-null, and the branch below then
    // uses that same value.
    val orderBundles = this.orderBundles
    if (orderBundles == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(orderBundles.size)
      for (model in orderBundles) {
        // The incoming flags are passed down unchanged, so nested models see the same write
        // context as the root.
        model.writeToParcel(parcel, flags)
      }
    }
  }

  /**
   * Each of the seven fields is nullable and goes into the parcel as a presence marker, followed
   * by the value only when present. The property order here is the wire order.
   */
  public class OrderBundlesModel(
    override val amountTotal: OrderConfirmation_OrderBundles.AmountTotalModel?,
    override val amountProductSubtotal: OrderConfirmation_OrderBundles.AmountProductSubtotalModel?,
    override val amountTax: OrderConfirmation_OrderBundles.AmountTaxModel?,
    override val amountShipping: OrderConfirmation_OrderBundles.AmountShippingModel?,
    override val paymentMethod: CoreApimessagesPaymentPaymentMethod?,
    override val shippingAddress: OrderConfirmation_OrderBundles.ShippingAddressModel?,
    override val orders: OrderConfirmation_OrderBundles.OrdersModel?
  ) : IOrderBundle {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.OrderBundlesModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.OrderBundlesModel> {
        // Kotlin evaluates arguments left to right, so each marker and value read happens in
        // constructor-parameter order, which matches the write order in writeToParcel. Reordering
        // either side shifts every later field. For example, a bundle with only amountTotal set
        // reads 1, amount, currency and then six zeros.
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.OrderBundlesModel = OrderConfirmation_OrderBundles.OrderBundlesModel(
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.AmountTotalModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.AmountProductSubtotalModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.AmountTaxModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.AmountShippingModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null
            else CoreApimessagesPaymentPaymentMethod.valueOf(parcel.readString()!!),
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.ShippingAddressModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.OrdersModel.CREATOR.createFromParcel(parcel))

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.OrderBundlesModel?> = arrayOfNulls(size)
      }
    }

    /**
     * Returns 0 because no file descriptors are written, the same as for every other model here.
     */
    override fun describeContents(): Int = 0

    /**
     * The seven blocks must stay in the same sequence as the constructor arguments read by
     * CREATOR, because the parcel has no field names, only positions.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val amountTotal = this.amountTotal
      if (amountTotal == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        amountTotal.writeToParcel(parcel, flags)
      }
      val amountProductSubtotal = this.amountProductSubtotal
      if (amountProductSubtotal == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        amountProductSubtotal.writeToParcel(parcel, flags)
      }
      val amountTax = this.amountTax
      if (amountTax == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        amountTax.writeToParcel(parcel, flags)
      }
      val amountShipping = this.amountShipping
      if (amountShipping == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        amountShipping.writeToParcel(parcel, flags)
      }
      // The payment method is the only enum in the bundle, and it is stored by its constant name
      // rather than its ordinal.
      val paymentMethod = this.paymentMethod
      if (paymentMethod == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // CREATOR restores this with valueOf, which throws IllegalArgumentException if the name
        // matches no constant, so renaming a constant changes what a written parcel can be read
        // back as.
        parcel.writeString(paymentMethod.name)
      }
      val shippingAddress = this.shippingAddress
      if (shippingAddress == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        shippingAddress.writeToParcel(parcel, flags)
      }
      val orders = this.orders
      if (orders == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        orders.writeToParcel(parcel, flags)
      }
    }
  }

  /**
   * A money value is held as two non-null strings, amount then currency. The amount is never
   * parsed here, so its text passes through untouched.
   */
  public class AmountTotalModel(
    override val amount: String,
    override val currency: String
  ) : ICoreApimessagesMoney {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.AmountTotalModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.AmountTotalModel> {
        // readString()!! throws NullPointerException if the parcel holds a null string at that
        // position. Because writeToParcel only writes these non-null properties, reading back a
        // parcel that writeToParcel produced yields two strings.
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.AmountTotalModel = OrderConfirmation_OrderBundles.AmountTotalModel(parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.AmountTotalModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
    }
  }

  /**
   * It has the same two-string layout as the total amount, but it is a separate type, and the
   * bundle decodes this field only with this class's CREATOR.
   */
  public class AmountProductSubtotalModel(
    override val amount: String,
    override val currency: String
  ) : ICoreApimessagesMoney {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.AmountProductSubtotalModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.AmountProductSubtotalModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.AmountProductSubtotalModel = OrderConfirmation_OrderBundles.AmountProductSubtotalModel(parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.AmountProductSubtotalModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
    }
  }

  /**
   * The tax amount uses the identical amount-then-currency layout.
   */
  public class AmountTaxModel(
    override val amount: String,
    override val currency: String
  ) : ICoreApimessagesMoney {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.AmountTaxModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.AmountTaxModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.AmountTaxModel = OrderConfirmation_OrderBundles.AmountTaxModel(parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.AmountTaxModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
    }
  }

  /**
   * The shipping amount uses the identical amount-then-currency layout. It is the last money field
   * the bundle writes before the payment method.
   */
  public class AmountShippingModel(
    override val amount: String,
    override val currency: String
  ) : ICoreApimessagesMoney {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.AmountShippingModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.AmountShippingModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.AmountShippingModel = OrderConfirmation_OrderBundles.AmountShippingModel(parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.AmountShippingModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
    }
  }

  /**
   * The address goes into the parcel as eight non-null strings in declaration order, followed by
   * the presence flag as an int.
   */
  public class ShippingAddressModel(
    override val name: String,
    override val streetAddress: String,
    override val extendedAddress: String,
    override val postalCode: String,
    override val phone: String,
    override val region: String,
    override val locality: String,
    override val countryCode: String,
    override val addressPresent: Boolean
  ) : ICoreApimessagesAddress {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.ShippingAddressModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.ShippingAddressModel> {
        // The boolean comes back from an int, and any nonzero value counts as true. With
        // writeToParcel only 1 or 0 appear, so a true flag reads back as 1 != 0.
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.ShippingAddressModel = OrderConfirmation_OrderBundles.ShippingAddressModel(parcel.readString()!!,
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readInt() !=
            0)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.ShippingAddressModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(name)
      parcel.writeString(streetAddress)
      parcel.writeString(extendedAddress)
      parcel.writeString(postalCode)
      parcel.writeString(phone)
      parcel.writeString(region)
      parcel.writeString(locality)
      parcel.writeString(countryCode)
      // Parcel has no boolean write here, so the flag is encoded as 1 for true and 0 for false,
      // after all eight strings.
      parcel.writeInt(if (addressPresent) 1 else 0)
    }
  }

  /**
   * The orders collection wraps a nullable list of order nodes, using the same marker, size and
   * elements framing as the root bundle list.
   */
  public class OrdersModel(
    override val nodes: List<OrderConfirmation_OrderBundles.NodesModel>?
  ) : IOrderCollection {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.OrdersModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.OrdersModel> {
        // Mirrors the root list decoding: a 0 marker gives null, and otherwise a size follows and
        // then that many nodes, each decoded in place by the node CREATOR.
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.OrdersModel {
          val list: ArrayList<OrderConfirmation_OrderBundles.NodesModel>?
          if (parcel.readInt() == 0) {
            list = null
          } else {
            val size = parcel.readInt()
            list = ArrayList(size)
            for (i in 0 until size) {
              list.add(OrderConfirmation_OrderBundles.NodesModel.CREATOR.createFromParcel(parcel))
            }
          }
          return OrderConfirmation_OrderBundles.OrdersModel(list)
        }

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.OrdersModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      val nodes = this.nodes
      if (nodes == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The count is written before the elements so that the reader knows how many node records
        // to consume.
        parcel.writeInt(nodes.size)
        for (model in nodes) {
          model.writeToParcel(parcel, flags)
        }
      }
    }
  }

  /**
   * An order node has a quantity first, unconditionally, then two optional nested models, then
   * four non-null strings.
   */
  public class NodesModel(
    override val quantity: Int,
    override val amountProduct: OrderConfirmation_OrderBundles.AmountProductModel?,
    override val listing: OrderConfirmation_OrderBundles.ListingModel?,
    override val id: String,
    override val uuid: String,
    override val legacyOrderId: String,
    override val statusDescription: String
  ) : IOrder {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.NodesModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.NodesModel> {
        // The read sequence is quantity, the product-amount marker and value, the listing marker
        // and value, then id, uuid, legacyOrderId and statusDescription. For example, a node
        // without a listing reads int, 1, two strings, 0, then four strings.
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.NodesModel = OrderConfirmation_OrderBundles.NodesModel(parcel.readInt(),
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.AmountProductModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null
            else OrderConfirmation_OrderBundles.ListingModel.CREATOR.createFromParcel(parcel),
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.NodesModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    /**
     * Quantity is written as a plain int with no marker because it is non-nullable, so 0 is a real
     * quantity here and not an absence flag.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeInt(quantity)
      val amountProduct = this.amountProduct
      if (amountProduct == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        amountProduct.writeToParcel(parcel, flags)
      }
      val listing = this.listing
      if (listing == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        listing.writeToParcel(parcel, flags)
      }
      parcel.writeString(id)
      parcel.writeString(uuid)
      parcel.writeString(legacyOrderId)
      parcel.writeString(statusDescription)
    }
  }

  /**
   * The per-order product amount is the fifth two-string money model, and it is decoded only
   * inside a node.
   */
  public class AmountProductModel(
    override val amount: String,
    override val currency: String
  ) : ICoreApimessagesMoney {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.AmountProductModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.AmountProductModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.AmountProductModel = OrderConfirmation_OrderBundles.AmountProductModel(parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.AmountProductModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(amount)
      parcel.writeString(currency)
    }
  }

  /**
   * The listing mixes required strings, optional nested models, an optional enum and two optional
   * lists. Its write order is fixed by writeToParcel below, and the reader in CREATOR must follow
   * it exactly.
   */
  public class ListingModel(
    override val id: String,
    override val shopId: String,
    override val title: String,
    override val shop: OrderConfirmation_OrderBundles.ShopModel?,
    override val csp: OrderConfirmation_OrderBundles.CspModel?,
    override val listingType: CoreApimessagesListingListingType?,
    override val state: String,
    override val images: List<OrderConfirmation_OrderBundles.ImagesModel>?,
    override val categories: List<OrderConfirmation_OrderBundles.CategoriesModel>?,
    override val condition: OrderConfirmation_OrderBundles.ConditionModel?
  ) : IListing {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.ListingModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.ListingModel> {
        // The listing is read into locals step by step instead of as inline arguments, because the
        // two lists each need a loop. The locals follow the parcel order: three strings, shop,
        // csp, listingType, state, images, categories, condition.
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.ListingModel {
          val id = parcel.readString()!!
          val shopId = parcel.readString()!!
          val title = parcel.readString()!!
          val shop = if (parcel.readInt() == 0) null
              else OrderConfirmation_OrderBundles.ShopModel.CREATOR.createFromParcel(parcel)
          val csp = if (parcel.readInt() == 0) null
              else OrderConfirmation_OrderBundles.CspModel.CREATOR.createFromParcel(parcel)
          // Like the payment method, the listing type comes back by name through valueOf, which
          // throws for an unknown name.
          val listingType = if (parcel.readInt() == 0) null
              else CoreApimessagesListingListingType.valueOf(parcel.readString()!!)
          // State is a required string that sits between the enum and the image list, so it is
          // read with no preceding marker.
          val state = parcel.readString()!!
          val images: ArrayList<OrderConfirmation_OrderBundles.ImagesModel>?
          if (parcel.readInt() == 0) {
            images = null
          } else {
            // The image count follows a nonzero marker. A count of 0 gives an empty, non-null
            // list.
            val size = parcel.readInt()
            images = ArrayList(size)
            for (i in 0 until size) {
              images.add(OrderConfirmation_OrderBundles.ImagesModel.CREATOR.createFromParcel(parcel))
            }
          }
          val categories: ArrayList<OrderConfirmation_OrderBundles.CategoriesModel>?
          if (parcel.readInt() == 0) {
            categories = null
          } else {
            // The categories use their own marker and size after all images have been consumed, so
            // reading the images wrongly would corrupt the categories too.
            val size = parcel.readInt()
            categories = ArrayList(size)
            for (i in 0 until size) {
              categories.add(OrderConfirmation_OrderBundles.CategoriesModel.CREATOR.createFromParcel(parcel))
            }
          }
          // Condition is the last field in the listing record. After it, the parcel position
          // belongs to whatever the enclosing node writes next.
          val condition = if (parcel.readInt() == 0) null
              else OrderConfirmation_OrderBundles.ConditionModel.CREATOR.createFromParcel(parcel)
          return OrderConfirmation_OrderBundles.ListingModel(id, shopId, title, shop, csp, listingType, state,
              images, categories, condition)
        }

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.ListingModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    /**
     * The write order is id, shopId, title, shop, csp, listingType, state, images, categories,
     * condition, and the CREATOR above reads the fields in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(shopId)
      parcel.writeString(title)
      val shop = this.shop
      if (shop == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        shop.writeToParcel(parcel, flags)
      }
      val csp = this.csp
      if (csp == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        csp.writeToParcel(parcel, flags)
      }
      val listingType = this.listingType
      if (listingType == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The enum name is written only after the 1 marker, so a null type takes a single int in
        // the parcel.
        parcel.writeString(listingType.name)
      }
      parcel.writeString(state)
      val images = this.images
      if (images == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Writing the size before the loop lets the reader presize its list and stop after exactly
        // that many image records.
        parcel.writeInt(images.size)
        for (model in images) {
          model.writeToParcel(parcel, flags)
        }
      }
      val categories = this.categories
      if (categories == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(categories.size)
        for (model in categories) {
          model.writeToParcel(parcel, flags)
        }
      }
      val condition = this.condition
      if (condition == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        condition.writeToParcel(parcel, flags)
      }
    }
  }

  /**
   * The shop is written as name then id, the same order as the constructor parameters, which is
   * the order CREATOR passes its two reads in.
   */
  public class ShopModel(
    override val name: String,
    override val id: String
  ) : IShop {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.ShopModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.ShopModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.ShopModel = OrderConfirmation_OrderBundles.ShopModel(parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.ShopModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(name)
      parcel.writeString(id)
    }
  }

  /**
   * This model is written as id then slug, and both strings are required and carry no marker.
   */
  public class CspModel(
    override val id: String,
    override val slug: String
  ) : ICSP {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.CspModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.CspModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.CspModel = OrderConfirmation_OrderBundles.CspModel(parcel.readString()!!, parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.CspModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(id)
      parcel.writeString(slug)
    }
  }

  /**
   * An image is a single required source string, so each list element takes one string slot in the
   * parcel.
   */
  public class ImagesModel(
    override val source: String
  ) : ICoreApimessagesImage {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.ImagesModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.ImagesModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.ImagesModel = OrderConfirmation_OrderBundles.ImagesModel(parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.ImagesModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(source)
    }
  }

  /**
   * A category is a single required slug string, and the listing's category list repeats it once
   * per element.
   */
  public class CategoriesModel(
    override val slug: String
  ) : ICategory {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.CategoriesModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.CategoriesModel> {
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.CategoriesModel = OrderConfirmation_OrderBundles.CategoriesModel(parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.CategoriesModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(slug)
    }
  }

  /**
   * The condition is written as conditionUuid then displayName. The listing writes it behind its
   * own presence marker.
   */
  public class ConditionModel(
    override val conditionUuid: String,
    override val displayName: String
  ) : ICoreApimessagesCondition {
    companion object {
      @JvmField
      public val CREATOR: Parcelable.Creator<OrderConfirmation_OrderBundles.ConditionModel> = object : Parcelable.Creator<OrderConfirmation_OrderBundles.ConditionModel> {
        // Both strings are read with !!, so a parcel holding null in either slot makes this throw
        // NullPointerException instead of building a partial condition.
        public override fun createFromParcel(parcel: Parcel): OrderConfirmation_OrderBundles.ConditionModel = OrderConfirmation_OrderBundles.ConditionModel(parcel.readString()!!,
            parcel.readString()!!)

        public override fun newArray(size: Int): Array<OrderConfirmation_OrderBundles.ConditionModel?> = arrayOfNulls(size)
      }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      parcel.writeString(conditionUuid)
      parcel.writeString(displayName)
    }
  }
}
