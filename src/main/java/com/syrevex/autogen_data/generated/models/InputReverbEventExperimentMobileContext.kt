/*
 * Holds a value and a reportAs string, the nested context that InputReverbEventExperiment writes
 * inline after a presence flag. Both strings go through writeString and readString in the same
 * order, so null survives a round trip.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

/**
 * @property value (optional)
 * @property reportAs (optional)
 */
public class InputReverbEventExperimentMobileContext(
    public var `value`: String? = null,
    public var reportAs: String? = null,
) : Parcelable {
    public override fun describeContents(): Int = 0

    public override fun writeToParcel(dest: Parcel, flags: Int) {
        // The backticks on value are only Kotlin escaping; the Parcel stores it as an ordinary
        // string written before reportAs.
        dest.writeString(`value`)
        dest.writeString(reportAs)
    }

    public companion object {
        @JvmField
        public val CREATOR: Parcelable.Creator<InputReverbEventExperimentMobileContext> = object :
            Parcelable.Creator<InputReverbEventExperimentMobileContext> {
            public override fun createFromParcel(parcel: Parcel): InputReverbEventExperimentMobileContext {
                val contextValue = parcel.readString()
                val reportAs = parcel.readString()
                val context = InputReverbEventExperimentMobileContext(contextValue, reportAs)
                return context
            }

            public override fun newArray(size: Int): Array<InputReverbEventExperimentMobileContext?> =
                    kotlin.arrayOfNulls(size)
        }
    }
}
