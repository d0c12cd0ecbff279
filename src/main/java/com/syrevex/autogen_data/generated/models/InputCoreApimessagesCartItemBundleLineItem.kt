/*
 * Moves a bundle line item's type, label and amount through an Android Parcel. writeToParcel and
 * the CREATOR handle the fields in the same order, so any change to one must be made in the other
 * too. Each nullable enum or nested value gets an int flag first: 0 means null, 1 means a value
 * follows.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCartItemBundleLineItem(
    public var type: CoreApimessagesCartItemBundleLineItemType? = null,
    public var label: String? = null,
    public var amount: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The type is stored by its constant name. On read, valueOf throws if that name no longer
        // matches a constant.
        if (type == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeString(type!!.name) }
        dest.writeString(label)
        // The nested amount writes its own fields inline, so the reader must consume exactly what
        // it wrote before any later field can be read.
        if (amount == null) { dest.writeInt(0) } else { dest.writeInt(1); amount!!.writeToParcel(dest, flags) }

    }

    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCartItemBundleLineItem> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCartItemBundleLineItem {
            return InputCoreApimessagesCartItemBundleLineItem(
    if (parcel.readInt() == 0) null else CoreApimessagesCartItemBundleLineItemType.valueOf(parcel.readString()!!),
    parcel.readString(),
    if (parcel.readInt() == 0) null else InputCoreApimessagesMoney.CREATOR.createFromParcel(parcel), 
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCartItemBundleLineItem?> {
            return arrayOfNulls(size)
        }
    }
}
