/*
 * Carries one nullable href string through a Parcel. No presence flag is written, because
 * writeString and readString already round-trip null.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpLink(
    public var href: String? = null
) : Parcelable {
    /**
     * InputLpLPImageLinks writes its own 0/1 flag before calling this.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(href)
    }

    override fun describeContents(): Int {
        return 0
    }

    public companion object CREATOR : Parcelable.Creator<InputLpLink> {
        override fun createFromParcel(source: Parcel): InputLpLink {
            return InputLpLink(source.readString())
        }

        override fun newArray(size: Int): Array<InputLpLink?> {
            return arrayOfNulls(size)
        }
    }
}
