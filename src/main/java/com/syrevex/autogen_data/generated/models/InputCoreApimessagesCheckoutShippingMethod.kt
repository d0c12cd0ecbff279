/*
 * Moves a shipping method's type, name, description and amount through an Android Parcel.
 * writeToParcel and the CREATOR walk the same four fields in the same order. The type and amount
 * are optional, and each carries a leading presence int. The two strings rely on writeString and
 * readString to carry null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutShippingMethod(
    public var type: CoreApimessagesShippingMethod? = null,
    public var name: String? = null,
    public var description: String? = null,
    public var amount: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (type == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(type!!.name) }
        dest.writeString(name)
        dest.writeString(description)
        if (amount == null) { dest.writeInt(0) } else { dest.writeInt(1); amount!!.writeToParcel(dest, flags) }

    }

    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutShippingMethod> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutShippingMethod {
            // If the stored type name is not a CoreApimessagesShippingMethod constant, valueOf
            // throws and the whole read fails.
            return InputCoreApimessagesCheckoutShippingMethod(
    if (parcel.readInt() == 0) null else CoreApimessagesShippingMethod.valueOf(parcel.readString()!!),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), 
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutShippingMethod?> {
            return arrayOfNulls(size)
        }
    }
}
