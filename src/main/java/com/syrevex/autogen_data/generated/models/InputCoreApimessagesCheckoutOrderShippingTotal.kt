/*
 * Groups two money amounts, a discounted flag and a discount detail, and copies them to and from
 * an Android Parcel. writeToParcel and createFromParcel handle the four fields in the same order,
 * each behind a 0/1 presence flag. The two amounts and the discount delegate to their own
 * writeToParcel and CREATOR, so their bytes sit inline inside this object's.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutOrderShippingTotal(
    var originalAmountOwed: InputCoreApimessagesMoney? = null,
    var amountOwed: InputCoreApimessagesMoney? = null,
    var discounted: Boolean? = null,
    var discount: InputCoreApimessagesCheckoutOrderShippingTotalDiscount? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // originalAmountOwed and amountOwed use identical framing and the same type, so swapping
        // their order on only one side would silently exchange the two values rather than fail.
        if (this.originalAmountOwed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.originalAmountOwed?.writeToParcel(dest, flags)
        }
        if (this.amountOwed == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.amountOwed?.writeToParcel(dest, flags)
        }
        // discounted takes the flag plus 1 or 0; e.g. true writes 1, 1, false writes 1, 0, and
        // null writes only 0.
        if (this.discounted == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (this.discounted!!) 1 else 0)
        }
        if (this.discount == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            this.discount?.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutOrderShippingTotal> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutOrderShippingTotal {
            val originalAmountOwed: InputCoreApimessagesMoney? = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            val amountOwed: InputCoreApimessagesMoney? = if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel)
            // Any nonzero int after the flag reads as true.
            val discounted = if (parcel.readInt() == 0) null else parcel.readInt() != 0
            val discount: InputCoreApimessagesCheckoutOrderShippingTotalDiscount? = if (parcel.readInt() == 0) null else InputCoreApimessagesCheckoutOrderShippingTotalDiscount.CREATOR.createFromParcel(parcel)
            return InputCoreApimessagesCheckoutOrderShippingTotal(originalAmountOwed, amountOwed, discounted, discount)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutOrderShippingTotal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutOrderShippingTotal> = Creator()
    }
}
