/*
 * Wraps one optional page-creation payload for passing through a Parcel. An int flag comes first.
 * When the flag is 1, the page's full field sequence follows, and the reader delegates to that
 * type's CREATOR to consume it.
 */
package com.syrevex.autogen_data.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputCmsAdminPageCreateRequest(
    var page: InputCmsAdminCreatePage? = null,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val pageCopy = page
        if (pageCopy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // The flags are passed through unchanged, so the nested page is written with the same
            // options as its wrapper.
            pageCopy.writeToParcel(dest, flags)
        }
    }

    class Creator : Parcelable.Creator<InputCmsAdminPageCreateRequest> {
        override fun createFromParcel(source: Parcel): InputCmsAdminPageCreateRequest {
            return InputCmsAdminPageCreateRequest(
                page = if (source.readInt() == 0) null else InputCmsAdminCreatePage.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<InputCmsAdminPageCreateRequest?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<InputCmsAdminPageCreateRequest> = Creator()
    }
}
