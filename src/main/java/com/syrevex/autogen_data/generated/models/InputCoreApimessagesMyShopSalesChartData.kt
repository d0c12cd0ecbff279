/*
 * Carries chart data for an Android Parcel: labels, a list of data sets, a currency symbol and a
 * nullable flag for mixed currencies. writeToParcel and the parcel constructor walk these four
 * fields in the same order. Each nested data set writes and reads its own ints in the shared
 * parcel, so the two methods must change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesMyShopSalesChartData(
  var labels: List<String>? = null,
  var series: List<InputCoreApimessagesMyShopSalesChartDataSet>? = null,
  var currencySymbol: String? = null,
  var salesInMoreThanOneCurrency: Boolean? = null,
): Parcelable {
  constructor(parcel: Parcel) : this(
    parcel.createStringArrayList(),
    (if (parcel.readInt() == 0) null else {
      // The size is only written after a flag of 1, so it is read here, inside the nonzero branch.
      // For example, two data sets give 1, 2, then each set's own values.
      val size = parcel.readInt()
      val series = ArrayList<InputCoreApimessagesMyShopSalesChartDataSet>(size)
      repeat(size) {
        series.add(InputCoreApimessagesMyShopSalesChartDataSet.CREATOR.createFromParcel(parcel))
      }
      series
    }),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0
  )

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // writeStringList handles a null list itself, and createStringArrayList in the constructor
    // restores that null, so labels need no flag of their own.
    parcel.writeStringList(labels)
    val series = this.series
    if (series == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(series.size)
      series.forEach { it.writeToParcel(parcel, flags) }
    }
    parcel.writeString(currencySymbol)
    val salesInMoreThanOneCurrency = this.salesInMoreThanOneCurrency
    // A present Boolean takes two ints: 1, then 1 for true or 0 for false. The constructor reads
    // any nonzero second int as true.
    if (salesInMoreThanOneCurrency == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(if (salesInMoreThanOneCurrency) 1 else 0)
    }
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object CREATOR : Parcelable.Creator<InputCoreApimessagesMyShopSalesChartData> {
    override fun createFromParcel(parcel: Parcel): InputCoreApimessagesMyShopSalesChartData {
      return InputCoreApimessagesMyShopSalesChartData(parcel)
    }

    override fun newArray(size: Int): Array<InputCoreApimessagesMyShopSalesChartData?> {
      return arrayOfNulls(size)
    }
  }
}
