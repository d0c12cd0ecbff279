/*
 * Holds an optional validity flag plus optional translation and link objects, and moves all three
 * through a Parcel. Each field is written as an int presence flag followed, when present, by its
 * value. The Creator reads them back in exactly the order isValid, translations, link. Nested
 * objects write into the same parcel, so each must read back exactly what it wrote for the next
 * field to line up.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBuyWithConfidenceSignal(

    var isValid: Boolean? = null,

    var translations: InputCoreApimessagesSignalTranslation? = null,

    var link: InputCoreApimessagesSignalLink? = null

): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isValid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // After its presence flag of 1, the Boolean travels as an int: 1 for true, 0 for
            // false.
            parcel.writeInt(if (isValid!!) 1 else 0)
        }
        if (translations == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            translations!!.writeToParcel(parcel, flags)
        }
        if (link == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            link!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesBuyWithConfidenceSignal> {
        override fun createFromParcel(parcel: Parcel): InputCoreApimessagesBuyWithConfidenceSignal {
            return InputCoreApimessagesBuyWithConfidenceSignal(
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        // Any nonzero stored int reads back as true; a present false was written
                        // as 0 and comes back as false.
                        it.readInt() != 0
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        // Delegates to the nested type's CREATOR, which continues reading from the
                        // current parcel position.
                        InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel)
                    }
                },
                parcel.let {
                    if (it.readInt() == 0) {
                        null
                    } else {
                        InputCoreApimessagesSignalLink.CREATOR.createFromParcel(parcel)
                    }
                })
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesBuyWithConfidenceSignal?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBuyWithConfidenceSignal> = Creator()
    }

}
