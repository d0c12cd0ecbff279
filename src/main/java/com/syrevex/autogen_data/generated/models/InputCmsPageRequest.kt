/*
 * Wraps one optional InputCmsPublicPage for transport through an Android Parcel. writeToParcel
 * puts a presence int before the page. createFromParcel reads that int first and either returns a
 * null page or hands off to InputCmsPublicPage.CREATOR.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageRequest(
    var page: InputCmsPublicPage? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A null page writes only the 0 marker; a present page writes 1 followed by its own
        // fields.
        if (page == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            page!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCmsPageRequest> {
        override fun createFromParcel(parcel: Parcel): InputCmsPageRequest {
            return InputCmsPageRequest(
                page = if (parcel.readInt() == 0) null else InputCmsPublicPage.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(length: Int): Array<InputCmsPageRequest?> {
            return arrayOfNulls(length)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageRequest> = Creator()
    }
}
