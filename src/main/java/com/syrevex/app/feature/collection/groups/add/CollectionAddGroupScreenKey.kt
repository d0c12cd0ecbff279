/*
 * Route key that shows the add-group screen and only opens for signed-in users. Its parcel form is
 * one marker int, so any two instances restore the same way.
 */
package com.syrevex.app.feature.collection.groups.add

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Composable
import com.syrevex.app.core.routing.ComposeScreenKey

class CollectionAddGroupScreenKey : ComposeScreenKey() {

    @Composable
    override fun ScreenContent() {
        CollectionAddGroupScreen()
    }

    override val requiresAuth: Boolean
        get() = true

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Marker value; this key carries no state
        dest.writeInt(1)
    }

    companion object CREATOR : Parcelable.Creator<CollectionAddGroupScreenKey> {
        override fun createFromParcel(parcel: Parcel): CollectionAddGroupScreenKey {
            // Reads back the marker so the parcel position matches what writeToParcel wrote.
            parcel.readInt()

            return CollectionAddGroupScreenKey()
        }

        override fun newArray(size: Int): Array<CollectionAddGroupScreenKey?> {
            return arrayOfNulls(size)
        }
    }
}
