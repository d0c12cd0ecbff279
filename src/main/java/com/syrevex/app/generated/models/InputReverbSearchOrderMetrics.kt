/*
 * Holds a set of optional order metrics and moves them through an Android Parcel. writeToParcel
 * writes the seven fields in a fixed order, and CREATOR.createFromParcel reads them back in that
 * same order. Each field is preceded by an int flag: 0 means null and nothing follows, and 1 means
 * the value follows. Nested money and top-CSP objects are written and read inline through their
 * own writeToParcel and CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Model class for InputReverbSearchOrderMetrics.
 */
class InputReverbSearchOrderMetrics(
    var totalAmountProductCentsUsd: Int? = null,
    var averageProductPriceCentsUsd: Int? = null,
    var topCsps: List<InputReverbSearchTopCSP>? = null,
    var orderCount: Int? = null,
    var totalAmountProductCentsUsdDouble: Float? = null,
    var totalSellerRevenueAmount: InputReverbSearchMoney? = null,
    var totalBumpSpendAmount: InputReverbSearchMoney? = null,
) : Parcelable {
    /**
     * Returns 0, so no special-content flags such as file descriptors are reported for this
     * object.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the read order in createFromParcel, or every later field is
     * misread. For example, an object with all fields null writes seven ints of 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (totalAmountProductCentsUsd == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(totalAmountProductCentsUsd!!)
        }
        if (averageProductPriceCentsUsd == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(averageProductPriceCentsUsd!!)
        }
        if (topCsps == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Writes the element count before the elements. Elements get no null flag of their
            // own, and the reader loops exactly this many times.
            parcel.writeInt(topCsps!!.size)
            topCsps!!.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        if (orderCount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(orderCount!!)
        }
        if (totalAmountProductCentsUsdDouble == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Written as a float, matching the Float type despite the field's name.
            parcel.writeFloat(totalAmountProductCentsUsdDouble!!)
        }
        if (totalSellerRevenueAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            totalSellerRevenueAmount!!.writeToParcel(parcel, flags)
        }
        if (totalBumpSpendAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            totalBumpSpendAmount!!.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbSearchOrderMetrics> {
        /**
         * Kotlin evaluates named arguments in the order they are written. That order is the read
         * order, so moving an argument changes which bytes each field consumes.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbSearchOrderMetrics {
            return InputReverbSearchOrderMetrics(
                totalAmountProductCentsUsd = if (parcel.readInt() == 0) null else parcel.readInt(),
                averageProductPriceCentsUsd = if (parcel.readInt() == 0) null else parcel.readInt(),
                topCsps = if (parcel.readInt() ==
                    0
                ) {
                    null
                } else {
                    // The size serves as both the list capacity and the loop count. For example, a
                    // flag of 1 and a size of 2 read two TopCSP objects.
                    val size = parcel.readInt()
                    ArrayList<InputReverbSearchTopCSP>(size).apply {
                        repeat(size) {
                            add(InputReverbSearchTopCSP.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                orderCount = if (parcel.readInt() == 0) null else parcel.readInt(),
                totalAmountProductCentsUsdDouble = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readFloat()
                },
                totalSellerRevenueAmount = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputReverbSearchMoney.CREATOR.createFromParcel(parcel)
                },
                totalBumpSpendAmount = if (parcel.readInt() == 0) {
                    null
                } else {
                    InputReverbSearchMoney.CREATOR.createFromParcel(parcel)
                },
            )
        }

        override fun newArray(size: Int): Array<InputReverbSearchOrderMetrics?> {
            return arrayOfNulls(size)
        }
    }
}
