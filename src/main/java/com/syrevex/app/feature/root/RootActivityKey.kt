/*
 * Routes to the root activity, BrowseActivity, optionally carrying a fragment key for the screen
 * to show there. createIntent puts that key into an extra, and the Parcelable methods write and
 * read the same single nullable field in the same order.
 */
package com.syrevex.app.feature.root

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.core.routing.ActivityKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.core.routing.ScreenKeyFactory

data class RootActivityKey(val fragmentKey: FragmentKey? = null) : ActivityKey(), RootScreenKey {
    override fun createIntent(context: Context) :Intent {
        val intent = Intent(context, BrowseActivity::class.java)
        // With CLEAR_TOP, an existing BrowseActivity in the task is brought forward and the
        // activities above it are dropped, rather than another copy being stacked on top.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra(EXTRA_KEY_FRAGMENT_KEY, fragmentKey)
        return intent
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(fragmentKey, flags)
    }

    companion object : ScreenKeyFactory<RootActivityKey> {
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): RootActivityKey {
            // The deep link is ignored, so the key carries no fragment and its extra is null.
            return RootActivityKey()
        }

        const val EXTRA_KEY_FRAGMENT_KEY = "FragmentKey"

        @JvmField
        val CREATOR: Parcelable.Creator<RootActivityKey> = object : Parcelable.Creator<RootActivityKey> {
            override fun createFromParcel(input: Parcel): RootActivityKey {
                return RootActivityKey(input.readParcelable(RootActivityKey::class.java.classLoader))
            }

            override fun newArray(size: Int): Array<RootActivityKey?> {
                return arrayOfNulls(size)
            }
        }
    }
}
