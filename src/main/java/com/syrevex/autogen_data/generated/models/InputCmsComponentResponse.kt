/*
 * Wraps one optional InputCmsComponent returned as a response, using the same flag-then-component
 * parcel layout as the request wrapper.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentResponse(
    var component: InputCmsComponent? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsComponentResponse> {
        override fun createFromParcel(parcel: Parcel) = InputCmsComponentResponse().apply {
            this.component =
                when(parcel.readInt()) {
                    0 -> null
                    else -> InputCmsComponent.CREATOR.createFromParcel(parcel)
                }
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsComponentResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsComponentResponse> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The flag must precede the component so that createFromParcel can tell null apart from a
        // present component before reading further.
        when(this.component) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                this.component!!.writeToParcel(dest, flags)
            }
        }
    }
}
