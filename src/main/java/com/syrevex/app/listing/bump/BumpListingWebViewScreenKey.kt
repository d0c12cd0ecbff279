/*
 * Describes a navigation target that opens the in-app web view on the bump page for one listing.
 * It carries only that listing's id through a Parcel, so the key can be rebuilt wherever it is
 * unparcelled.
 */
package com.syrevex.app.listing.bump

import android.content.Context
import android.content.Intent
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.R
import com.syrevex.app.core.WebViewActivity
import com.syrevex.app.core.api.WebUrlUtil
import com.syrevex.app.core.routing.ActivityKey

class BumpListingWebViewScreenKey(
    val listingId: String,
) : ActivityKey() {

    /**
     * Builds the URL from the id when the intent is created and gives the screen a localized
     * title.
     */
    override fun createIntent(context: Context): Intent {
        return WebViewActivity.createIntent(
            context,
            WebUrlUtil.getBumpListingUrlForId(listingId),
            context.getString(R.string.listing_bump_web_view_title),
            false
        )
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.listingId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BumpListingWebViewScreenKey> = object :
            Parcelable.Creator<BumpListingWebViewScreenKey> {
            override fun createFromParcel(source: Parcel): BumpListingWebViewScreenKey {
                // Reads back the single string that writeToParcel wrote, in the same order, so the
                // !! cannot fire for parcels written by this class.
                return BumpListingWebViewScreenKey(source.readString()!!)
            }

            override fun newArray(size: Int): Array<BumpListingWebViewScreenKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
