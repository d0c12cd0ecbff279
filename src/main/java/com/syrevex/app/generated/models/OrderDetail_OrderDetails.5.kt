package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class OrderDetail_OrderDetails(
  val count: Int,
  val nodes: List<NodesModel?>?
) : IQuery {
  class NodesModel(
    override val status: CoreApimessagesOrderStatus?,
    override val createdAt: CreatedAtModel?
  ) : Parcelable, IOrder {
    override fun describeContents(): Int {
      return 0
    }

    /**
     * Each nullable field is preceded by a 0 (null) or 1 (present) marker.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
      val __status = this@NodesModel.status
      if(__status == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        out.writeString(__status.name)
      }
      val __createdAt = this@NodesModel.createdAt
      if(__createdAt == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        __createdAt.writeToParcel(out, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<NodesModel> = object : Parcelable.Creator<NodesModel> {
        // Reads fields in exactly the order writeToParcel wrote them. Status is rebuilt from its
        // enum name, so valueOf throws if the parcel holds a name this enum lacks.
        override fun createFromParcel(parcel: Parcel): NodesModel = NodesModel(if(parcel.readInt() == 0) null else CoreApimessagesOrderStatus.valueOf(parcel.readString()!!), if(parcel.readInt() != 0) CreatedAtModel.CREATOR.createFromParcel(parcel) else null)
        override fun newArray(size: Int): Array<NodesModel?> = arrayOfNulls(size)
      }
    }
  }

  class BuyerFields(
    override val buyerOrder: BuyerOrderModel?,
    override val needsFeedbackForSeller: Boolean
  ) : Parcelable, IOrder {
    override fun describeContents(): Int {
      return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
      val __buyerOrder = this@BuyerFields.buyerOrder
      if(__buyerOrder == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        __buyerOrder.writeToParcel(out, flags)
      }
      // The boolean is stored as an int; the reader treats any nonzero value as true.
      out.writeInt(if (this@BuyerFields.needsFeedbackForSeller) 1 else 0)
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<BuyerFields> = object : Parcelable.Creator<BuyerFields> {
        override fun createFromParcel(parcel: Parcel): BuyerFields = BuyerFields(if(parcel.readInt() == 0) null else BuyerOrderModel.CREATOR.createFromParcel(parcel), parcel.readInt() != 0)
        override fun newArray(size: Int): Array<BuyerFields?> = arrayOfNulls(size)
      }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(count)
    val __nodes = this@OrderDetail_OrderDetails.nodes
    if(__nodes == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The size is written only when the list is present, and each element then gets its own 0/1
      // null flag. For example, [a, null] writes 1, 2, 1, a, 0.
      out.writeInt(__nodes.size)
      for (__node in __nodes) {
        if(__node == null) {
          out.writeInt(0)
        } else {
          out.writeInt(1)
          __node.writeToParcel(out, flags)
        }
      }
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<OrderDetail_OrderDetails> = object : Parcelable.Creator<OrderDetail_OrderDetails> {
      // Reads count, then the list flag, then the size, then a flag and body per element,
      // mirroring writeToParcel; any change to one side must be made to the other.
      override fun createFromParcel(parcel: Parcel): OrderDetail_OrderDetails = OrderDetail_OrderDetails(parcel.readInt(), if(parcel.readInt() == 0) null else List(parcel.readInt()) { if(parcel.readInt() == 0) null else NodesModel.CREATOR.createFromParcel(parcel) })
      override fun newArray(size: Int): Array<OrderDetail_OrderDetails?> = arrayOfNulls(size)
    }
  }
}
