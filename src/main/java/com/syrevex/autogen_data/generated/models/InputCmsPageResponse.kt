/*
 * Wraps one optional InputCmsPage for transport through an Android Parcel, using the same
 * presence-flag layout as the request wrapper.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageResponse(
    var page: InputCmsPage? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (page == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            page!!.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCmsPageResponse> {
        override fun createFromParcel(parcel: Parcel): InputCmsPageResponse {
            return InputCmsPageResponse(
                page = if (parcel.readInt() == 0) null else InputCmsPage.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(length: Int): Array<InputCmsPageResponse?> {
            return arrayOfNulls(length)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageResponse> = Creator()
    }
}
