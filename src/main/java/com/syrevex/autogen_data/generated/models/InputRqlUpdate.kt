/*
 * Pairs an optional nested update entity with a nullable creation timestamp string for Android
 * parcelling. writeToParcel writes the entity first, as a presence flag plus its own fields, and
 * then createdAt. The private constructor reads in that same order because the entity's bytes sit
 * before the string.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlUpdate (
    var entity: InputRqlUpdateEntity? = null,
    var createdAt: kotlin.String? = null
    ) : Parcelable {
            companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputRqlUpdate> = object : Parcelable.Creator<InputRqlUpdate> {
            override fun createFromParcel(source: Parcel): InputRqlUpdate = InputRqlUpdate(source)

            override fun newArray(size: Int): Array<InputRqlUpdate?> = arrayOfNulls(size)
        }
    }
    
        private constructor(source: Parcel) : this (
            entity = source.readInt().takeIf{it != 0}?.let  {
                    InputRqlUpdateEntity.CREATOR.createFromParcel(source)
                } ,
            createdAt = source.readString()
        )
    

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        with(entity) {
            if (this == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The enclosing with makes this resolve to the entity's own writeToParcel, so its
                // fields are written inline after the flag.
                writeToParcel(dest, flags)
            }
        }
        writeString(createdAt)
    }

    override fun describeContents(): Int = 0
}
