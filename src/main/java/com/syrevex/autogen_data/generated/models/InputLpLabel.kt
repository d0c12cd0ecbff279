/*
 * Flattens a label record of strings, two optional counts and a string list into a Parcel, then
 * rebuilds it in the same field order. Strings and the list are written directly. Each nullable
 * Int gets a 0/1 flag first, so that null can be told apart from a real count of zero.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

public class InputLpLabel(
    public var id: String? = null,

    public var uuid: String? = null,

    public var name: String? = null,

    public var slug: String? = null,

    public var masterCount: Int? = null,

    public var artistCount: Int? = null,

    public var contactInfo: String? = null,

    public var profile: String? = null,

    public var urls: kotlin.collections.List<String>? = null
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(uuid)
        out.writeString(name)
        out.writeString(slug)
        // A null masterCount writes only 0, while a count of 0 writes 1 and then 0.
        out.writeInt(if(masterCount == null) 0 else 1)
        if(masterCount != null) {
            out.writeInt(masterCount!!) 
        }
        
        out.writeInt(if(artistCount == null) 0 else 1)
        if(artistCount != null) {
            out.writeInt(artistCount!!) 
        }
        
        out.writeString(contactInfo)
        out.writeString(profile)
        out.writeStringList(urls)
    }

    override fun describeContents(): Int {
        return 0
    }

    public companion object CREATOR : Parcelable.Creator<InputLpLabel> {
        override fun createFromParcel(source: Parcel): InputLpLabel {
            // In each conditional the flag is read before the value. Arguments are evaluated left
            // to right, which matches the sequence in writeToParcel.
            return InputLpLabel(source.readString(), source.readString(), source.readString(), source.readString(), if(source.readInt() == 0) null else source.readInt(), if(source.readInt() == 0) null else source.readInt(), source.readString(), source.readString(), source.createStringArrayList())
        }

        override fun newArray(size: Int): Array<InputLpLabel?> {
            return arrayOfNulls(size)
        }
    }
}
