/*
 * Flattens order totals, a list of nested top entries and two nested money values into a Parcel,
 * and rebuilds them in Creator.createFromParcel. Each nullable field is preceded by a 0/1 presence
 * int. Nested objects are written by their own writeToParcel and read back by their own CREATOR,
 * with no length around them. Each nested type must therefore read exactly what it wrote, or every
 * later field shifts.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbSearchOrderMetrics(
      var totalAmountProductCentsUsd: Int? = null,

      var averageProductPriceCentsUsd: Int? = null,

      var topCsps: List<InputReverbSearchTopCSP>? = null,

      var orderCount: Int? = null,

      var totalAmountProductCentsUsdDouble: Float? = null,

      var totalSellerRevenueAmount: InputReverbSearchMoney? = null,

      var totalBumpSpendAmount: InputReverbSearchMoney? = null
) : Parcelable {
      override fun describeContents(): Int = 0

      override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // A null Int field writes only 0; orderCount = 3 would write 1 then 3.
        if(totalAmountProductCentsUsd == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(totalAmountProductCentsUsd!!)
        }
        if(averageProductPriceCentsUsd == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(averageProductPriceCentsUsd!!)
        }
        if(topCsps == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The list is written as marker, element count, then each element's own fields back to
            // back; the reader uses the count to call InputReverbSearchTopCSP.CREATOR that many
            // times.
            topCsps!!.size.run {
            writeInt(this)
                topCsps!!.forEach {
                                                            it.writeToParcel(dest, flags)
                                                        }
            }
        }
        if(orderCount == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(orderCount!!)
        }
        if(totalAmountProductCentsUsdDouble == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(totalAmountProductCentsUsdDouble!!)
        }
        if(totalSellerRevenueAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
                    // The caller's flags are passed on, so the nested write follows the same write
                    // mode.
                    totalSellerRevenueAmount!!.writeToParcel(dest, flags)
        }
        if(totalBumpSpendAmount == null) {
            writeInt(0)
        } else {
            writeInt(1)
                    totalBumpSpendAmount!!.writeToParcel(dest, flags)
        }
      }

      class Creator : Parcelable.Creator<InputReverbSearchOrderMetrics> {
        override fun createFromParcel(parcel: Parcel): InputReverbSearchOrderMetrics = with(parcel) {
            InputReverbSearchOrderMetrics(
                when(readInt()) {
                  0 -> null
                  else -> readInt()
                },
                when(readInt()) {
                  0 -> null
                  else -> readInt()
                },
                when(readInt()) {
                  0 -> null
                  else -> List(this@with.readInt()) { InputReverbSearchTopCSP.CREATOR.createFromParcel(this@with)
                    }
                },
                when(readInt()) {
                  0 -> null
                  else -> readInt()
                },
                when(readInt()) {
                  0 -> null
                  else -> readFloat()
                },
                when(readInt()) {
                  // Both money fields use the same CREATOR, so which one fills which property
                  // depends only on its position in the argument list.
                  0 -> null
                  else -> InputReverbSearchMoney.CREATOR.createFromParcel(this@with)
                },
                when(readInt()) {
                  0 -> null
                  else -> InputReverbSearchMoney.CREATOR.createFromParcel(this@with)
                }
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchOrderMetrics?> = arrayOfNulls(size)
      }

      companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbSearchOrderMetrics> = Creator()
      }
    }
