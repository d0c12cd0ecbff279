/*
 * Moves a great value signal through an Android Parcel. The constructor that takes a Parcel must
 * read fields in exactly the order writeToParcel writes them. Each nullable field is preceded by
 * an int flag, 0 for null and 1 for present, which tells the reader whether a value follows. The
 * nested translation object writes its own fields inline, and CREATOR is what the platform calls
 * to rebuild instances.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Great value signal.
 *
 * @param translations Signal translations.
 * @param isUsaBrandNew Whether this signal is specific to USA brand new listings.
 */


class InputCoreApimessagesGreatValueSignal(
    var translations: InputCoreApimessagesSignalTranslation? = null,
    var isUsaBrandNew: Boolean? = null
) : Parcelable  {

    constructor(parcel: Parcel) : this(
            if (parcel.readInt() == 0) null else InputCoreApimessagesSignalTranslation.CREATOR.createFromParcel(parcel),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
                if(translations == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                translations!!.writeToParcel(parcel, flags)
            }
            // The boolean takes up to two ints: a presence flag, then 1 for true or 0 for false.
            // For example, false is written as 1, 0, while null is written as a single 0.
            if(isUsaBrandNew == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(if(isUsaBrandNew!!) 1 else 0)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<InputCoreApimessagesGreatValueSignal> {
            override fun createFromParcel(parcel: Parcel): InputCoreApimessagesGreatValueSignal {
                return InputCoreApimessagesGreatValueSignal(parcel)
            }

            override fun newArray(size: Int): Array<InputCoreApimessagesGreatValueSignal?> {
                return arrayOfNulls(size)
            }
        }

}
