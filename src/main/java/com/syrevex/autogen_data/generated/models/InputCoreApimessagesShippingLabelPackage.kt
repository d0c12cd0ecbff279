/*
 * Writes a package's four optional measurements, a predefined package name and an id into a
 * Parcel, and rebuilds the package from one. Each measurement is written as a presence int
 * followed, only when present, by the measurement's own parcel data, and the two strings come
 * last. A Parcel stores no field names, so createFromParcel must read the values in exactly the
 * order they were written. The positional order of the constructor arguments sets that order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesShippingLabelPackage(
    var length: InputCoreApimessagesMeasurement? = null,
    var height: InputCoreApimessagesMeasurement? = null,
    var width: InputCoreApimessagesMeasurement? = null,
    var weight: InputCoreApimessagesMeasurement? = null,
    var predefinedPackage: String? = null,
    var id: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order is length, height, width, weight. The reader's constructor arguments
        // follow the same order, so moving a field on either side shifts every field after it.
        if (length == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            length!!.writeToParcel(dest, flags)
        }

        if (height == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            height!!.writeToParcel(dest, flags)
        }

        if (width == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            width!!.writeToParcel(dest, flags)
        }

        if (weight == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            weight!!.writeToParcel(dest, flags)
        }

        // writeString accepts null, so these strings need no separate presence flag.
        dest.writeString(predefinedPackage)
        dest.writeString(id)
    }

    class Creator : Parcelable.Creator<InputCoreApimessagesShippingLabelPackage> {
        override fun createFromParcel(`in`: Parcel): InputCoreApimessagesShippingLabelPackage {
            return InputCoreApimessagesShippingLabelPackage(
                if (`in`.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMeasurement.CREATOR.createFromParcel(`in`)
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMeasurement.CREATOR.createFromParcel(`in`)
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMeasurement.CREATOR.createFromParcel(`in`)
                },

                if (`in`.readInt() == 0) {
                    null
                } else {
                    InputCoreApimessagesMeasurement.CREATOR.createFromParcel(`in`)
                },

                `in`.readString(),
                `in`.readString()
            )
        }

        override fun newArray(size: Int): Array<InputCoreApimessagesShippingLabelPackage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputCoreApimessagesShippingLabelPackage> = Creator()
    }
}
