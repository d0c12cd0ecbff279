/*
 * Wraps a list of orders and converts it to and from an Android Parcel, writing a count and then
 * each order. The constructor reads exactly as many entries as writeToParcel recorded, so the two
 * must change together.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.IOrder
import com.syrevex.autogen_data.generated.models.IOrderCollection

data class OrdersModel(
    override val nodes: List<IOrder>
) : IOrderCollection, Parcelable {
  // Reads the count followed by each node written with its class name
  constructor(parcel: Parcel) : this(
      parcel.readInt().let { size ->
        val list = ArrayList<IOrder?>(size)
        var i = 0
        // With a count of 0 the loop reads no entries and the list stays empty.
        while (i != size) {
          list.add(parcel.readParcelable<IOrder>(OrdersModel::class.java.classLoader))
          i++
        }
        @Suppress("UNCHECKED_CAST")
        list as List<IOrder>
      }
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // The size goes first so that the reading constructor knows how many entries to consume.
    parcel.writeInt(nodes.size)
    for (node in nodes) {
      parcel.writeParcelable(node, flags)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<OrdersModel> {
      override fun createFromParcel(parcel: Parcel): OrdersModel {
        return OrdersModel(parcel)
      }

      override fun newArray(size: Int): Array<OrdersModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
