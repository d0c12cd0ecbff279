/*
 * Moves a checkout guest's names, email and completion flag through an Android Parcel. The three
 * strings go through writeString, which carries null itself. isComplete is written as a presence
 * int followed by 1 or 0, and the CREATOR reads everything back in the same order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputCoreApimessagesCheckoutGuest(
    public var firstName: String? = null,
    public var lastName: String? = null,
    public var email: String? = null,
    public var isComplete: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(firstName)
        dest.writeString(lastName)
        dest.writeString(email)
        // null writes one int and a value writes two, so how many ints the reader consumes depends
        // on the flag.
        if (isComplete == null) { dest.writeInt(0) } else { dest.writeInt(1); dest.writeInt(if (isComplete!!) 1 else 0) }

    }

    public companion object CREATOR : Parcelable.Creator<InputCoreApimessagesCheckoutGuest> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutGuest {
            return InputCoreApimessagesCheckoutGuest(
    parcel.readString(),
    parcel.readString(),
    parcel.readString(),
    if (parcel.readInt() == 0) null else parcel.readInt() != 0, 
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutGuest?> {
            return arrayOfNulls(size)
        }
    }
}
