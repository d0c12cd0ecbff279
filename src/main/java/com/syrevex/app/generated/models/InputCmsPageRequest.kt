/*
 * Wraps one optional public page for Parcel transport. writeToParcel writes an int marker: 0 for a
 * missing page, or 1 followed by the page's own fields. The CREATOR reads that marker first and
 * only then hands the Parcel to InputCmsPublicPage.CREATOR, so the page layout sits directly after
 * the marker.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsPageRequest(
    var page: InputCmsPublicPage? = null,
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
        val CREATOR: Parcelable.Creator<InputCmsPageRequest> = object :
            Parcelable.Creator<InputCmsPageRequest> {
            @Suppress("duplicateResponse")
            override fun createFromParcel(parcel: Parcel) =
                InputCmsPageRequest(
                    page = parcel.let {
                        if (it.readInt() == 0) null else InputCmsPublicPage.CREATOR.createFromParcel(
                            it,
                        )
                    },
                )

            override fun newArray(size: Int) = arrayOfNulls<InputCmsPageRequest?>(size)
        }
    }
}
