/*
 * Flattens a record of seven optional fields into a Parcel and rebuilds it field by field in a
 * fixed order. Scalars and booleans use an int presence flag before the value. The money value
 * delegates to its own parcel code after a flag. The int list adds a count after its flag. Strings
 * rely on writeString's own null handling.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesEstimatedMonthlyPayment(
    var id: String? = null,
    var estimatedMonthlyPayment: InputCoreApimessagesMoney? = null,
    var maxTermMonth: Int? = null,
    var availableTermMonths: List<Int>? = null,
    var lowestAprAtMaxTerm: Int? = null,
    var zeroPercentFinancingPlan: Boolean? = null,
    var splitPay: Boolean? = null
) : Parcelable {
    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPayment> =
            object : Parcelable.Creator<InputCoreApimessagesEstimatedMonthlyPayment> {
                override fun createFromParcel(source: Parcel) = InputCoreApimessagesEstimatedMonthlyPayment(
                        id = source.readString(),
                        estimatedMonthlyPayment = if (source.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(source),
                        maxTermMonth = if(source.readInt() == 0) null else source.readInt(),
                        availableTermMonths = source.readInt().let { if (it == 0) null else source.readInt().let { size -> mutableListOf<Int>().also { list -> for (i in 0 until size) { list.add(source.readInt()) } } } },
                        lowestAprAtMaxTerm = if(source.readInt() == 0) null else source.readInt(),
                        zeroPercentFinancingPlan = if(source.readInt() == 0) null else source.readInt() != 0,
                        splitPay = if(source.readInt() == 0) null else source.readInt() != 0)
                override fun newArray(size: Int) = arrayOfNulls<InputCoreApimessagesEstimatedMonthlyPayment>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
    
    // Every write below must keep the same position as its matching read in the CREATOR. Swapping
    // two lines shifts all later fields.
    dest.writeString(id)
    estimatedMonthlyPayment.let { dest.writeInt(if (it == null) 0 else 1); if (it != null) it.writeToParcel(dest, flags) }
    // Null writes [0] and 36 writes [1, 36]. lowestAprAtMaxTerm uses the same layout.
    maxTermMonth?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
    // Writes no per-item flags, so the list can hold only non-null Ints. The empty list writes [1,
    // 0], which reads back as empty rather than null.
    availableTermMonths.let { if (it == null) dest.writeInt(0) else { dest.writeInt(1); dest.writeInt(it.size); it.forEach {item -> dest.writeInt(item) } } }
    lowestAprAtMaxTerm?.let { dest.writeInt(1); dest.writeInt(it) } ?: dest.writeInt(0)
    // A Boolean becomes a flag plus 1 or 0, so false writes [1, 0] and stays different from null,
    // which writes [0].
    zeroPercentFinancingPlan?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)
    splitPay?.let { dest.writeInt(1); dest.writeInt(if (it) 1 else 0) } ?: dest.writeInt(0)}
}
