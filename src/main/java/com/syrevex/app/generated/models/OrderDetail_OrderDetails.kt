/*
 * Carries a single order-detail query result across Android Parcels, as a tree of nested
 * Parcelable models for an order, its money amounts, buyer, timestamps, listing, feedback,
 * payments, refunds and seller- and buyer-side parts. Each model's writeToParcel puts its fields
 * into the parcel in declaration order. A nullable nested value or enum gets an int flag first (0
 * absent, 1 present), a list gets a flag and then its size, and an enum is stored by its constant
 * name. Nested models write themselves inline, with no length prefix. Each CREATOR reads back in
 * exactly the written sequence, so a reader that skips or reorders one read misreads everything
 * after it.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

// Query result holding a single order; all other query fields come from the IQuery defaults.
class OrderDetail_OrderDetails(
    override val order: OrderModel?
) : IQuery {

    /**
     * Returns 0, meaning no special contents such as file descriptors are reported for this
     * object.
     */
    override fun describeContents() = 0

    /**
     * Only the order goes into the parcel, so the flag and the order's own fields are the whole
     * layout that createFromParcel below must consume.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        // A leading 0/1 marks whether an order follows.
        if (order == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested order writes its fields straight after the flag with no size marker, so
            // the reader has to consume exactly what OrderModel.writeToParcel produced.
            order.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderDetail_OrderDetails> {
            // A flag of 0 gives a null order, and any other value makes the following bytes an
            // order. For example, the ints [0] give a result with no order, while [1, ...order
            // fields] build an OrderModel.
            override fun createFromParcel(parcel: Parcel): OrderDetail_OrderDetails {
                return OrderDetail_OrderDetails(
                    order = if (parcel.readInt() == 0) null else OrderModel.CREATOR.createFromParcel(parcel)
                )
            }

            // Returns a typed array of nulls of the requested size, as Parcelable.Creator requires
            // for array unmarshalling.
            override fun newArray(size: Int): Array<OrderDetail_OrderDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
  /**
   * A full order record: it holds every field OrderFields holds, plus the seller-side fields of
   * SellerFields and the buyer-side fields of BuyerFields. orderNumber, total, paidAtTimestamp,
   * shippedAtTimestamp, rqlListing and createdAtTimestamp are plain vals here rather than
   * overrides.
   */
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
    /**
     * No file descriptors or other special objects are declared, so the bitmask is 0.
     */
    override fun describeContents(): Int {
      return 0
    }

    // Nullable values are preceded by a 0/1 presence flag; lists also carry their size.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // orderNumber is non-null, so it is written with no presence flag, and the creator reads it
      // back with readString()!!.
      parcel.writeString(orderNumber)
      // Copying the property into a local gives a stable value that the null check smart-casts, so
      // the write below can call writeToParcel directly.
      val amountProduct = this.amountProduct
      // For example, a null amountProduct writes just the int 0, while a present one writes 1
      // followed by its amount and currency strings.
      if (amountProduct == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        // The same flags value is passed unchanged to every nested write in this method.
        amountProduct.writeToParcel(parcel, flags)
      }
      // The settlement subtotal uses the same flag-then-two-strings layout as the other money
      // fields.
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
      // The sequence written up to and including refunds is the same sequence
      // OrderFields.writeToParcel produces, field for field.
      val total = this.total
      if (total == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        total.writeToParcel(parcel, flags)
      }
      // A present buyer adds two strings after its flag, first uuid and then name.
      val buyer = this.buyer
      if (buyer == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        buyer.writeToParcel(parcel, flags)
      }
      // A present paid-at timestamp adds one int of seconds after its flag.
      val paidAtTimestamp = this.paidAtTimestamp
      if (paidAtTimestamp == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        paidAtTimestamp.writeToParcel(parcel, flags)
      }
      // quantity is a non-null Int, so it goes in as a bare int with no flag before it.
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
      // Provider and code are two bare strings back to back, and the creator reads them in this
      // same order.
      parcel.writeString(shippingProvider)
      parcel.writeString(shippingCode)
      // Enum fields are stored as a flag plus the constant's name; on the way back valueOf throws
      // IllegalArgumentException when the name is not a constant of the enum.
      val shippingMethod = this.shippingMethod
      if (shippingMethod == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeString(shippingMethod.name)
      }
      // shipmentStatus is a plain String and is separate from the enum status that follows.
      parcel.writeString(shipmentStatus)
      val status = this.status
      if (status == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeString(status.name)
      }
      // statusDescription is a non-null String written without a flag.
      parcel.writeString(statusDescription)
      // A present listing writes a long nested block: id, title, shop, images, sku, seller cost,
      // inventory flag, listing state and orders.
      val rqlListing = this.rqlListing
      if (rqlListing == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        rqlListing.writeToParcel(parcel, flags)
      }
      // A present created-at timestamp adds one int of seconds.
      val createdAtTimestamp = this.createdAtTimestamp
      if (createdAtTimestamp == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        createdAtTimestamp.writeToParcel(parcel, flags)
      }
      // Lists get two ints before their elements: the presence flag and then the size. For
      // example, two feedback entries write 1, 2, then each entry's fields. An empty list writes
      // 1, 0 and comes back as an empty list, not null.
      val feedback = this.feedback
      if (feedback == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        parcel.writeInt(feedback.size)
        // Elements are written in list order, and the creator rebuilds the list in the same order.
        for (feedback__ in feedback) {
          feedback__.writeToParcel(parcel, flags)
        }
      }
      // webTrackingUrl sits between the feedback list and the payments list, and must be read at
      // that same point.
      parcel.writeString(webTrackingUrl)
      // Payments use the same flag, size and elements layout as feedback.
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
      // A present refunds block carries its own nested flags and lists; see RefundsModel.
      val refunds = this.refunds
      if (refunds == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        refunds.writeToParcel(parcel, flags)
      }
      // From here on the fields are the ones OrderFields does not write: sellerOrder and
      // needsFeedbackForBuyer, then notes, buyerOrder and needsFeedbackForSeller.
      val sellerOrder = this.sellerOrder
      if (sellerOrder == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        sellerOrder.writeToParcel(parcel, flags)
      }
      // Booleans are written as 1 or 0, and the creator treats any nonzero int as true.
      parcel.writeInt(if (needsFeedbackForBuyer) 1 else 0)
      // Notes use the flag and size list layout, with each note writing its body and then its
      // optional createdAt.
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
      // A present buyer order adds nine more flagged entries; see BuyerOrderModel.
      val buyerOrder = this.buyerOrder
      if (buyerOrder == null) {
        parcel.writeInt(0)
      } else {
        parcel.writeInt(1)
        buyerOrder.writeToParcel(parcel, flags)
      }
      // The last field written; the creator's last read matches it.
      parcel.writeInt(if (needsFeedbackForSeller) 1 else 0)
    }

    companion object {
      /**
       * A static CREATOR field is where the Parcelable machinery looks for this type's creator.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OrderModel> = object : Parcelable.Creator<OrderModel> {
        // Kotlin evaluates constructor arguments left to right, so each argument below performs
        // its reads in the same positional order that writeToParcel wrote them. A flag read and
        // the payload read it guards stay inside the same argument expression.
        override fun createFromParcel(parcel: Parcel): OrderModel = OrderModel(
          parcel.readString()!!,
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
          parcel.readString()!!,
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!),
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else CoreApimessagesOrderStatus.valueOf(parcel.readString()!!),
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else RqlListingModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else CreatedAtTimestampModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<FeedbackModel>(size).apply {
              // After the flag, the size is read once and exactly that many elements are pulled.
              // ArrayList(size) preallocates and throws IllegalArgumentException if the size is
              // negative.
              repeat(size) {
                // Each call consumes one whole FeedbackModel from the parcel.
                add(FeedbackModel.CREATOR.createFromParcel(parcel))
              }
            }
          },
          parcel.readString()!!,
          if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<PaymentsModel>(size).apply {
              // Payments are rebuilt the same way as feedback: a size read once, then that many
              // entries.
              repeat(size) {
                // Each call consumes one PaymentsModel, which is a flag plus an optional enum
                // name.
                add(PaymentsModel.CREATOR.createFromParcel(parcel))
              }
            }
          },
          if (parcel.readInt() == 0) null else RefundsModel.CREATOR.createFromParcel(parcel),
          if (parcel.readInt() == 0) null else SellerOrderModel.CREATOR.createFromParcel(parcel),
          parcel.readInt() != 0,
          if (parcel.readInt() == 0) null else parcel.readInt().let { size ->
            ArrayList<NotesModel>(size).apply {
              // Notes are rebuilt from the size read just before, in the order they were written.
              repeat(size) {
                // Each note reads its body string and then a flag for createdAt.
                add(NotesModel.CREATOR.createFromParcel(parcel))
              }
            }
          },
          if (parcel.readInt() == 0) null else BuyerOrderModel.CREATOR.createFromParcel(parcel),
          parcel.readInt() != 0
        )

        // Gives a null-filled array for Parcelable array support.
        override fun newArray(size: Int): Array<OrderModel?> = arrayOfNulls(size)
      }
    }
  }

    /**
     * The seller-side subset of an order. It writes sellerOrder, needsFeedbackForBuyer and notes,
     * the same three fields in the same order as that stretch of OrderModel's layout.
     */
    class SellerFields constructor (
        override val sellerOrder: SellerOrderModel?,
        override val needsFeedbackForBuyer: Boolean,
        override val notes: List<NotesModel>?
    ) : Parcelable, IOrder {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int = 0

        /**
         * The three fields are written in declaration order, and the creator reads them back in
         * that order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            // let is called without ?., so the block runs for a null value too, and obj can be
            // null inside it. That is how the 0 flag gets written here.
            sellerOrder.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
            // Written as 1 or 0, and read back with != 0.
            parcel.writeInt(if(needsFeedbackForBuyer) 1 else 0)
            // The ?. operator skips the block when notes is null, and the elvis then writes 0. For
            // a non-null list the block's value is the Unit returned by forEach, which is not
            // null, so the elvis does not also fire.
            notes?.let { obj ->
                parcel.writeInt(1)
                // The size lets the creator know how many notes to read.
                parcel.writeInt(obj.size)
                // Each note writes its body and then its optional createdAt.
                obj.forEach { listObj ->
                    listObj.writeToParcel(parcel, flags)
                }
            } ?: parcel.writeInt(0)
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up by name.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SellerFields> = object : Parcelable.Creator<SellerFields> {
                // The named arguments are evaluated in the order they appear in this call, which
                // matches the write order. Reordering them would change which bytes each one
                // reads.
                override fun createFromParcel(parcel: Parcel): SellerFields {
                    return SellerFields(
                        sellerOrder = if (parcel.readInt() == 0) {null} else {
                            SellerOrderModel.CREATOR.createFromParcel(parcel)
                        },
                        needsFeedbackForBuyer = parcel.readInt() != 0,
                        notes = if (parcel.readInt() == 0) {null} else {
                            // The size read here drives the loop below. For example, with size 3
                            // exactly three notes are read.
                            val size = parcel.readInt()
                            // Preallocates the list; a negative size makes this constructor throw
                            // IllegalArgumentException.
                            val list = ArrayList<NotesModel>(size)
                            // Runs once per index from 0 to size - 1, and not at all when size is
                            // 0.
                            0.until(size).forEach {
                                list.add(NotesModel.CREATOR.createFromParcel(parcel))
                            }
                            // The filled list is the value of the else branch.
                            list
                        }
                    )
                }
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<SellerFields?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * The seller-specific part of an order: an optional shipping label, an optional packing slip
     * and an optional tax responsible party enum.
     */
    class SellerOrderModel constructor (
        override val shippingLabel: ShippingLabelModel?,
        override val packingSlip: PackingSlipModel?,
        override val taxResponsibleParty: CoreApimessagesSellerOrderTaxResponsibleParty?
    ) : Parcelable, ICoreApimessagesSellerOrder {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int = 0

        /**
         * Three flagged entries in a fixed order: label, packing slip, tax party.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            // let is called without ?., so the block also runs when the label is null and writes 0
            // in that case.
            shippingLabel.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
            // The packing slip follows the same null-aware let layout as the label.
            packingSlip.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
            // The enum gets a flag, and when present its constant name follows.
            taxResponsibleParty.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    // Only the constant's name is stored; the creator turns it back into the enum
                    // with valueOf.
                    obj.name.let { parcel.writeString(it) }
                }
            }
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<SellerOrderModel> = object : Parcelable.Creator<SellerOrderModel> {
                // Named arguments are evaluated in the written order, which here matches the write
                // order.
                override fun createFromParcel(parcel: Parcel): SellerOrderModel {
                    return SellerOrderModel(
                        shippingLabel = if (parcel.readInt() == 0) {null} else {
                            ShippingLabelModel.CREATOR.createFromParcel(parcel)
                        },
                        packingSlip = if (parcel.readInt() == 0) {null} else {
                            PackingSlipModel.CREATOR.createFromParcel(parcel)
                        },
                        taxResponsibleParty = if (parcel.readInt() == 0) {null} else {
                            CoreApimessagesSellerOrderTaxResponsibleParty.valueOf(parcel.readString()!!)
                        }
                    )
                }
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<SellerOrderModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * Two non-null URL strings for an order's shipping label, written with no flags.
     */
    class ShippingLabelModel constructor (
        override val shippingLabelWebUrl: String,
        override val purchaseShippingLabelWebUrl: String
    ) : Parcelable, ICoreApimessagesOrderShippingLabel {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int = 0

        /**
         * The two strings go out in declaration order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            // let only passes the value through to writeString; it adds no null handling.
            shippingLabelWebUrl.let { parcel.writeString(it) }
            // Written second, and read second in the creator.
            purchaseShippingLabelWebUrl.let { parcel.writeString(it) }
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<ShippingLabelModel> = object : Parcelable.Creator<ShippingLabelModel> {
                // readString()!! throws NullPointerException if a null string was stored in this
                // position.
                override fun createFromParcel(parcel: Parcel): ShippingLabelModel {
                    return ShippingLabelModel(
                        shippingLabelWebUrl = parcel.readString()!!,
                        purchaseShippingLabelWebUrl = parcel.readString()!!
                    )
                }
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<ShippingLabelModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * A single non-null packing slip URL string.
     */
    class PackingSlipModel constructor (
        override val packingSlipWebUrl: String
    ) : Parcelable, ICoreApimessagesOrderPackingSlip {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int = 0

        /**
         * One string and nothing else, so the creator performs exactly one read.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            packingSlipWebUrl.let { parcel.writeString(it) }
        }

        /**
         * Static field that the Parcelable machinery looks up.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PackingSlipModel> = object : Parcelable.Creator<PackingSlipModel> {
                // Reads the one string back, and fails on null through !!.
                override fun createFromParcel(parcel: Parcel): PackingSlipModel {
                    return PackingSlipModel(
                        packingSlipWebUrl = parcel.readString()!!
                    )
                }
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<PackingSlipModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * One note on an order: a non-null body string and an optional creation timestamp.
     */
    class NotesModel constructor (
        override val body: String,
        override val createdAt: CreatedAtModel?
    ) : Parcelable, ICoreApimessagesOrderNote {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int = 0

        /**
         * The body comes first, then the flag for createdAt.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            // body is non-null, so it is written without a flag.
            body.let { parcel.writeString(it) }
            // let is called without ?., so a null createdAt still enters the block and writes 0.
            createdAt.let { obj ->
                if (obj == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    obj.writeToParcel(parcel, flags)
                }
            }
        }

        /**
         * Static field that the Parcelable machinery looks up.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<NotesModel> = object : Parcelable.Creator<NotesModel> {
                // The body is read before the flag, matching the write order.
                override fun createFromParcel(parcel: Parcel): NotesModel {
                    // When the flag is nonzero, one int of seconds follows.
                    return NotesModel(
                        body = parcel.readString()!!,
                        createdAt = if (parcel.readInt() == 0) {null} else {
                            CreatedAtModel.CREATOR.createFromParcel(parcel)
                        }
                    )
                }
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<NotesModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * A timestamp holding only whole seconds as an Int. Notes, feedback, order nodes, completed
     * refunds and refund requests all use it.
     */
    class CreatedAtModel constructor (
        override val seconds: Int
    ) : Parcelable, IGoogleProtobufTimestamp {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int = 0

        /**
         * One int, with no flag, since seconds is non-null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int): Unit {
            // let just forwards the value to writeInt.
            seconds.let { parcel.writeInt(it) }
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<CreatedAtModel> = object : Parcelable.Creator<CreatedAtModel> {
                // Reads the single int back as seconds.
                override fun createFromParcel(parcel: Parcel): CreatedAtModel {
                    return CreatedAtModel(
                        seconds = parcel.readInt()
                    )
                }
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<CreatedAtModel?> = arrayOfNulls(size)
            }
        }
    }

    /**
     * SellingGroup
     */
    data class Seller1(

            val privateMessages: PrivateMessages_FieldsModel? = null,

            val listing: SellerListingFields? = null) : IOrderSeller, ISellingGroup

    /**
     * The seller's private-message fields of a selling group. No field of it is read.
     */
    class PrivateMessages_FieldsModel

    /**
     * A listing's seller-facing fields: seller cost, whether inventory is kept, a state string and
     * the listing's orders. Its layout matches the last four entries RqlListingModel writes.
     */
    data class SellerListingFields(

            override val sellerCost: SellerCostModel?, override val hasInventory: Boolean, val listingState: String, override val orders: OrdersModel?) : IListing, Parcelable {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        // The listing state is exposed as the listing's state.
        override val state: String
            get() = listingState

        /**
         * Writes sellerCost, hasInventory, listingState and orders, in that order.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // sellerCost is a val declared in this class, so the null check smart-casts it for the
            // write below.
            if (this.sellerCost == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // A present cost adds its amount and currency strings.
                this.sellerCost.writeToParcel(parcel, flags)
            }

            // Written as 1 or 0.
            parcel.writeInt(if (this.hasInventory) 1 else 0)
            // listingState is the value the state getter above returns.
            parcel.writeString(this.listingState)
            // A present orders block writes its own flag, size and nodes.
            if (this.orders == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // See OrdersModel for the inner layout.
                this.orders.writeToParcel(parcel, flags)
            }

        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<SellerListingFields> = object : Parcelable.Creator<SellerListingFields> {
                // Positional arguments are evaluated left to right, so the reads match the write
                // order.
                override fun createFromParcel(parcel: Parcel): SellerListingFields {
                    // A nonzero flag makes the next two strings the seller cost; the inventory
                    // int, state string and orders flag follow.
                    return SellerListingFields(
                            if (parcel.readInt() == 0) null else SellerCostModel.CREATOR.createFromParcel(parcel),
                            parcel.readInt() != 0,
                            parcel.readString()!!,
                            if (parcel.readInt() == 0) null else OrdersModel.CREATOR.createFromParcel(parcel)
                    )
                }

                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<SellerListingFields?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A money value of two non-null strings. The amount is kept as text, not as a number.
     */
    data class SellerCostModel(

            override val amount: String,

            override val currency: String

    ) : Parcelable, ICoreApimessagesMoney {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Amount first, then currency, with no flags.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A change of order here would need the same change in createFromParcel below.
            parcel.writeString(this.amount)
            // currency is the second string in the pair.
            parcel.writeString(this.currency)
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR: Parcelable.Creator<SellerCostModel> = object : Parcelable.Creator<SellerCostModel> {
                // The first string read becomes amount and the second becomes currency.
                override fun createFromParcel(parcel: Parcel): SellerCostModel {
                    return SellerCostModel(
                            parcel.readString()!!,
                            parcel.readString()!!
                    )
                }

                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<SellerCostModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A wrapper around an optional list of order nodes, each node carrying a status and a creation
     * time.
     */
    data class OrdersModel(

            override val nodes: List<NodesModel>?
    ) : IOrderCollection, Parcelable {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The list gets a flag, then the size, then the nodes.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // nodes is a val of this class, so the checks below smart-cast it to a non-null list.
            if (this.nodes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // For example, three nodes write 1, 3 and then the three nodes in order.
                parcel.writeInt(this.nodes.size)
                // Each node writes its status flag and name, then its createdAt flag and seconds.
                this.nodes.forEach { item -> item.writeToParcel(parcel, flags) }
            }
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR: Parcelable.Creator<OrdersModel> = object : Parcelable.Creator<OrdersModel> {
                // The range is built once, so the size is read exactly once. map then calls the
                // node creator once per index. A size of 0 or less yields an empty range, so no
                // nodes are read and the list is empty.
                override fun createFromParcel(parcel: Parcel): OrdersModel {
                    return OrdersModel(
                            if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map { NodesModel.CREATOR.createFromParcel(parcel) }
                    )
                }

                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<OrdersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

  /**
   * A brief order entry holding only an optional status and an optional creation time; it
   * implements IOrder.
   */
  class NodesModel(
    override val status: CoreApimessagesOrderStatus?,
    override val createdAt: CreatedAtModel?
  ) : Parcelable, IOrder {
    /**
     * Returns 0, so no special contents are reported.
     */
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Status is written first, then createdAt.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      // this@NodesModel names the receiver explicitly. The local copy is what the null check
      // smart-casts.
      val __status = this@NodesModel.status
      if(__status == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        // The status is stored as its enum constant name.
        out.writeString(__status.name)
      }
      // Same local-copy pattern for the timestamp.
      val __createdAt = this@NodesModel.createdAt
      if(__createdAt == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        // Writes the seconds int of CreatedAtModel.
        __createdAt.writeToParcel(out, flags)
      }
    }

    companion object {
      /**
       * Static field that the Parcelable machinery looks up.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<NodesModel> = object : Parcelable.Creator<NodesModel> {
        // The two flag tests are written in opposite forms, == 0 giving null and != 0 giving a
        // value, but both map 0 to null and any other value to a present field. Status is read
        // before createdAt.
        override fun createFromParcel(parcel: Parcel): NodesModel = NodesModel(if(parcel.readInt() == 0) null else CoreApimessagesOrderStatus.valueOf(parcel.readString()!!), if(parcel.readInt() != 0) CreatedAtModel.CREATOR.createFromParcel(parcel) else null)
        // Returns a null-filled array of the given size.
        override fun newArray(size: Int): Array<NodesModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * The buyer-side subset of an order: an optional buyer order and a boolean, in the same order
   * they close OrderModel's layout.
   */
  class BuyerFields(
    override val buyerOrder: BuyerOrderModel?,
    override val needsFeedbackForSeller: Boolean
  ) : Parcelable, IOrder {
    /**
     * Returns 0, so no special contents are reported.
     */
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Writes the flagged buyer order first, then the boolean.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      // The local copy of the receiver's field is what the null check smart-casts.
      val __buyerOrder = this@BuyerFields.buyerOrder
      if(__buyerOrder == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        // A present buyer order writes its nine flagged entries.
        __buyerOrder.writeToParcel(out, flags)
      }
      // Stored as 1 or 0.
      out.writeInt(if (this@BuyerFields.needsFeedbackForSeller) 1 else 0)
    }

    companion object {
      /**
       * Static field that the Parcelable machinery looks up.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<BuyerFields> = object : Parcelable.Creator<BuyerFields> {
        // Arguments are evaluated left to right, so the flag and the buyer order are consumed
        // before the boolean int.
        override fun createFromParcel(parcel: Parcel): BuyerFields = BuyerFields(if(parcel.readInt() == 0) null else BuyerOrderModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0)
        // Returns a null-filled array of the given size.
        override fun newArray(size: Int): Array<BuyerFields?> = arrayOfNulls(size)
      }
    }
  }

    /**
     * The buyer's view of an order: optional buyer actions and eight optional money values, each
     * written as a presence flag and then its content.
     */
    class BuyerOrderModel(
        override val buyerActions: BuyerActionsModel?,
        override val amountOwed: AmountOwedModel?,
        override val amountCreditBucks: AmountCreditBucksModel?,
        override val amountBonusBucks: AmountBonusBucksModel?,
        override val amountProduct: AmountProductModel?,
        override val amountProductSubtotal: AmountProductSubtotalModel?,
        override val amountTotal: AmountTotalModel?,
        override val amountTax: AmountTaxModel?,
        override val amountShipping: AmountShippingModel?
    ) : ICoreApimessagesBuyerOrder, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Nine flagged entries, in constructor order from buyerActions to amountShipping.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // let is called without ?., so the block runs even when the value is null, and it is
            // that branch which writes 0.
            buyerActions.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // Present money values add an amount string and a currency string after the flag.
            amountOwed.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // The credit and bonus amounts are separate types, but each writes the same two
            // strings.
            amountCreditBucks.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            amountBonusBucks.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // amountProduct here uses the same AmountProductModel type as OrderModel's field.
            amountProduct.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // The product subtotal is a separate slot from the settlement subtotal held on
            // OrderModel.
            amountProductSubtotal.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // amountTotal has its own AmountTotalModel type, which is distinct from OrderModel's
            // TotalModel.
            amountTotal.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // Tax and shipping are the last two flagged entries, and the creator reads them last.
            amountTax.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
            // The final entry; after it the buyer order's part of the parcel ends.
            amountShipping.let {
                if (it == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    it.writeToParcel(parcel, flags)
                }
            }
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<BuyerOrderModel> = object : Parcelable.Creator<BuyerOrderModel> {
                // The qualified names point to the same nested classes used elsewhere in this
                // outer class. Named arguments are evaluated in the written order, which matches
                // the write order.
                override fun createFromParcel(parcel: Parcel): BuyerOrderModel {
                    return BuyerOrderModel(
                        buyerActions = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.BuyerActionsModel.CREATOR.createFromParcel(parcel) },
                        amountOwed = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountOwedModel.CREATOR.createFromParcel(parcel) },
                        amountCreditBucks = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountCreditBucksModel.CREATOR.createFromParcel(parcel) },
                        amountBonusBucks = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountBonusBucksModel.CREATOR.createFromParcel(parcel) },
                        amountProduct = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountProductModel.CREATOR.createFromParcel(parcel) },
                        amountProductSubtotal = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountProductSubtotalModel.CREATOR.createFromParcel(parcel) },
                        amountTotal = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountTotalModel.CREATOR.createFromParcel(parcel) },
                        amountTax = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountTaxModel.CREATOR.createFromParcel(parcel) },
                        amountShipping = if (parcel.readInt() == 0) { null } else { OrderDetail_OrderDetails.AmountShippingModel.CREATOR.createFromParcel(parcel) }
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<BuyerOrderModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Two buyer permissions for an order, each a boolean.
     */
    class BuyerActionsModel(
        override val canBeResold: Boolean,
        override val canMarkReceived: Boolean
    ) : ICoreApimessagesBuyerActions, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Two ints in a fixed order: canBeResold, then canMarkReceived.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // true is stored as 1 and false as 0.
            parcel.writeInt(if (canBeResold) { 1 } else { 0 })
            // Second of the two ints.
            parcel.writeInt(if (canMarkReceived) { 1 } else { 0 })
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<BuyerActionsModel> = object : Parcelable.Creator<BuyerActionsModel> {
                // Any nonzero int reads back as true. For example, the ints [1, 0] give
                // canBeResold true and canMarkReceived false.
                override fun createFromParcel(parcel: Parcel): BuyerActionsModel {
                    return BuyerActionsModel(
                        canBeResold = parcel.readInt() != 0,
                        canMarkReceived = parcel.readInt() != 0
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<BuyerActionsModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * Amount owed as two non-null strings, amount and currency.
     */
    class AmountOwedModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Two bare strings with no flags; the caller writes any presence flag.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        /**
         * Static field that the Parcelable machinery looks up.
         */
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AmountOwedModel> = object : Parcelable.Creator<AmountOwedModel> {
                // Reads amount and then currency, failing through !! if either was null.
                override fun createFromParcel(parcel: Parcel): AmountOwedModel {
                    return AmountOwedModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<AmountOwedModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A credit money value using the same two-string layout as the other money types.
     */
    class AmountCreditBucksModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Amount first, then currency.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AmountCreditBucksModel> = object : Parcelable.Creator<AmountCreditBucksModel> {
                // The two reads follow the written order.
                override fun createFromParcel(parcel: Parcel): AmountCreditBucksModel {
                    return AmountCreditBucksModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<AmountCreditBucksModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * A bonus money value with the usual amount-then-currency layout.
     */
    class AmountBonusBucksModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Two strings and nothing more.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AmountBonusBucksModel> = object : Parcelable.Creator<AmountBonusBucksModel> {
                // The reads mirror writeToParcel.
                override fun createFromParcel(parcel: Parcel): AmountBonusBucksModel {
                    return AmountBonusBucksModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<AmountBonusBucksModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The product amount, used both by OrderModel and OrderFields and by BuyerOrderModel.
     */
    class AmountProductModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Writes amount and then currency.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AmountProductModel> = object : Parcelable.Creator<AmountProductModel> {
                // Rebuilds the value from the next two strings.
                override fun createFromParcel(parcel: Parcel): AmountProductModel {
                    return AmountProductModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<AmountProductModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The buyer-side product subtotal as amount and currency strings.
     */
    class AmountProductSubtotalModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Amount, then currency.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AmountProductSubtotalModel> = object : Parcelable.Creator<AmountProductSubtotalModel> {
                // Reads the same two strings back.
                override fun createFromParcel(parcel: Parcel): AmountProductSubtotalModel {
                    return AmountProductSubtotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<AmountProductSubtotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The buyer-side order total as amount and currency strings.
     */
    class AmountTotalModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Amount, then currency.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AmountTotalModel> = object : Parcelable.Creator<AmountTotalModel> {
                // The reads mirror the writes.
                override fun createFromParcel(parcel: Parcel): AmountTotalModel {
                    return AmountTotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<AmountTotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    /**
     * The tax amount, used by the order layouts and by the buyer order.
     */
    class AmountTaxModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }
        
        /**
         * Amount, then currency.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(amount)
            parcel.writeString(currency)
        }
        
        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField
            val CREATOR: Parcelable.Creator<AmountTaxModel> = object : Parcelable.Creator<AmountTaxModel> {
                // Rebuilds the tax from the next two strings.
                override fun createFromParcel(parcel: Parcel): AmountTaxModel {
                    return AmountTaxModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!
                    )
                }
                
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int): Array<AmountTaxModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

  /**
   * The shipping amount, used by the order layouts and by the buyer order, with the same
   * two-string layout.
   */
  class AmountShippingModel(
    override val amount: String,
    override val currency: String,
  ) : ICoreApimessagesMoney {
    /**
     * Returns 0, so no special contents are reported.
     */
    override fun describeContents(): Int = 0

    /**
     * amount, then currency, with no flags.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(this.amount)
      dest.writeString(this.currency)
    }

    companion object {
      /**
       * Static field that the Parcelable machinery looks up.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<AmountShippingModel> = object :
          Parcelable.Creator<AmountShippingModel> {
        // The two readString calls are evaluated left to right, so the first string becomes amount
        // and the second becomes currency.
        override fun createFromParcel(source: Parcel): AmountShippingModel =
            AmountShippingModel(source.readString()!!, source.readString()!!)

        // Returns a null-filled array of the given size.
        override fun newArray(size: Int): Array<AmountShippingModel?> = arrayOfNulls(size)
      }
    }
  }

  /**
   * The core order fields without the seller and buyer parts. Several stored names differ from the
   * IOrder property names, and the getters below map them.
   */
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
     * Returns orderNumber itself, so the two names can never disagree.
     */
    override val legacyOrderId: String
      get() = orderNumber

    /**
     * The order total is exposed under amountTotal, and its type is TotalModel.
     */
    override val amountTotal: TotalModel?
      get() = total

    /**
     * Exposes the stored paid-at timestamp under the interface name paidAt.
     */
    override val paidAt: PaidAtTimestampModel?
      get() = paidAtTimestamp

    /**
     * Exposes the stored shipped-at timestamp under the interface name shippedAt.
     */
    override val shippedAt: ShippedAtTimestampModel?
      get() = shippedAtTimestamp

    /**
     * The listing stored as rqlListing is exposed as listing.
     */
    override val listing: RqlListingModel?
      get() = rqlListing

    /**
     * createdAt returns the same object as createdAtTimestamp.
     */
    override val createdAt: CreatedAtTimestampModel?
      get() = createdAtTimestamp

    /**
     * Returns 0, so no special contents are reported.
     */
    override fun describeContents(): Int = 0

    // Each nullable value is preceded by a presence flag: 0 for null, 1 otherwise.
    override fun writeToParcel(dest: Parcel, flags: Int) {
      // The order number is first and has no flag, matching OrderModel's first field.
      dest.writeString(this.orderNumber)
      // The properties are vals of this class, so each null check smart-casts for the write that
      // follows.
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
      // The bare quantity int sits between paidAtTimestamp and shippingAddress.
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
      // Provider and code follow the shipped-at entry as two unflagged strings.
      dest.writeString(this.shippingProvider)
      dest.writeString(this.shippingCode)
      // Written as a flag and then the enum constant's name.
      if (this.shippingMethod == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(this.shippingMethod.name)
      }
      // The plain shipment status string comes before the enum status.
      dest.writeString(this.shipmentStatus)
      if (this.status == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeString(this.status.name)
      }
      // statusDescription is followed by the listing flag.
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
      // Flag, then size, then each FeedbackModel in order.
      if (this.feedback == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.feedback.size)
        // The backticks only quote the loop variable's name.
        for (`value` in this.feedback) {
          `value`.writeToParcel(dest, flags)
        }
      }
      // The tracking URL goes between the feedback and payments lists.
      dest.writeString(this.webTrackingUrl)
      // Flag, then size, then each PaymentsModel.
      if (this.payments == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        dest.writeInt(this.payments.size)
        for (`value` in this.payments) {
          `value`.writeToParcel(dest, flags)
        }
      }
      // refunds is the last entry this layout writes.
      if (this.refunds == null) {
        dest.writeInt(0)
      } else {
        dest.writeInt(1)
        this.refunds.writeToParcel(dest, flags)
      }
    }

    companion object {
      /**
       * Static field that the Parcelable machinery looks up.
       */
      @JvmField
      val CREATOR: Parcelable.Creator<OrderFields> = object : Parcelable.Creator<OrderFields> {
        // All arguments are positional and evaluated left to right, so each read happens in the
        // order of the fields written above, beginning with orderNumber.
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
              // The size is read once, after the flag, and drives the loop.
              val size = source.readInt()
              // Preallocates the list; a negative size throws IllegalArgumentException.
              ArrayList<FeedbackModel>(size).apply {
                // Runs size times. For example, a size of 2 reads two feedback entries.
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

        // Returns a null-filled array of the given size.
        override fun newArray(size: Int): Array<OrderFields?> = arrayOfNulls(size)
      }
    }
  }

        /**
         * The settlement product subtotal as amount and currency strings.
         */
        class SettlementAmountProductSubtotalModel(
            override val amount: String,
            override val currency: String,
        ):
            ICoreApimessagesMoney, Parcelable {
            /**
             * Returns 0, so no special contents are reported.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Amount, then currency.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                // with(parcel) makes the bare writeString calls below go to this parcel.
                with(parcel) {
                    writeString(amount)
                    writeString(currency)
                }
            }

            /**
             * The companion object is itself the creator. Because it is named CREATOR, it appears
             * as a static field of that name, so callers reach it as
             * SettlementAmountProductSubtotalModel.CREATOR.
             */
            companion object CREATOR : Parcelable.Creator<SettlementAmountProductSubtotalModel> {
                /**
                 * Named arguments are evaluated in the written order: amount first, then currency.
                 */
                override fun createFromParcel(parcel: Parcel): SettlementAmountProductSubtotalModel {
                    return SettlementAmountProductSubtotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!,
                    )
                }

                /**
                 * Returns a null-filled array of the given size.
                 */
                override fun newArray(size: Int): Array<SettlementAmountProductSubtotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The order total as amount and currency strings.
         */
        class TotalModel(
            override val amount: String,
            override val currency: String,
        ):
            ICoreApimessagesMoney, Parcelable {
            /**
             * Returns 0, so no special contents are reported.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * Amount, then currency, through with(parcel).
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(amount)
                    writeString(currency)
                }
            }

            /**
             * A named companion object that serves as the static CREATOR.
             */
            companion object CREATOR : Parcelable.Creator<TotalModel> {
                /**
                 * Reads amount and then currency.
                 */
                override fun createFromParcel(parcel: Parcel): TotalModel {
                    return TotalModel(
                        amount = parcel.readString()!!,
                        currency = parcel.readString()!!,
                    )
                }

                /**
                 * Returns a null-filled array of the given size.
                 */
                override fun newArray(size: Int): Array<TotalModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * The buyer as two non-null strings, uuid and name.
         */
        class BuyerModel(
            override val uuid: String,
            override val name: String,
        ):
            IUser, Parcelable {
            /**
             * Returns 0, so no special contents are reported.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * uuid first, then name.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeString(uuid)
                    writeString(name)
                }
            }

            /**
             * A named companion object that serves as the static CREATOR.
             */
            companion object CREATOR : Parcelable.Creator<BuyerModel> {
                /**
                 * The reads follow the written order: uuid first, then name.
                 */
                override fun createFromParcel(parcel: Parcel): BuyerModel {
                    return BuyerModel(
                        uuid = parcel.readString()!!,
                        name = parcel.readString()!!,
                    )
                }

                /**
                 * Returns a null-filled array of the given size.
                 */
                override fun newArray(size: Int): Array<BuyerModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * A payment time as whole seconds in an Int.
         */
        class PaidAtTimestampModel(
            override val seconds: Int,
        ):
            IGoogleProtobufTimestamp, Parcelable {
            /**
             * Returns 0, so no special contents are reported.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * One int and nothing else.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeInt(seconds)
                }
            }

            /**
             * A named companion object that serves as the static CREATOR.
             */
            companion object CREATOR : Parcelable.Creator<PaidAtTimestampModel> {
                /**
                 * Reads the single int back.
                 */
                override fun createFromParcel(parcel: Parcel): PaidAtTimestampModel {
                    return PaidAtTimestampModel(
                        seconds = parcel.readInt(),
                    )
                }

                /**
                 * Returns a null-filled array of the given size.
                 */
                override fun newArray(size: Int): Array<PaidAtTimestampModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

    /**
     * A shipping address made of nine non-null strings, written and read in declaration order.
     */
    class ShippingAddressModel(
        override val region: String,
        override val locality: String,
        override val countryCode: String,
        override val displayLocation: String,
        override val name: String,
        override val streetAddress: String,
        override val extendedAddress: String,
        override val postalCode: String,
        override val phone: String,
    ):
        ICoreApimessagesAddress, Parcelable {
        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The nine strings go out back to back with no flags, so only their order tells them
         * apart.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(region)
                writeString(locality)
                writeString(countryCode)
                writeString(displayLocation)
                writeString(name)
                writeString(streetAddress)
                writeString(extendedAddress)
                writeString(postalCode)
                writeString(phone)
            }
        }

        /**
         * A named companion object that serves as the static CREATOR.
         */
        companion object CREATOR : Parcelable.Creator<ShippingAddressModel> {
            /**
             * Named arguments are evaluated in the order they are written, not in parameter order.
             * This list follows the write order from region to phone, so moving one line would
             * swap values between fields.
             */
            override fun createFromParcel(parcel: Parcel): ShippingAddressModel {
                return ShippingAddressModel(
                    region = parcel.readString()!!,
                    locality = parcel.readString()!!,
                    countryCode = parcel.readString()!!,
                    displayLocation = parcel.readString()!!,
                    name = parcel.readString()!!,
                    streetAddress = parcel.readString()!!,
                    extendedAddress = parcel.readString()!!,
                    postalCode = parcel.readString()!!,
                    phone = parcel.readString()!!,
                )
            }

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int): Array<ShippingAddressModel?> {
                return arrayOfNulls(size)
            }
        }
    }

        /**
         * A shipping time as whole seconds in an Int.
         */
        class ShippedAtTimestampModel(
            override val seconds: Int,
        ):
            IGoogleProtobufTimestamp, Parcelable {
            /**
             * Returns 0, so no special contents are reported.
             */
            override fun describeContents(): Int {
                return 0
            }

            /**
             * One int of seconds.
             */
            override fun writeToParcel(parcel: Parcel, flags: Int) {
                with(parcel) {
                    writeInt(seconds)
                }
            }

            /**
             * A named companion object that serves as the static CREATOR.
             */
            companion object CREATOR : Parcelable.Creator<ShippedAtTimestampModel> {
                /**
                 * Reads the one int back.
                 */
                override fun createFromParcel(parcel: Parcel): ShippedAtTimestampModel {
                    return ShippedAtTimestampModel(
                        seconds = parcel.readInt(),
                    )
                }

                /**
                 * Returns a null-filled array of the given size.
                 */
                override fun newArray(size: Int): Array<ShippedAtTimestampModel?> {
                    return arrayOfNulls(size)
                }
            }
        }

    /**
     * An order's listing: identity, title, optional shop and images, sku, then the same seller
     * cost, inventory, state and orders fields that SellerListingFields holds.
     */
    data class RqlListingModel(override val id: String
                                , override val title: String
                                , override val shop: ShopModel?
                                , override val images: List<ImagesModel>?
                                , override val sku: String
                                , override val sellerCost: SellerCostModel?
                                , override val hasInventory: Boolean
                                , val listingState: String
                                , override val orders: OrdersModel?
                                ) : IListing
    {
        // A named companion object that serves as the static CREATOR. It hands the parcel to the
        // secondary constructor below.
        companion object CREATOR : Parcelable.Creator<RqlListingModel> {
            /**
             * All reading happens in the Parcel constructor, so this method only delegates.
             */
            override fun createFromParcel(parcel: Parcel) : RqlListingModel
            {
                // Calls the secondary constructor, which performs the reads.
                return RqlListingModel(parcel)
            }

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) : Array<RqlListingModel?>
            {
                return arrayOfNulls(size)
            }
        }

        // Reads in the order writeToParcel writes: id and title, then shop, images, sku, cost,
        // inventory, state and orders. For images the range is built once, so the size int is read
        // once and that many images follow; a size of 0 or less reads none.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else ShopModel.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else (mutableListOf<ImagesModel>().apply { for (i in 0 until parcel.readInt()) { add(ImagesModel.CREATOR.createFromParcel(parcel)) } }),
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else SellerCostModel.CREATOR.createFromParcel(parcel),
            parcel.readInt() != 0,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else OrdersModel.CREATOR.createFromParcel(parcel))

        // The listing state is exposed as the listing's state.
        override val state: String
            get() = listingState

        // Returns 0, so no special contents are reported.
        override fun describeContents(): Int { return 0 }

        // Each nullable entry gets a 0/1 flag, and images also gets its size before the elements.
        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            // id and title are unflagged strings at the start of the block.
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            // A present shop adds its id and name strings.
            if (this.shop == null) { parcel.writeInt(0) } else { parcel.writeInt(1); this.shop.writeToParcel(parcel, flags) }
            // For example, two images write 1, 2 and then two source strings.
            if (this.images == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(this.images.size); for (item in this.images) { item.writeToParcel(parcel, flags) } }
            parcel.writeString(this.sku)
            // From here the layout matches SellerListingFields: cost, inventory, state, orders.
            if (this.sellerCost == null) { parcel.writeInt(0) } else { parcel.writeInt(1); this.sellerCost.writeToParcel(parcel, flags) }
            // The inventory flag is stored as 1 or 0.
            parcel.writeInt(if (this.hasInventory) { 1 } else { 0 })
            parcel.writeString(this.listingState)
            // Orders is the last entry, a flag followed by the OrdersModel layout.
            if (this.orders == null) { parcel.writeInt(0) } else { parcel.writeInt(1); this.orders.writeToParcel(parcel, flags) }
        }
    }

    /**
     * A shop as id and name strings; its parcel logic uses a secondary constructor, as
     * RqlListingModel's does.
     */
    data class ShopModel(override val id: String, override val name: String) : IShop
    {
        // A named companion object that serves as the static CREATOR.
        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel) : ShopModel
            {
                // Delegates to the Parcel constructor below.
                return ShopModel(parcel)
            }

            override fun newArray(size: Int) : Array<ShopModel?>
            {
                return arrayOfNulls(size)
            }
        }

        // Reads id and then name, in the order writeToParcel writes them.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

        // Returns 0, so no special contents are reported.
        override fun describeContents(): Int { return 0 }

        // id first, then name.
        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeString(this.id)
            parcel.writeString(this.name)
        }
    }

    /**
     * One listing image, given by a non-null source string.
     */
    class ImagesModel(
                           override val source:String) : ICoreApimessagesImage, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * One string with no flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.source)
        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<ImagesModel> {
                // Reads the one source string back.
                override fun createFromParcel(parcel: Parcel) = ImagesModel(
                        parcel.readString()!!)
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<ImagesModel>(size)
            }
        }
    }

    /**
     * An order's creation time as whole seconds in an Int.
     */
    class CreatedAtTimestampModel(
                                       override val seconds:Int) : IGoogleProtobufTimestamp, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * A single int.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(this.seconds)
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<CreatedAtTimestampModel> {
                // Reads the one int back.
                override fun createFromParcel(parcel: Parcel) = CreatedAtTimestampModel(
                        parcel.readInt())
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<CreatedAtTimestampModel>(size)
            }
        }
    }

    /**
     * One feedback entry: message, integer rating, optional creation time and optional feedback
     * type enum.
     */
    class FeedbackModel(
                             override val message:String,
                             override val rating:Int,
                             override val createdAt: CreatedAtModel?,
                             override val type: CoreApimessagesFeedbackType?) : ICoreApimessagesFeedback, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order is message, rating, createdAt flag and body, then type flag and name.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // message is non-null and written without a flag.
            dest.writeString(this.message)
            // rating is a bare int.
            dest.writeInt(this.rating)

            // A present createdAt adds one seconds int after the flag.
            if (this.createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.createdAt.writeToParcel(dest, flags)
            }


            // A present type adds its constant name after the flag.
            if (this.type == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(this.type.name)
            }


        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<FeedbackModel> {
                // Positional arguments are read left to right. For example, ["Great", 5, 0, 1,
                // name] gives a message, rating 5, no createdAt and a type resolved by valueOf.
                override fun createFromParcel(parcel: Parcel) = FeedbackModel(
                        parcel.readString()!!,
                        parcel.readInt(),
                        if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() != 0) CoreApimessagesFeedbackType.valueOf(parcel.readString()!!) else null
                        )
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<FeedbackModel>(size)
            }
        }
    }

    /**
     * One payment, holding only an optional payment method enum.
     */
    class PaymentsModel(
                             override val paymentMethod: CoreApimessagesPaymentPaymentMethod?) : ICoreApimessagesPayment, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes a flag, then the method name when one is present.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.paymentMethod == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                // Stored as the enum constant name, and turned back with valueOf.
                dest.writeString(this.paymentMethod.name)
            }

        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<PaymentsModel> {
                // A nonzero flag means a name string follows; valueOf throws
                // IllegalArgumentException for an unknown name.
                override fun createFromParcel(parcel: Parcel) = PaymentsModel(
                        if (parcel.readInt() != 0) CoreApimessagesPaymentPaymentMethod.valueOf(parcel.readString()!!) else null
                        )
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<PaymentsModel>(size)
            }
        }
    }

    /**
     * The refund state of an order: an optional refundable state, an optional list of completed
     * refunds and an optional list of refund requests.
     */
    class RefundsModel(
                            override val refundableState: CoreApimessagesOrderRefundsRefundableState?,
                            override val completedRefunds: List<CompletedRefundsModel>?,
                            override val refundRequests: List<RefundRequestsModel>?) : ICoreApimessagesOrderRefunds, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Three entries in order: state, completed refunds, refund requests.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The state enum gets a flag and then its name.
            if (this.refundableState == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeString(this.refundableState.name)
            }


            // The completed refunds list gets a flag and then its size.
            if (this.completedRefunds == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.completedRefunds.size)// Write the size of the list.
                // Each completed refund writes its id, amount, times, note and buyer refund.
                this.completedRefunds.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }


            // The refund requests list uses the same flag and size layout.
            if (this.refundRequests == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                dest.writeInt(this.refundRequests.size)// Write the size of the list.
                // Each request writes its own flagged fields; see RefundRequestsModel.
                this.refundRequests.forEach { item ->
                    item.writeToParcel(dest, flags)
                }
            }


        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<RefundsModel> {
                // The arguments are read left to right: the state first, then the two lists.
                override fun createFromParcel(parcel: Parcel) = RefundsModel(
                        if (parcel.readInt() != 0) CoreApimessagesOrderRefundsRefundableState.valueOf(parcel.readString()!!) else null,
                        if (parcel.readInt() != 0) {
                            // The size is read once, after a nonzero flag, and sets how many
                            // refunds follow.
                            val size = parcel.readInt()
                            // Preallocates the list; a negative size throws
                            // IllegalArgumentException.
                            val list = ArrayList<CompletedRefundsModel>(size)
                            for (i in 0 until size) {
                                list.add(CompletedRefundsModel.CREATOR.createFromParcel(parcel))
                            }
                            // The filled list is the if-branch value; a 0 flag gives null instead.
                            list
                        } else null,
                        if (parcel.readInt() != 0) {
                            // Same size-driven read for refund requests.
                            val size = parcel.readInt()
                            val list = ArrayList<RefundRequestsModel>(size)
                            for (i in 0 until size) {
                                list.add(RefundRequestsModel.CREATOR.createFromParcel(parcel))
                            }
                            list
                        } else null
                        )
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<RefundsModel>(size)
            }
        }
    }

    /**
     * One completed refund: id, optional amount, created and updated times, a note string and an
     * optional buyer refund.
     */
    class CompletedRefundsModel(
                                     override val id:String,
                                     override val amount: AmountModel?,
                                     override val createdAt: CreatedAtModel?,
                                     override val updatedAt: UpdatedAtModel?,
                                     override val noteToBuyer:String,
                                     override val buyerRefund: BuyerRefundModel?) : ICoreApimessagesRefund, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The write order is id, amount, createdAt, updatedAt, noteToBuyer, then buyerRefund.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The id leads, with no flag.
            dest.writeString(this.id)

            // A present amount writes its own two flagged money values.
            if (this.amount == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.amount.writeToParcel(dest, flags)
            }


            // The created time is one seconds int after a flag.
            if (this.createdAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.createdAt.writeToParcel(dest, flags)
            }


            // The updated time is one seconds int after a flag.
            if (this.updatedAt == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.updatedAt.writeToParcel(dest, flags)
            }

            // The note sits between the timestamps and the buyer refund, with no flag.
            dest.writeString(this.noteToBuyer)

            // A present buyer refund writes an id and two flagged amounts.
            if (this.buyerRefund == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.buyerRefund.writeToParcel(dest, flags)
            }


        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<CompletedRefundsModel> {
                // Positional arguments are read left to right in the order written above; the last
                // flag check uses != 0, which is equivalent to the == 0 form used before it.
                override fun createFromParcel(parcel: Parcel) = CompletedRefundsModel(
                        parcel.readString()!!,
                        if (parcel.readInt() == 0) null else AmountModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else CreatedAtModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() == 0) null else UpdatedAtModel.CREATOR.createFromParcel(parcel),
                        parcel.readString()!!,
                        if (parcel.readInt() != 0) BuyerRefundModel.CREATOR.createFromParcel(parcel) else null
                        )
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<CompletedRefundsModel>(size)
            }
        }
    }

    /**
     * A converted money amount with an optional original value and an optional display value.
     */
    class AmountModel(
                           override val original: OriginalModel?,
                           override val display: DisplayModel?) : ICoreApimessagesConvertedMoney, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * original first, then display, each behind its own flag.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            if (this.original == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.original.writeToParcel(dest, flags)
            }


            if (this.display == null) {
                dest.writeInt(0)
            } else {
                dest.writeInt(1)
                this.display.writeToParcel(dest, flags)
            }


        }

        companion object {
            @JvmField val CREATOR = object : Parcelable.Creator<AmountModel> {
                // A 0 flag gives null for either part, and any other value reads two strings.
                override fun createFromParcel(parcel: Parcel) = AmountModel(
                        if (parcel.readInt() == 0) null else OriginalModel.CREATOR.createFromParcel(parcel),
                        if (parcel.readInt() != 0) DisplayModel.CREATOR.createFromParcel(parcel) else null
                        )
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<AmountModel>(size)
            }
        }
    }

    /**
     * The original money value as amount and currency strings.
     */
    class OriginalModel(
                             override val amount:String,
                             override val currency:String) : ICoreApimessagesMoney, Parcelable {

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Amount, then currency.
         */
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(this.amount)
            dest.writeString(this.currency)
        }

        companion object {
            /**
             * Static field that the Parcelable machinery looks up.
             */
            @JvmField val CREATOR = object : Parcelable.Creator<OriginalModel> {
                // Reads amount and then currency.
                override fun createFromParcel(parcel: Parcel) = OriginalModel(
                        parcel.readString()!!,
                        parcel.readString()!!)
                // Returns a null-filled array of the given size.
                override fun newArray(size: Int) = arrayOfNulls<OriginalModel>(size)
            }
        }
    }

    /**
     * The display money value as amount and currency strings.
     */
    class DisplayModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        /**
         * A private creator class whose single instance is published through the companion's
         * CREATOR field.
         */
        private class Creator : Parcelable.Creator<DisplayModel> {
            /**
             * Reads amount and then currency.
             */
            override fun createFromParcel(parcel: Parcel) = DisplayModel(
                parcel.readString()!!,
                parcel.readString()!!
            )

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) = arrayOfNulls<DisplayModel?>(size)
        }

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Amount, then currency, through with(parcel).
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(amount)
                writeString(currency)
            }
        }

        companion object {
            /**
             * One Creator instance is made when the companion is initialized and shared through
             * this static field.
             */
            @JvmField val CREATOR: Parcelable.Creator<DisplayModel> = Creator()
        }
    }

    /**
     * An update time as whole seconds in an Int.
     */
    class UpdatedAtModel(
        override val seconds: Int
    ) : IGoogleProtobufTimestamp, Parcelable {
        /**
         * A private creator published through CREATOR below.
         */
        private class Creator : Parcelable.Creator<UpdatedAtModel> {
            /**
             * Reads one int of seconds.
             */
            override fun createFromParcel(parcel: Parcel) = UpdatedAtModel(
                parcel.readInt()
            )

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) = arrayOfNulls<UpdatedAtModel?>(size)
        }

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * A single int.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeInt(seconds)
            }
        }

        companion object {
            /**
             * Static field holding the one Creator instance.
             */
            @JvmField val CREATOR: Parcelable.Creator<UpdatedAtModel> = Creator()
        }
    }

    /**
     * The buyer's side of a refund: an id, an optional non-bucks amount and an optional
     * ReverbBucksAmountRefundedModel amount.
     */
    class BuyerRefundModel(
        override val id: String,
        override val nonBucksRefundAmount: NonBucksRefundAmountModel?,
        override val reverbBucksAmountRefunded: ReverbBucksAmountRefundedModel?
    ) : ICoreApimessagesBuyerRefund, Parcelable {
        /**
         * A private creator published through CREATOR below.
         */
        private class Creator : Parcelable.Creator<BuyerRefundModel> {
            /**
             * Reads the id, then each flagged amount, in the order writeToParcel writes them.
             */
            override fun createFromParcel(parcel: Parcel) =
                BuyerRefundModel(
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        NonBucksRefundAmountModel.CREATOR.createFromParcel(parcel)
                    },
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        ReverbBucksAmountRefundedModel.CREATOR.createFromParcel(parcel)
                    }
                )

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) = arrayOfNulls<BuyerRefundModel?>(size)
        }

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The id comes first, then the two flagged amounts.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(id)
                // The let block's value is the Unit returned by writeToParcel, which is not null,
                // so the elvis writes 0 only when the amount itself is null.
                nonBucksRefundAmount?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                // Same pattern for the second amount, whose content is two strings.
                reverbBucksAmountRefunded?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object {
            /**
             * Static field holding the one Creator instance.
             */
            @JvmField val CREATOR: Parcelable.Creator<BuyerRefundModel> = Creator()
        }
    }

    /**
     * A converted amount with an optional original value and an optional display value, laid out
     * like AmountModel.
     */
    class NonBucksRefundAmountModel(
        override val original: OriginalModel?,
        override val display: DisplayModel?
    ) : ICoreApimessagesConvertedMoney, Parcelable {
        /**
         * A private creator published through CREATOR below.
         */
        private class Creator : Parcelable.Creator<NonBucksRefundAmountModel> {
            /**
             * Reads original and then display, each behind a flag.
             */
            override fun createFromParcel(parcel: Parcel) = NonBucksRefundAmountModel(
                if (parcel.readInt() == 0) {
                    null
                } else {
                    OriginalModel.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    DisplayModel.CREATOR.createFromParcel(parcel)
                }
            )

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) = arrayOfNulls<NonBucksRefundAmountModel?>(size)
        }

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Two flagged parts in the order original, display.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                // For example, a null original with a present display writes 0, then 1 and two
                // strings.
                original?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                // The elvis fires only when display is null, since the block returns a non-null
                // Unit.
                display?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
            }
        }

        companion object {
            /**
             * Static field holding the one Creator instance.
             */
            @JvmField val CREATOR: Parcelable.Creator<NonBucksRefundAmountModel> = Creator()
        }
    }

    /**
     * A refunded amount as amount and currency strings.
     */
    class ReverbBucksAmountRefundedModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        /**
         * A private creator published through CREATOR below.
         */
        private class Creator : Parcelable.Creator<ReverbBucksAmountRefundedModel> {
            /**
             * Reads amount and then currency.
             */
            override fun createFromParcel(parcel: Parcel) = ReverbBucksAmountRefundedModel(
                parcel.readString()!!,
                parcel.readString()!!
            )

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) = arrayOfNulls<ReverbBucksAmountRefundedModel?>(size)
        }

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Amount, then currency.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(amount)
                writeString(currency)
            }
        }

        companion object {
            /**
             * Static field holding the one Creator instance.
             */
            @JvmField val CREATOR: Parcelable.Creator<ReverbBucksAmountRefundedModel> = Creator()
        }
    }

    /**
     * One refund request: an id, an optional requested amount, optional type and state enums,
     * created and updated times, and two URL strings.
     */
    class RefundRequestsModel(
        override val id: String,
        val requestAmount: RequestAmountModel?,
        override val type: CoreApimessagesRefundRequestRefundType?,
        override val state: CoreApimessagesRefundRequestRefundState?,
        override val createdAt: CreatedAtModel?,
        override val updatedAt: UpdatedAtModel?,
        override val markItemReturnedWebUrl: String,
        override val respondToRequestWebUrl: String
    ) : ICoreApimessagesRefundRequest, Parcelable {
        /**
         * A private creator published through CREATOR below.
         */
        private class Creator : Parcelable.Creator<RefundRequestsModel> {
            /**
             * Reads id, amount, type, state, createdAt and updatedAt, then the two URLs, matching
             * writeToParcel's order.
             */
            override fun createFromParcel(parcel: Parcel) = RefundRequestsModel(
                parcel.readString()!!,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    RequestAmountModel.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    CoreApimessagesRefundRequestRefundType.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    CoreApimessagesRefundRequestRefundState.valueOf(parcel.readString()!!)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    CreatedAtModel.CREATOR.createFromParcel(parcel)
                },
                if (parcel.readInt() == 0) {
                    null
                } else {
                    UpdatedAtModel.CREATOR.createFromParcel(parcel)
                },
                parcel.readString()!!,
                parcel.readString()!!
            )

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) = arrayOfNulls<RefundRequestsModel?>(size)
        }

        /**
         * The interface's amount returns requestAmount itself.
         */
        override val amount: RequestAmountModel?
            get() = requestAmount

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Each nullable field gets a flag, enums are stored by constant name, and the two URL
         * strings come last.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                // The id leads, with no flag.
                writeString(id)
                // The elvis writes 0 only when requestAmount is null, because the block's result
                // is a non-null Unit.
                requestAmount?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                // A present type writes 1 and then its constant name.
                type?.let {
                    writeInt(1)
                    writeString(it.name)
                } ?: writeInt(0)
                // A present state writes 1 and then its constant name.
                state?.let {
                    writeInt(1)
                    writeString(it.name)
                } ?: writeInt(0)
                // A present createdAt writes 1 and then its seconds int.
                createdAt?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                // A present updatedAt writes 1 and then its seconds int.
                updatedAt?.let {
                    writeInt(1)
                    it.writeToParcel(this, flags)
                } ?: writeInt(0)
                // The two URLs end the record, with markItemReturnedWebUrl read first.
                writeString(markItemReturnedWebUrl)
                writeString(respondToRequestWebUrl)
            }
        }

        companion object {
            /**
             * Static field holding the one Creator instance.
             */
            @JvmField val CREATOR: Parcelable.Creator<RefundRequestsModel> = Creator()
        }
    }

    /**
     * A requested refund amount as amount and currency strings.
     */
    class RequestAmountModel(
        override val amount: String,
        override val currency: String
    ) : ICoreApimessagesMoney, Parcelable {
        /**
         * A private creator published through CREATOR below.
         */
        private class Creator : Parcelable.Creator<RequestAmountModel> {
            /**
             * Reads amount and then currency.
             */
            override fun createFromParcel(parcel: Parcel) = RequestAmountModel(
                parcel.readString()!!,
                parcel.readString()!!
            )

            /**
             * Returns a null-filled array of the given size.
             */
            override fun newArray(size: Int) = arrayOfNulls<RequestAmountModel?>(size)
        }

        /**
         * Returns 0, so no special contents are reported.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Amount, then currency.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            with(parcel) {
                writeString(amount)
                writeString(currency)
            }
        }

        companion object {
            /**
             * Static field holding the one Creator instance.
             */
            @JvmField val CREATOR: Parcelable.Creator<RequestAmountModel> = Creator()
        }
    }
}
