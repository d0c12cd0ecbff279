/*
 * Holds one series of integers for an Android Parcel as a presence flag, a count and then each
 * value, and the parcel constructor reads back the same three parts. Instances are nested in
 * InputCoreApimessagesMyShopSalesChartData, which writes them one after another into a shared
 * parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopSalesChartDataSet(
  var dataSet: List<Int>? = null,
): Parcelable {
  constructor(parcel: Parcel) : this(
    (if (parcel.readInt() == 0) null else {
      // The count sizes the list up front. For the series [5, 7] the parcel holds 1, 2, 5, 7, an
      // empty list gives 1, 0, and null gives only 0.
      val size = parcel.readInt()
      val dataSet = ArrayList<Int>(size)
      repeat(size) {
        dataSet.add(parcel.readInt())
      }
      dataSet
    })
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    val dataSet = this.dataSet
    if (dataSet == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(dataSet.size)
      dataSet.forEach { parcel.writeInt(it) }
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopSalesChartDataSet> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopSalesChartDataSet {
      return InputCoreApimessagesMyShopSalesChartDataSet(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopSalesChartDataSet?> {
      return arrayOfNulls(size)
    }
  }
}
