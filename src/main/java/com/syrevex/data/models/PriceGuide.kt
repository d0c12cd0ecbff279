/*
 * Carries a price guide through Android Parcels: an optional low/high estimate and a list of dated
 * monthly average prices. The outer writeToParcel writes a presence flag, then the estimate
 * inline, then a count and each monthly entry inline. The outer CREATOR reads them back in exactly
 * that sequence through the nested creators. Money values travel as Parcelables and dates as
 * Serializables.
 */
package com.syrevex.data.models

import android.os.Parcel
import android.os.Parcelable
import com.syrevex.autogen_data.generated.models.ICoreApimessagesMoney
import java.util.Date

data class PriceGuide(
    val estimateRange: PriceEstimateRange?,
    val averageMonthlyTransactions: List<MonthlyTransactionAverage>
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading int marks presence: 0 means no estimate follows, and 1 means the range's two
        // money values come next. CREATOR checks this int before reading any range data.
        if (estimateRange == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The range is written inline rather than through writeParcelable, so no class name
            // comes before it. The reader must therefore call PriceEstimateRange.CREATOR directly.
            estimateRange.writeToParcel(dest, flags)
        }
        // The count comes first so the reader knows how many entries to consume. An empty list
        // writes just 0 and reads back as an empty list.
        dest.writeInt(averageMonthlyTransactions.size)
        averageMonthlyTransactions.forEach { averageMonthlyTransactions ->
            averageMonthlyTransactions.writeToParcel(dest, flags)
        }
    }

    data class PriceEstimateRange(
        val low: ICoreApimessagesMoney,
        val high: ICoreApimessagesMoney
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // low is written before high, and createFromParcel reads them in that same order.
            dest.writeParcelable(low, flags)
            dest.writeParcelable(high, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PriceEstimateRange> =
                object : Parcelable.Creator<PriceEstimateRange> {
                    override fun createFromParcel(parcel: Parcel): PriceEstimateRange {
                        return PriceEstimateRange(
                            low = parcel.readParcelable(PriceEstimateRange::class.java.classLoader)!!,
                            high = parcel.readParcelable(PriceEstimateRange::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<PriceEstimateRange?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    data class MonthlyTransactionAverage(
        val date: Date,
        val averagePrice: ICoreApimessagesMoney
    ) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            // The Date goes through Java serialization and is cast back to Date when read.
            dest.writeSerializable(date)
            dest.writeParcelable(averagePrice, flags)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MonthlyTransactionAverage> =
                object : Parcelable.Creator<MonthlyTransactionAverage> {
                    override fun createFromParcel(parcel: Parcel): MonthlyTransactionAverage {
                        return MonthlyTransactionAverage(
                            date = parcel.readSerializable() as Date,
                            averagePrice = parcel.readParcelable(MonthlyTransactionAverage::class.java.classLoader)!!
                        )
                    }

                    override fun newArray(size: Int): Array<MonthlyTransactionAverage?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceGuide> = object : Parcelable.Creator<PriceGuide> {
            override fun createFromParcel(parcel: Parcel): PriceGuide {
                // This mirrors the presence flag. For example, a parcel starting with 0 yields a
                // null range, and the next int read is the list size.
                val priceEstimateRange = if (parcel.readInt() == 0) {
                    null
                } else {
                    PriceEstimateRange.CREATOR.createFromParcel(parcel)
                }

                // Reads the size, then that many entries. For a size of 3, the loop calls
                // MonthlyTransactionAverage.CREATOR three times, and each call consumes one Date
                // and one money value.
                val averageMonthlyTransactions = buildList<MonthlyTransactionAverage> {
                    val size = parcel.readInt()
                    for (i in 0 until size) {
                        add(MonthlyTransactionAverage.CREATOR.createFromParcel(parcel))
                    }
                }

                return PriceGuide(
                    estimateRange = priceEstimateRange,
                    averageMonthlyTransactions = averageMonthlyTransactions
                )
            }

            override fun newArray(size: Int): Array<PriceGuide?> {
                return arrayOfNulls(size)
            }
        }

    }
}
