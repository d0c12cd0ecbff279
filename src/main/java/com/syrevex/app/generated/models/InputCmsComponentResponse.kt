/*
 * Carries one nullable InputCmsComponent through a Parcel. A 0 flag stands for null, and a 1 flag
 * is followed by every field the component writes; CREATOR reaches the private constructor, which
 * reverses this.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentResponse():Parcelable {
    var component: InputCmsComponent? = null

    private constructor(parcel: Parcel) : this() {
        // InputCmsComponent.CREATOR is called only after a nonzero flag, so a null component uses
        // up just one int of the stream.
        component = if (parcel.readInt() == 0) null else InputCmsComponent.CREATOR.createFromParcel(parcel)
    }

    constructor(component: InputCmsComponent?) : this() {
        this.component = component
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val fs = flags
        val currentComponent = component
        if (currentComponent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            currentComponent.writeToParcel(parcel, fs)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsComponentResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsComponentResponse = InputCmsComponentResponse(parcel)

        override fun newArray(size: Int): Array<InputCmsComponentResponse?> = arrayOfNulls(size)
    }
}
