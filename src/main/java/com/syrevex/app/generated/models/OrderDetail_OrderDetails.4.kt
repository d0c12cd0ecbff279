package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

@Suppress("unused")
data class OrderDetail_OrderDetails (

    val availablePayouts: Int? = null,

    val fullyShippedAt: String? = null,

    val id: String? = null,

    val isPickup: Boolean? = null,

    val marketLabel: String? = null,

    val state: String? = null,

    val seller: Seller_Fields? = null,

    val purchases: PurchasesModel? = null,

    val orderActions: OrderActionsModel? = null,

    val pickup: PickupFieldsModel? = null
) : IQuery {





    /**
     * SellingGroup
     */
    data class Seller1(

            val privateMessages: PrivateMessages_FieldsModel? = null,

            val listing: ListingModel? = null) : IOrderSeller, ISellingGroup

    data class SellerListingFields(

            override val sellerCost: SellerCostModel?, override val hasInventory: Boolean, val listingState: String, override val orders: OrdersModel?) : IListing, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        // The listing state is exposed as the listing's state.
        override val state: String
            get() = listingState

        /**
         * The write order here is the parcel layout. createFromParcel must read the same fields in
         * the same order, or every later field is misread.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // A 0/1 int flag comes before each nullable field, so null is told apart from a
            // present value. The model itself is written only when the flag is 1.
            if (this.sellerCost == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.sellerCost.writeToParcel(parcel, flags)
            }

            // The Boolean is stored as an int: 1 for true, 0 for false. On read, any nonzero value
            // counts as true.
            parcel.writeInt(if (this.hasInventory) 1 else 0)
            parcel.writeString(this.listingState)
            if (this.orders == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                this.orders.writeToParcel(parcel, flags)
            }

        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<SellerListingFields> = object : Parcelable.Creator<SellerListingFields> {
                override fun createFromParcel(parcel: Parcel): SellerListingFields {
                    // readString()!! relies on listingState having been written non-null, which
                    // its non-null type guarantees.
                    return SellerListingFields(
                            if (parcel.readInt() == 0) null else SellerCostModel.CREATOR.createFromParcel(parcel),
                            parcel.readInt() != 0,
                            parcel.readString()!!,
                            if (parcel.readInt() == 0) null else OrdersModel.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<SellerListingFields?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class SellerCostModel(

            override val amount: String,

            override val currency: String

    ) : Parcelable, ICoreApimessagesMoney {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * Amount comes before currency. Both are strings, so swapping the read order would go
         * unnoticed and silently exchange the values.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(this.amount)
            parcel.writeString(this.currency)
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<SellerCostModel> = object : Parcelable.Creator<SellerCostModel> {
                override fun createFromParcel(parcel: Parcel): SellerCostModel {
                    return SellerCostModel(
                            parcel.readString()!!,
                            parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<SellerCostModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }

    data class OrdersModel(

            override val nodes: List<NodesModel>?
    ) : IOrderCollection, Parcelable {
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The layout is flag, count, then items. Three nodes write 1, 3, then each node. An empty
         * list writes 1, 0 and reads back as an empty list, not null.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            if (this.nodes == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(this.nodes.size)
                this.nodes.forEach { item -> item.writeToParcel(parcel, flags) }
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<OrdersModel> = object : Parcelable.Creator<OrdersModel> {
                override fun createFromParcel(parcel: Parcel): OrdersModel {
                    return OrdersModel(
                            if (parcel.readInt() == 0) null else (0 until parcel.readInt()).map { NodesModel.CREATOR.createFromParcel(parcel) }
                    )
                }

                override fun newArray(size: Int): Array<OrdersModel?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
