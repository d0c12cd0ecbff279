/*
 * Navigation key for one collection item's screen. It requires sign-in, reports a gear-collection
 * page view and renders the item screen for its id. It implements Parcelable by hand and writes
 * only the id, so the creator rebuilds the key from that single string.
 */
package com.syrevex.app.feature.collection.item.details

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Composable

import com.syrevex.app.analytics.MParticlePageViewData
import com.syrevex.app.analytics.ViewedGearCollectionItemPage
import com.syrevex.app.core.routing.ComposeScreenKey

class CollectionItemScreenKey(val id: String) : ComposeScreenKey() {
    override val requiresAuth = true

    override val mParticlePageView: MParticlePageViewData = ViewedGearCollectionItemPage

    @Composable
    override fun ScreenContent() {
        CollectionItemScreen(id)
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
    }

    companion object CREATOR : Parcelable.Creator<CollectionItemScreenKey> {
        /**
         * The non-null assertion throws if readString returns null. The matching write always
         * stores the non-null id.
         */
        override fun createFromParcel(parcel: Parcel) =
            CollectionItemScreenKey(parcel.readString()!!)

        override fun newArray(size: Int): Array<CollectionItemScreenKey?> = arrayOfNulls(size)
    }
}
