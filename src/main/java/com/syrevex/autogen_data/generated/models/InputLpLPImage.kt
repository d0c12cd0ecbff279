/*
 * Carries two optional InputLpLPImageLinks groups and a key across Android Parcels. Each group is
 * written after an int flag, 0 when absent and 1 when present, and the key comes last.
 * createFromParcel reads the fields back in the same order, so the writer and the reader must
 * change together.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpLPImage(
    public var Links: InputLpLPImageLinks? = null,

    public var imageLinks: InputLpLPImageLinks? = null,

    public var key: String? = null
) : Parcelable {
    /**
     * The layout is flag, Links, flag, imageLinks, key. With only imageLinks set, the stream
     * starts with 0, then 1, then the nested link fields, then the key string.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        if(Links == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            Links!!.writeToParcel(out, flags)
        }
        
        if(imageLinks == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            imageLinks!!.writeToParcel(out, flags)
        }
        
        out.writeString(key)
    }

    override fun describeContents(): Int {
        return 0
    }

    public companion object CREATOR : Parcelable.Creator<InputLpLPImage> {
        override fun createFromParcel(source: Parcel): InputLpLPImage {
            // Kotlin evaluates these arguments left to right, which keeps each flag read just
            // before the object it guards.
            return InputLpLPImage(if(source.readInt() == 0) null else InputLpLPImageLinks.createFromParcel(source), if(source.readInt() == 0) null else InputLpLPImageLinks.createFromParcel(source), source.readString())
        }

        override fun newArray(size: Int): Array<InputLpLPImage?> {
            return arrayOfNulls(size)
        }
    }
}
