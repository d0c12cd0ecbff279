/*
 * Wraps one optional InputCmsPage using an int marker: 0 for null, or 1 followed by what
 * InputCmsPage.writeToParcel writes. createFromParcel reads the marker and, when it is nonzero,
 * lets InputCmsPage.CREATOR consume the rest. Both sides therefore depend on that class keeping
 * its read and write orders matched.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageResponse(
    var page: InputCmsPage? = null,
) : Parcelable {
    override fun describeContents() = 0

    @Suppress("duplicateResponse")
    override fun writeToParcel(out: Parcel, flags: Int) {
        page.let { _page ->
            if (_page == null) out.writeInt(0) else {
                out.writeInt(1)
                _page.writeToParcel(out, flags)
            }
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsPageResponse> = object :
            Parcelable.Creator<InputCmsPageResponse> {
            @Suppress("duplicateResponse")
            override fun createFromParcel(parcel: Parcel) =
                InputCmsPageResponse(
                    page = parcel.let {
                        if (it.readInt() == 0) null else InputCmsPage.CREATOR.createFromParcel(it)
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCmsPageResponse?>(size)
        }
    }
}
