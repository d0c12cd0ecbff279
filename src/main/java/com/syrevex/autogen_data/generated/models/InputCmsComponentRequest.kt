/*
 * Wraps one optional InputCmsComponent for a request and parcels it behind a presence flag, so the
 * nested component's whole layout appears only when it exists.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentRequest(
    var component: InputCmsComponent? = null
) : Parcelable {

    class Creator : Parcelable.Creator<InputCmsComponentRequest> {
        override fun createFromParcel(parcel: Parcel) = InputCmsComponentRequest().apply {
            this.component =
                when(parcel.readInt()) {
                    0 -> null
                    else -> InputCmsComponent.CREATOR.createFromParcel(parcel)
                }
        }
        override fun newArray(size: Int) = arrayOfNulls<InputCmsComponentRequest>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsComponentRequest> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writing 1 tells the reader to parse the component's fields next, and a lone 0 encodes a
        // missing component.
        when(this.component) {
            null -> dest.writeInt(0)
            else -> {
                dest.writeInt(1)
                this.component!!.writeToParcel(dest, flags)
            }
        }
    }
}
