/*
 * Parcels nullable identifiers, an Int and an enum value: strings are written directly, while the
 * Int and the enum each sit behind a presence flag. The reader consumes the same sequence, so the
 * field order in writeToParcel and createFromParcel must stay aligned.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCoreApimessagesBumpKeyContents(
    var jti: String? = null,
    var iat: Int? = null,
    var userId: String? = null,
    var sessionId: String? = null,
    var cookieId: String? = null,
    var productId: String? = null,
    var source: CoreApimessagesBumpKeyContentsOffsiteSource? = null,
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(jti)
            writeInt(if (iat != null) 1 else 0)
            iat?.let { writeInt(it) }
            writeString(userId)
            writeString(sessionId)
            writeString(cookieId)
            writeString(productId)
            writeInt(if (source != null) 1 else 0)
            // The enum is stored by its constant name, so renaming a constant stops parcels
            // written with the old name from reading back.
            source?.let { writeString(it.name) }
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<InputCoreApimessagesBumpKeyContents> {
        /**
         * Arguments are read left to right in write order. For the enum, a nonzero flag calls
         * valueOf on the stored name, which throws if no constant matches, while a zero flag
         * yields null without reading a string.
         */
        override fun createFromParcel(source: Parcel): InputCoreApimessagesBumpKeyContents = InputCoreApimessagesBumpKeyContents(
            source.readString(),
            source.readInt().let { if (it == 0) null else source.readInt() },
            source.readString(), source.readString(), source.readString(), source.readString(),
            source.readInt().takeIf { it != 0 }?.run { CoreApimessagesBumpKeyContentsOffsiteSource.valueOf(source.readString()!!) }
        )

        override fun newArray(size: Int): Array<InputCoreApimessagesBumpKeyContents?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCoreApimessagesBumpKeyContents> = Creator()
    }
}
