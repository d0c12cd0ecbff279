/*
 * Identifies the home root screen, whose Compose content is the redesigned search screen, and
 * every deep link or parcel restore yields a fresh key with no state. Its parcel form is one
 * placeholder int written by writeToParcel and read back by CREATOR, so those two must stay in
 * step.
 */
package com.syrevex.app.feature.root

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ScreenKeyFactory
import com.syrevex.app.feature.searchredesigned.SearchRedesignedScreen

class HomeScreenKey() : RootFragmentKey() {
    @Composable
    override fun ScreenContent() {
        SearchRedesignedScreen()
    }

    companion object : ScreenKeyFactory<HomeScreenKey> {
        /**
         * The link and slug are not read.
         */
        override fun createFromDeepLink(deepLink: Uri, identifyingSlug: String?): HomeScreenKey {
            return HomeScreenKey()
        }

        @JvmField
        val CREATOR: Parcelable.Creator<HomeScreenKey> = object : Parcelable.Creator<HomeScreenKey> {
            override fun createFromParcel(input: Parcel): HomeScreenKey {
                input.readInt() // consume the placeholder written by writeToParcel
                return HomeScreenKey() // its value is ignored
            }

            override fun newArray(size: Int): Array<HomeScreenKey?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        return this === other
    }

    override fun hashCode(): Int {
        // Every instance shares one hash code taken from the class, while equals holds only for
        // the very same instance.
        return HomeScreenKey::class.java.hashCode()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
