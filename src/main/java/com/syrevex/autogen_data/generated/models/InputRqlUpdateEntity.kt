/*
 * Wraps an optional Boolean and parcels it as up to two ints: a presence flag, then 1 for true or
 * 0 for false. The private constructor reads the second int only when the flag is nonzero, which
 * keeps null distinct from false.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlUpdateEntity (
    var value: kotlin.Boolean? = null
    
    ) : Parcelable {
            companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputRqlUpdateEntity> = object : Parcelable.Creator<InputRqlUpdateEntity> {
            override fun createFromParcel(source: Parcel): InputRqlUpdateEntity = InputRqlUpdateEntity(source)

            override fun newArray(size: Int): Array<InputRqlUpdateEntity?> = arrayOfNulls(size)
        }
    }
    
        private constructor(source: Parcel) : this (
            value = source.readInt().takeIf{it != 0}?.let  {
                    // Any nonzero second int reads as true. Example: the ints 1 then 0 give false,
                    // and a lone 0 gives null.
                    source.readInt() != 0
                } 
        )
    

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        with(value) {
            if (this == null) {
                writeInt(0)
            } else {
                writeInt(1)
                with(value) {
                    writeInt(if (this!!) 1 else 0)
                }
            }
        }
    }

    override fun describeContents(): Int = 0
}
