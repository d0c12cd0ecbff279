/*
 * Pairs an original and a display money amount and sends each through a Parcel as an optional
 * nested value. Both fields use the same pattern, a 0 int for null, or 1 followed by the amount's
 * own parcel data. The reader takes them in the same order, original then display.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesConvertedMoney(
    var original: InputCoreApimessagesMoney? = null,
    var display: InputCoreApimessagesMoney? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (original == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            original?.writeToParcel(dest, flags)
        }
        if (display == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            display?.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesConvertedMoney> = object : Parcelable.Creator<InputCoreApimessagesConvertedMoney> {
            override fun createFromParcel(`in`: Parcel): InputCoreApimessagesConvertedMoney {
                // Each readInt consumes the marker that sits just before its object. So if
                // original is null, the next int read is already the marker for display.
                return InputCoreApimessagesConvertedMoney( if (`in`.readInt() == 0) null
                else InputCoreApimessagesMoney.CREATOR.createFromParcel(`in`),  if (`in`.readInt() == 0) null
                else InputCoreApimessagesMoney.CREATOR.createFromParcel(`in`))
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesConvertedMoney?> {
                return arrayOfNulls(size)
            }
        }
    }
}
