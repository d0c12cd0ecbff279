/*
 * Moves a checkout line item's type, label and amount through an Android Parcel. It uses the same
 * layout as the bundle line item: a presence flag plus the enum name, then the label string, then
 * a presence flag plus the nested money fields.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutLineItem(
    public var type: CoreApimessagesCheckoutLineItemType? = null,
    public var label: String? = null,
    public var amount: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (type == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(type!!.name) }
        dest.writeString(label)
        if (amount == null) { dest.writeInt(0) } else { dest.writeInt(1); amount!!.writeToParcel(dest, flags) }

    }

    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutLineItem> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutLineItem {
            // The amount is rebuilt by InputCoreApimessagesMoney's CREATOR, which starts reading
            // at the parcel's current position, just after the label.
            return InputCoreApimessagesCheckoutLineItem(
    if (parcel.readInt() == 0) null else CoreApimessagesCheckoutLineItemType.valueOf(parcel.readString()!!),
    parcel.readString(),
    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), 
            )
        }

        /**
         * Returns empty slots for Parcelable array support. The elements stay null until they are
         * filled.
         */
        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutLineItem?> {
            return arrayOfNulls(size)
        }
    }
}
