/*
 * Wraps one nullable InputCmsComponent for parceling: an int flag is written first, followed by
 * the component's full field sequence when it is present. The private constructor reads the flag
 * and passes the rest of the stream to InputCmsComponent.CREATOR.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsComponentRequest():Parcelable {
    var component: InputCmsComponent? = null

    private constructor(parcel: Parcel) : this() {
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
            // The component writes all of its own fields here, so nothing may be written between
            // the flag and this call.
            currentComponent.writeToParcel(parcel, fs)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<InputCmsComponentRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsComponentRequest = InputCmsComponentRequest(parcel)

        override fun newArray(size: Int): Array<InputCmsComponentRequest?> = arrayOfNulls(size)
    }
}
