/*
 * Moves a card brand (an optional enum type and a name) through an Android Parcel. The type is
 * written as a 0 or 1 presence int, followed, when present, by the enum's constant name. The name
 * is a plain string, and the CREATOR reads both back in that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCreditCardBrand(
    public var type: CoreApimessagesCreditCardBrandType? = null,
    public var name: String? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (type == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(type!!.name) }
        dest.writeString(name)

    }

    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCreditCardBrand> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCreditCardBrand {
            return InputCoreApimessagesCreditCardBrand(
    if (parcel.readInt() == 0) null else CoreApimessagesCreditCardBrandType.valueOf(parcel.readString()!!),
    parcel.readString(), 
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCreditCardBrand?> {
            return arrayOfNulls(size)
        }
    }
}
