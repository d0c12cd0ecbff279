package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class OrderDetail_OrderDetails : IQuery
{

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
        companion object CREATOR : Parcelable.Creator<RqlListingModel> {
            override fun createFromParcel(parcel: Parcel) : RqlListingModel
            {
                return RqlListingModel(parcel)
            }

            override fun newArray(size: Int) : Array<RqlListingModel?>
            {
                return arrayOfNulls(size)
            }
        }

        // Reads fields in exactly the order writeToParcel writes them. Reordering or adding a
        // field on only one side shifts every later read. A null string read back hits !! and
        // throws.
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

        override fun describeContents(): Int { return 0 }

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeString(this.id)
            parcel.writeString(this.title)
            // Each nullable field gets a leading int. 0 means null and nothing follows; 1 means
            // the nested model follows.
            if (this.shop == null) { parcel.writeInt(0) } else { parcel.writeInt(1); this.shop.writeToParcel(parcel, flags) }
            // Writes a presence flag, then the count, then each item. An empty list still writes
            // flag 1 and count 0, so it comes back empty rather than null. For example, two images
            // are written as 1, 2, image, image.
            if (this.images == null) { parcel.writeInt(0) } else { parcel.writeInt(1); parcel.writeInt(this.images.size); for (item in this.images) { item.writeToParcel(parcel, flags) } }
            parcel.writeString(this.sku)
            if (this.sellerCost == null) { parcel.writeInt(0) } else { parcel.writeInt(1); this.sellerCost.writeToParcel(parcel, flags) }
            // Stored as an int, true as 1 and false as 0. On reading, any nonzero value counts as
            // true.
            parcel.writeInt(if (this.hasInventory) { 1 } else { 0 })
            parcel.writeString(this.listingState)
            if (this.orders == null) { parcel.writeInt(0) } else { parcel.writeInt(1); this.orders.writeToParcel(parcel, flags) }
        }
    }

    data class ShopModel(override val id: String, override val name: String) : IShop
    {
        companion object CREATOR : Parcelable.Creator<ShopModel> {
            override fun createFromParcel(parcel: Parcel) : ShopModel
            {
                return ShopModel(parcel)
            }

            override fun newArray(size: Int) : Array<ShopModel?>
            {
                return arrayOfNulls(size)
            }
        }

        // Must read id then name, matching the order in writeToParcel.
        constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

        override fun describeContents(): Int { return 0 }

        override fun writeToParcel(parcel: Parcel, flags: Int)
        {
            parcel.writeString(this.id)
            parcel.writeString(this.name)
        }
    }

}
