/*
 * Holds three optional InputLpLink values, thumbSmall, thumbLarge and original, and moves them
 * through a Parcel. Each value is preceded by an int flag, 0 when absent and 1 when present,
 * followed by the link's own string. createFromParcel consumes them in that same fixed order.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpLPImageLinks(
    public var thumbSmall: InputLpLink? = null,

    public var thumbLarge: InputLpLink? = null,

    public var original: InputLpLink? = null
) : Parcelable {
    /**
     * With only original set, the written ints are 0, 0 and 1, followed by its href string.
     * Reordering these blocks without also reordering the reader would hand values to the wrong
     * field.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if(thumbSmall == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            thumbSmall!!.writeToParcel(out, flags)
        }
        
        if(thumbLarge == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            thumbLarge!!.writeToParcel(out, flags)
        }
        
        if(original == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            original!!.writeToParcel(out, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    public companion object CREATOR : Parcelable.Creator<InputLpLPImageLinks> {
        override fun createFromParcel(source: Parcel): InputLpLPImageLinks {
            return InputLpLPImageLinks(if(source.readInt() == 0) null else InputLpLink.createFromParcel(source), if(source.readInt() == 0) null else InputLpLink.createFromParcel(source), if(source.readInt() == 0) null else InputLpLink.createFromParcel(source))
        }

        override fun newArray(size: Int): Array<InputLpLPImageLinks?> {
            return arrayOfNulls(size)
        }
    }
}
