/*
 * Holds a checkout note's text and severity and moves them through an Android Parcel, text first
 * and severity second, the same order createFromParcel reads them back.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesCheckoutOrderNote(
    var text: String? = null,
    var severity: CoreApimessagesCheckoutOrderNoteSeverity? = null
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.text)
        // Severity travels as its name string behind a presence flag: a 0 flag reads back as null,
        // and a 1 flag is followed by a name that the reader passes to valueOf, so the names must
        // match on both sides.
        if (this.severity == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeString(this.severity!!.name)
        }
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesCheckoutOrderNote> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesCheckoutOrderNote {
            val text: String? = parcel.readString()
            val severity: CoreApimessagesCheckoutOrderNoteSeverity? = if (parcel.readInt() == 0) null else CoreApimessagesCheckoutOrderNoteSeverity.valueOf(parcel.readString()!!)
            return InputCoreApimessagesCheckoutOrderNote(text, severity)
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesCheckoutOrderNote?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesCheckoutOrderNote> = Creator()
    }
}
