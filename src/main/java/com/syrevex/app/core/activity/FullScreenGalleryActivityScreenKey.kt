/*
 * Carries a gallery's photo URLs and starting index as a parcelable screen key, and builds the
 * gallery activity's launch intent from them. writeToParcel and CREATOR must keep the same field
 * order: the list first, then the index.
 */
package com.syrevex.app.core.activity

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable

import com.syrevex.app.core.routing.ActivityKey

class FullScreenGalleryActivityScreenKey(val photoUrls: List<String>, val startingIndex: Int) : ActivityKey() {
    override fun createIntent(context: Context): Intent {
        return FullScreenGalleryActivity.createIntent(context, photoUrls, startingIndex)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeStringList(photoUrls)
        out.writeInt(startingIndex)
    }

    companion object {

        @JvmField val CREATOR = object : Parcelable.Creator<FullScreenGalleryActivityScreenKey> {
            // Reads the fields in the order writeToParcel wrote them; the !! throws if no list was
            // written.
            override fun createFromParcel(parcel: Parcel) = FullScreenGalleryActivityScreenKey(
                parcel.createStringArrayList()!!,
                parcel.readInt()
            )

            override fun newArray(size: Int) = arrayOfNulls<FullScreenGalleryActivityScreenKey?>(size)

        }
    }
}
