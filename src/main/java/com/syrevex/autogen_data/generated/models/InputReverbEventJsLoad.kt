/*
 * Holds an app string plus an optional user context and browser fingerprint, and flattens them to
 * an Android Parcel and back. writeToParcel emits the fields in a fixed order, and the nested
 * Creator reads them back in that same order, so any reordering or new field must change both
 * sides together. The companion CREATOR is the static field Android looks up to rebuild instances.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventJsLoad(
    var app: String? = null,
    var userContext: InputReverbEventUserContext? = null,
    var fingerprint: InputReverbEventBrowserFingerprint? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        dest: Parcel,
        flags: Int
    ) = with(dest) {
        writeString(app)
        // Nullable parcelables are written as a presence flag followed by the value
        val context = userContext
        if (context == null) {
            writeInt(0)
        } else {
            writeInt(1)
            context.writeToParcel(dest, flags)
        }
        val browserFingerprint = fingerprint
        if (browserFingerprint == null) {
            writeInt(0)
        } else {
            writeInt(1)
            browserFingerprint.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputReverbEventJsLoad> {
        /**
         * Reads in write order: the app string, then one flag per nested object. A zero flag
         * yields null, while any nonzero flag makes that type's creator consume the object's
         * bytes.
         */
        override fun createFromParcel(parcel: Parcel): InputReverbEventJsLoad =
            InputReverbEventJsLoad(
                parcel.readString(),
                if (parcel.readInt() == 0) null else InputReverbEventUserContext.CREATOR.createFromParcel(parcel),
                if (parcel.readInt() != 0) InputReverbEventBrowserFingerprint.CREATOR.createFromParcel(parcel) else null
            )

        override fun newArray(size: Int): Array<InputReverbEventJsLoad?> = arrayOfNulls(
            size
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventJsLoad> = Creator()
    }
}
