package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Wrapper holding one optional order. It is parceled as a 0/1 flag, followed by the order's own
 * fields only when the flag is 1.
 */
data class OrderDetail_OrderDetails(
  val order: OrderModel?
) : IQuery {
  /**
   * 0 means the parceled contents hold no special objects such as file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val order__ = order
    if (order__ == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      order__.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OrderDetail_OrderDetails> = object :
        Parcelable.Creator<OrderDetail_OrderDetails> {
      // This must mirror writeToParcel: read the flag first, then read the order only when the
      // flag is nonzero.
      override fun createFromParcel(parcel: Parcel): OrderDetail_OrderDetails =
          OrderDetail_OrderDetails(
        if (parcel.readInt() == 0) null else OrderModel.CREATOR.createFromParcel(parcel)
      )

      override fun newArray(size: Int): Array<OrderDetail_OrderDetails?> = arrayOfNulls(size)
    }
  }

  class OrderModel(
    val orderNumber: String,
    override val amountProduct: AmountProductModel?,
    override val settlementAmountProductSubtotal: SettlementAmountProductSubtotalModel?,
    override val amountShipping: AmountShippingModel?,
    override val amountTax: AmountTaxModel?,
    val total: TotalModel?,
    override val buyer: BuyerModel?,
    val paidAtTimestamp: PaidAtTimestampModel?,
    override val quantity: Int,
    override val shippingAddress: ShippingAddressModel?,
    val shippedAtTimestamp: ShippedAtTimestampModel?,
    override val shippingProvider: String,
    override val shippingCode: String,
    override val shippingMethod: CoreApimessagesShippingMethod?,
    override val shipmentStatus: String,
    override val status: CoreApimessagesOrderStatus?,
    override val statusDescription: String,
    val rqlListing: RqlListingModel?,
    val createdAtTimestamp: CreatedAtTimestampModel?,
    override val feedback: List<FeedbackModel>?,
    override val webTrackingUrl: String,
    override val payments: List<PaymentsModel>?,
    override val refunds: RefundsModel?,
    override val sellerOrder: SellerOrderModel?,
    override val needsFeedbackForBuyer: Boolean,
    override val notes: List<NotesModel>?,
    override val buyerOrder: BuyerOrderModel?,
    override val needsFeedbackForSeller: Boolean
  ) : Parcelable, IOrder {
    override fun describeContents(): Int {
      return 0
    }

    // Nullable values are preceded by a 0/1 presence flag; lists also carry their size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // The sequence of writes is the whole format, since Parcel stores no field names. Adding,
      // removing or reordering a field means changing createFromParcel in exactly the same way.
      parcel.writeString(orderNumber)
      val amountProduct = this.amountProduct
      if (amountProduct == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Nested models are written inline through their own writeToParcel, with no class name, so
        // the reader must use that same type's CREATOR.
        amountProduct.writeToParcel(parcel, flags)
      }
      val settlementAmountProductSubtotal = this.settlementAmountProductSubtotal
      if (settlementAmountProductSubtotal == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        settlementAmountProductSubtotal.writeToParcel(parcel, flags)
      }
      val amountShipping = this.amountShipping
      if (amountShipping == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        amountShipping.writeToParcel(parcel, flags)
      }
      val amountTax = this.amountTax
      if (amountTax == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        amountTax.writeToParcel(parcel, flags)
      }
      val total = this.total
      if (total == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        total.writeToParcel(parcel, flags)
      }
      val buyer = this.buyer
      if (buyer == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        buyer.writeToParcel(parcel, flags)
      }
      val paidAtTimestamp = this.paidAtTimestamp
      if (paidAtTimestamp == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        paidAtTimestamp.writeToParcel(parcel, flags)
      }
      // quantity is non-null, so it is written without a presence flag.
      parcel.writeInt(quantity)
      val shippingAddress = this.shippingAddress
      if (shippingAddress == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        shippingAddress.writeToParcel(parcel, flags)
      }
      val shippedAtTimestamp = this.shippedAtTimestamp
      if (shippedAtTimestamp == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        shippedAtTimestamp.writeToParcel(parcel, flags)
      }
      parcel.writeString(shippingProvider)
      parcel.writeString(shippingCode)
      val shippingMethod = this.shippingMethod
      if (shippingMethod == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Enums travel by constant name. Renaming a constant makes valueOf throw
        // IllegalArgumentException for a parcel written with the old name.
        parcel.writeString(shippingMethod.name)
      }
      parcel.writeString(shipmentStatus)
      val status = this.status
      if (status == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeString(status.name)
      }
      parcel.writeString(statusDescription)
      val rqlListing = this.rqlListing
      if (rqlListing == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        rqlListing.writeToParcel(parcel, flags)
      }
      val createdAtTimestamp = this.createdAtTimestamp
      if (createdAtTimestamp == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        createdAtTimestamp.writeToParcel(parcel, flags)
      }
      val feedback = this.feedback
      if (feedback == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // Example: two feedback entries write 1, 2, then both entries. An empty list writes 1, 0,
        // and a null list writes only 0, so empty and null stay distinct after reading.
        parcel.writeInt(feedback.size)
        for (feedback__ in feedback) {
          // Elements carry no presence flag of their own, so every element must be non-null.
          feedback__.writeToParcel(parcel, flags)
        }
      }
      parcel.writeString(webTrackingUrl)
      val payments = this.payments
      if (payments == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(payments.size)
        for (payments__ in payments) {
          payments__.writeToParcel(parcel, flags)
        }
      }
      val refunds = this.refunds
      if (refunds == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        refunds.writeToParcel(parcel, flags)
      }
      val sellerOrder = this.sellerOrder
      if (sellerOrder == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        sellerOrder.writeToParcel(parcel, flags)
      }
      // Booleans are stored as ints. The reader tests != 0, so any nonzero value reads back as
      // true.
      parcel.writeInt(if (needsFeedbackForBuyer) 1 else 0)
      val notes = this.notes
      if (notes == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(notes.size)
        for (notes__ in notes) {
          notes__.writeToParcel(parcel, flags)
        }
      }
      val buyerOrder = this.buyerOrder
      if (buyerOrder == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        buyerOrder.writeToParcel(parcel, flags)
      }
      parcel.writeInt(if (needsFeedbackForSeller) 1 else 0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<OrderModel> = object : Parcelable.Creator<OrderModel> {
        // Kotlin evaluates constructor arguments left to right, so this argument list is the read
        // order. It must line up one-to-one with the writes in writeToParcel.
        override fun createFromParcel(parcel: Parcel): OrderModel = OrderModel(
          parcel.readString(),
          if (parcel.readInt() == 0) null else AmountProductModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else SettlementAmountProductSubtotalModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else AmountShippingModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else AmountTaxModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else TotalModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else BuyerModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else PaidAtTimestampModel.CREATOR.createFromParcel(parcel),
          parcel.readInt(),
          if (parcel.readInt() == 0) null else ShippingAddressModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else ShippedAtTimestampModel.CREATOR.createFromParcel(parcel),
          parcel.readString(),
          parcel.readString(),
          if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()),
          parcel.readString(),
          if (parcel.readInt() == 0) null else CoreApimessagesOrderStatus.valueOf(parcel.readString()),
          parcel.readString(),
          if (parcel.readInt() == 0) null else RqlListingModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else CreatedAtTimestampModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<FeedbackModel>(size).apply {
              // The size comes from the parcel and also preallocates the ArrayList. A negative
              // size would make the ArrayList constructor throw.
              repeat(size) {
                add(FeedbackModel.CREATOR.createFromParcel(parcel))
              }
            }
          },
          parcel.readString(),
          if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<PaymentsModel>(size).apply {
              repeat(size) {
                add(PaymentsModel.CREATOR.createFromParcel(parcel))
              }
            }
          },
          if (parcel.readInt() == 0) null else RefundsModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else SellerOrderModel.CREATOR.createFromParcel(parcel),
          parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<NotesModel>(size).apply {
              repeat(size) {
                add(NotesModel.CREATOR.createFromParcel(parcel))
              }
            }
          },
          if (parcel.readInt() == 0) null else BuyerOrderModel.CREATOR.createFromParcel(parcel),
          parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<OrderModel?> = arrayOfNulls(size)
      }
    }
  }
}
