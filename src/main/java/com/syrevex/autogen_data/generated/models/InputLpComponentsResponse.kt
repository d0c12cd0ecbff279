/*
 * Sends an optional list of components through a Parcel. The stream holds a presence flag, then
 * the element count, then each component's fields back to back. The reader rebuilds the list by
 * calling InputLpComponent.CREATOR once per counted element on the same Parcel.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputLpComponentsResponse(
    var components: List<InputLpComponent>? = null
) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if(this.components == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The count must come before the elements because nothing else marks where the list
            // ends; for two components the stream is 1, 2, then the first component's fields and
            // then the second's.
            dest.writeInt(this.components!!.size)
            for (i_components in this.components!!) {
                i_components.writeToParcel(dest, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<InputLpComponentsResponse> = object : Parcelable.Creator<InputLpComponentsResponse> {

            override fun createFromParcel(source: Parcel): InputLpComponentsResponse{
                return InputLpComponentsResponse(
                components = if(source.readInt() == 0) null else source.readInt().let { list_size -> (0 until list_size).map { InputLpComponent.CREATOR.createFromParcel(source) } }
                )
            }

            override fun newArray(size: Int): Array<InputLpComponentsResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
