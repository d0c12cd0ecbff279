/*
 * Pairs an amount with a minimum purchase amount, both Money values, and passes them through an
 * Android Parcel. For each field in turn, writeToParcel writes an int flag (0 for null, 1 for
 * present) and then the Money's own parcel data. CREATOR.createFromParcel reads the flags and
 * rebuilds each Money with its CREATOR, in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesUniversalPromoCurrency() :
    Parcelable {
    var amount: InputCoreApimessagesMoney? = null
    var minPurchaseAmount: InputCoreApimessagesMoney? = null

    constructor(amount: InputCoreApimessagesMoney? = null, minPurchaseAmount: InputCoreApimessagesMoney? = null) : this() {
        this.amount = amount
        this.minPurchaseAmount = minPurchaseAmount
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (amount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested Money writes into the same Parcel, so its data sits between this flag and
            // the next field's flag. For example, a null amount and a present minPurchaseAmount
            // give 0, 1, then the Money data.
            amount?.writeToParcel(dest, flags)
        }

        if (minPurchaseAmount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            minPurchaseAmount?.writeToParcel(dest, flags)
        }

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesUniversalPromoCurrency> = object : Parcelable.Creator<InputCoreApimessagesUniversalPromoCurrency> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesUniversalPromoCurrency {
                val mockValue = InputCoreApimessagesUniversalPromoCurrency()
                        if (parcel.readInt() == 0) {
                            mockValue.amount = null
                        } else {
                            mockValue.amount = InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                        if (parcel.readInt() == 0) {
                            mockValue.minPurchaseAmount = null
                        } else {
                            mockValue.minPurchaseAmount = InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                        }
                return mockValue
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesUniversalPromoCurrency?> {
                return arrayOfNulls(size)
            }
        }
    }
}
