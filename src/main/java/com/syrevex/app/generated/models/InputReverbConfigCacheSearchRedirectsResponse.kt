/*
 * Carries an optional list of search redirects through a Parcel. The writer and CREATOR share one
 * layout: a presence int, then a count and the items. Each item is handled by
 * InputReverbConfigCacheSearchRedirect's own parcel methods, so a change to that item's layout
 * carries through here.
 */
package com.syrevex.app.generated.models

import android.os.Parcel
import android.os.Parcelable

class InputReverbConfigCacheSearchRedirectsResponse(var redirects: List<InputReverbConfigCacheSearchRedirect>? = null) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copying the property into a local val lets the null check smart-cast it. Kotlin does not
        // smart-cast a mutable var property.
        val redirects = this.redirects
        // Presence flag, then the size and each item
        if (redirects == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(redirects.size)
            for (redirect in redirects) {
                redirect.writeToParcel(parcel, flags)
            }
        }
    }

    companion object CREATOR : Parcelable.Creator<InputReverbConfigCacheSearchRedirectsResponse> {
        override fun createFromParcel(parcel: Parcel): InputReverbConfigCacheSearchRedirectsResponse {
            val list = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                ArrayList<InputReverbConfigCacheSearchRedirect>(size).apply {
                    repeat(size) { add(InputReverbConfigCacheSearchRedirect.CREATOR.createFromParcel(parcel)) }
                }
            }
            return InputReverbConfigCacheSearchRedirectsResponse(list)
        }

        override fun newArray(size: Int): Array<InputReverbConfigCacheSearchRedirectsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
