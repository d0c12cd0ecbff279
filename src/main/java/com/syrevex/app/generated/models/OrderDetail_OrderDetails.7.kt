package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class OrderDetail_OrderDetails : IQuery {
  class AmountShippingModel(
    override val amount: String,
    override val currency: String,
  ) : ICoreApimessagesMoney {
    override fun describeContents(): Int = 0

    /**
     * amount is written before currency; createFromParcel reads them back in that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.amount)
      dest.writeString(this.currency)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<AmountShippingModel> = object :
          Parcelable.Creator<AmountShippingModel> {
        // Both strings were written non-null, so !! only fails if the parcel is misaligned or came
        // from elsewhere.
        override fun createFromParcel(source: Parcel): AmountShippingModel =
            AmountShippingModel(source.readString()!!, source.readString()!!)

        // Only allocates a null-filled array of the requested size for Parcelable array reads.
        override fun newArray(size: Int): Array<AmountShippingModel?> = arrayOfNulls(size)
      }
    }
  }

  class OrderFields(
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
  ) : IOrder {
    /**
     * These IOrder members return the constructor fields whose names differ from the interface;
     * only the constructor fields are parcelled.
     */
    override val legacyOrderId: String
      get() = orderNumber

    override val amountTotal: TotalModel?
      get() = total

    override val paidAt: PaidAtTimestampModel?
      get() = paidAtTimestamp

    override val shippedAt: ShippedAtTimestampModel?
      get() = shippedAtTimestamp

    override val listing: RqlListingModel?
      get() = rqlListing

    override val createdAt: CreatedAtTimestampModel?
      get() = createdAtTimestamp

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int = 0

    // Each nullable value is preceded by a presence flag: 0 for null, 1 otherwise.
    override fun writeToParcel(dest: Parcel, flags: Int) {
      // Non-null strings carry no flag; the reader applies !! to them, so a null read here throws
      // NullPointerException.
      dest.writeString(this.orderNumber)
      if (this.amountProduct == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.amountProduct.writeToParcel(dest, flags)
      }
      if (this.settlementAmountProductSubtotal == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.settlementAmountProductSubtotal.writeToParcel(dest, flags)
      }
      if (this.amountShipping == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.amountShipping.writeToParcel(dest, flags)
      }
      if (this.amountTax == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.amountTax.writeToParcel(dest, flags)
      }
      if (this.total == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.total.writeToParcel(dest, flags)
      }
      if (this.buyer == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.buyer.writeToParcel(dest, flags)
      }
      if (this.paidAtTimestamp == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.paidAtTimestamp.writeToParcel(dest, flags)
      }
      // quantity is a non-null Int, so it is written bare with no presence flag, between
      // paidAtTimestamp and shippingAddress.
      dest.writeInt(this.quantity)
      if (this.shippingAddress == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.shippingAddress.writeToParcel(dest, flags)
      }
      if (this.shippedAtTimestamp == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.shippedAtTimestamp.writeToParcel(dest, flags)
      }
      dest.writeString(this.shippingProvider)
      dest.writeString(this.shippingCode)
      if (this.shippingMethod == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // Enums travel by name rather than ordinal, so reordering constants does not change what
        // is read back.
        dest.writeString(this.shippingMethod.name)
      }
      dest.writeString(this.shipmentStatus)
      if (this.status == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(this.status.name)
      }
      dest.writeString(this.statusDescription)
      if (this.rqlListing == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.rqlListing.writeToParcel(dest, flags)
      }
      if (this.createdAtTimestamp == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.createdAtTimestamp.writeToParcel(dest, flags)
      }
      if (this.feedback == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        // Lists are written as flag, size, then each element. An empty list writes 1 then 0 and
        // reads back as an empty list, not null.
        dest.writeInt(this.feedback.size)
        for (`value` in this.feedback) {
          `value`.writeToParcel(dest, flags)
        }
      }
      dest.writeString(this.webTrackingUrl)
      if (this.payments == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.payments.size)
        for (`value` in this.payments) {
          `value`.writeToParcel(dest, flags)
        }
      }
      if (this.refunds == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.refunds.writeToParcel(dest, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<OrderFields> = object : Parcelable.Creator<OrderFields> {
        // Kotlin evaluates constructor arguments left to right, so each read consumes the parcel
        // in the same order writeToParcel wrote it. Adding, removing or reordering a field must
        // change both methods in step, or every later read is misaligned.
        override fun createFromParcel(source: Parcel): OrderFields = OrderFields(source.readString()!!,
            if (source.readInt() == 0) {
              null
            } else {
              AmountProductModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              SettlementAmountProductSubtotalModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              AmountShippingModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              AmountTaxModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              TotalModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              BuyerModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              PaidAtTimestampModel.CREATOR.createFromParcel(source)
            }, source.readInt(), if (source.readInt() == 0) {
              null
            } else {
              ShippingAddressModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              ShippedAtTimestampModel.CREATOR.createFromParcel(source)
            }, source.readString()!!, source.readString()!!, if (source.readInt() == 0) {
              null
            } else {
              // valueOf throws IllegalArgumentException if the stored name is not a constant of
              // the enum, such as after a constant is renamed.
              CoreApimessagesShippingMethod.valueOf(source.readString()!!)
            }, source.readString()!!, if (source.readInt() == 0) {
              null
            } else {
              CoreApimessagesOrderStatus.valueOf(source.readString()!!)
            }, source.readString()!!, if (source.readInt() == 0) {
              null
            } else {
              RqlListingModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              CreatedAtTimestampModel.CREATOR.createFromParcel(source)
            }, if (source.readInt() == 0) {
              null
            } else {
              // The ArrayList is presized to the stored count, and exactly that many elements are
              // read, leaving the parcel at the next field.
              val size = source.readInt()
              ArrayList<FeedbackModel>(size).apply {
                for (i in 0 until size) {
                  add(FeedbackModel.CREATOR.createFromParcel(source))
                }
              }
            }, source.readString()!!, if (source.readInt() == 0) {
              null
            } else {
              val size = source.readInt()
              ArrayList<PaymentsModel>(size).apply {
                for (i in 0 until size) {
                  add(PaymentsModel.CREATOR.createFromParcel(source))
                }
              }
            }, if (source.readInt() == 0) {
              null
            } else {
              RefundsModel.CREATOR.createFromParcel(source)
            },
        )

        override fun newArray(size: Int): Array<OrderFields?> = arrayOfNulls(size)
      }
    }
  }
}
