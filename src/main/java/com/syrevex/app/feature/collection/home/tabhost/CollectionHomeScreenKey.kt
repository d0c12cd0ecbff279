/*
 * Routing key for the collection home screen: it names the page-view analytics event, requires an
 * authenticated user and renders CollectionHomeScreen. The key carries no state, so its Parcelable
 * form is only a single int marker that writeToParcel writes and the Creator reads and discards
 * before building a fresh key.
 */
package com.syrevex.app.feature.collection.home.tabhost

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.ViewedGearCollectionHomePage
import com.syrevex.app.core.routing.ComposeScreenKey

class CollectionHomeScreenKey : ComposeScreenKey() {
    override val mParticlePageView: MParticlePageViewData
        get() = ViewedGearCollectionHomePage

    override val requiresAuth: Boolean
        get() = true

    @Composable
    override fun ScreenContent() {
        CollectionHomeScreen()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CollectionHomeScreenKey> = Creator()
    }

    class Creator : Parcelable.Creator<CollectionHomeScreenKey> {
        override fun createFromParcel(parcel: Parcel): CollectionHomeScreenKey {
            // The marker is read so the parcel's read position matches the one int that
            // writeToParcel wrote.
            parcel.readInt()
            return CollectionHomeScreenKey()
        }

        override fun newArray(size: Int): Array<CollectionHomeScreenKey?> {
            return arrayOfNulls(size)
        }
    }
}
