/*
 * Holds one estimated monthly payment offer and moves it through an Android Parcel. writeToParcel
 * writes the fields in a fixed order, and the CREATOR reads them back in exactly that order into a
 * blank instance, so any change to one side must be made to the other. Each nullable non-string
 * field is preceded by an int flag, 0 for null and 1 for present.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedMonthlyPayment(
    var id: String? = null,
    var estimatedMonthlyPayment: InputCoreApimessagesMoney? = null,
    var maxTermMonth: Int? = null,
    var availableTermMonths: List<Int>? = null,
    var lowestAprAtMaxTerm: Int? = null,
    var zeroPercentFinancingPlan: Boolean? = null,
    var splitPay: Boolean? = null,
    var financingProgramSlug: String? = null,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        if (estimatedMonthlyPayment == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The nested amount writes its own fields through its own writeToParcel. Reading it
            // back relies on InputCoreApimessagesMoney.CREATOR consuming exactly what was written
            // here.
            estimatedMonthlyPayment?.writeToParcel(dest, flags)
        }
        if (maxTermMonth == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(maxTermMonth!!)
        }
        if (availableTermMonths == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // After the presence flag come the element count and then each value. For example,
            // [12, 24] becomes 1, 2, 12, 24, while null becomes a lone 0.
            dest.writeInt(availableTermMonths!!.size)
            for (i in availableTermMonths!!) dest.writeInt(i)
        }
        if (lowestAprAtMaxTerm == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(lowestAprAtMaxTerm!!)
        }
        if (zeroPercentFinancingPlan == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // A Boolean takes two ints when present: true writes 1 then 1, false writes 1 then 0,
            // and null writes only 0, so all three states survive.
            dest.writeInt(if (zeroPercentFinancingPlan == true) 1 else 0)
        }
        if (splitPay == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (splitPay == true) 1 else 0)
        }
        dest.writeString(financingProgramSlug)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPayment> = object : Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPayment> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesEstimatedMonthlyPayment {
                return InputCoreApimessagesEstimatedMonthlyPayment().apply {
                    id = parcel.readString()
                    if (parcel.readInt() != 0) estimatedMonthlyPayment = InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
                    if (parcel.readInt() != 0) maxTermMonth = parcel.readInt()
                    if (parcel.readInt() != 0) {
                        val n = parcel.readInt()
                        // Reads n ints in order into a new ArrayList sized to n. An empty list,
                        // written as 1, 0, comes back empty rather than null.
                        availableTermMonths = ArrayList<Int>(n).also { for (i in 0 until n) (it as ArrayList<Int>).add(parcel.readInt()) }
                    }
                    if (parcel.readInt() != 0) lowestAprAtMaxTerm = parcel.readInt()
                    if (parcel.readInt() != 0) zeroPercentFinancingPlan = parcel.readInt() != 0
                    if (parcel.readInt() != 0) splitPay = parcel.readInt() != 0
                    financingProgramSlug = parcel.readString()
                }
            }
            override fun newArray(size: Int): Array<InputCoreApimessagesEstimatedMonthlyPayment?> = arrayOfNulls(size)
        }
    }

}
