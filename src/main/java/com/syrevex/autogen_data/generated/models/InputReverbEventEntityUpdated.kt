/*
 * Holds an entity update event and moves it through an Android Parcel. The three strings are
 * written directly. The action enum is stored by name after a presence flag, and CREATOR turns
 * that name back into a constant with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbEventEntityUpdated (
    var name: String? = null,
    var id: String? = null,
    var timestamp: String? = null,
    var action: ReverbEventEntityUpdatedAction? = null
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(id)
        dest.writeString(timestamp)
        val action = action
        if (action == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // Writing the constant's name rather than its ordinal means reordering the enum's
            // constants does not change what is read back. Renaming a constant would make valueOf
            // throw IllegalArgumentException.
            dest.writeString(action.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputReverbEventEntityUpdated?> = object : Parcelable.Creator<InputReverbEventEntityUpdated?> {

            override fun createFromParcel(source: Parcel): InputReverbEventEntityUpdated {
                // Reads name, id and timestamp, then the action flag. When the flag is 1, the
                // non-null assertion relies on the name string that writeToParcel put right after
                // it.
                return InputReverbEventEntityUpdated(
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) null else ReverbEventEntityUpdatedAction.valueOf(source.readString()!!),
                )
            }

            override fun newArray(size: Int): Array<InputReverbEventEntityUpdated?> {
                return arrayOfNulls<InputReverbEventEntityUpdated?>(size)
            }
        }
    }

}
