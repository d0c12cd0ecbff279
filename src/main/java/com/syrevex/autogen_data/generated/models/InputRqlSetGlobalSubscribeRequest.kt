/*
 * Carries an optional subscribe state across an Android Parcel. The state is written as a presence
 * flag followed by the enum constant's name. The private constructor reads the flag first and only
 * then turns the name back into a constant with valueOf.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputRqlSetGlobalSubscribeRequest (
    var state: RqlSubscribeState? = null
    
    ) : Parcelable {
            companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputRqlSetGlobalSubscribeRequest> = object : Parcelable.Creator<InputRqlSetGlobalSubscribeRequest> {
            override fun createFromParcel(source: Parcel): InputRqlSetGlobalSubscribeRequest = InputRqlSetGlobalSubscribeRequest(source)

            override fun newArray(size: Int): Array<InputRqlSetGlobalSubscribeRequest?> = arrayOfNulls(size)
        }
    }
    
        private constructor(source: Parcel) : this (
            state = source.readInt().takeIf{it != 0}?.let{
        // valueOf throws IllegalArgumentException if the stored name matches no RqlSubscribeState
        // constant.
        RqlSubscribeState.valueOf(source.readString()!!)
        }
        )
    

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        with(state) {
            if (this == null) {
                writeInt(0)
            } else {
                writeInt(1)
                with(state) {
                    // Because the name is stored rather than the ordinal, the parcel does not
                    // depend on the order of the enum's constants.
                    writeString(this!!.name)
                }
            }
        }
    }

    override fun describeContents(): Int = 0
}
