/*
 * Describes the favorites destination as a Compose screen key that opens on a chosen start tab. It
 * is the root of the Favorites bottom tab, replaces an existing copy when navigated to again, and
 * requires sign-in. Only the start tab is written to a parcel.
 */
package com.syrevex.app.feature.favorites

import android.os.Parcel
import android.os.Parcelable

import androidx.compose.runtime.Composable

import com.syrevex.app.core.routing.BottomTabManager
import com.syrevex.app.core.routing.ComposeScreenKey
import com.syrevex.app.core.routing.FragmentKey
import com.syrevex.app.feature.favorites.ui.FavoritesScreen

class FavoritesScreenKey(
    val startTab: FavoritesTab,
) : ComposeScreenKey(), Parcelable {

    @Composable
    override fun ScreenContent() {
        FavoritesScreen(
            tab = startTab,
        )
    }

    override val isTabRoot get() = true

    override val reNavigationBehavior get() = FragmentKey.ReNavigationBehavior.REPLACE

    override val tab get() = BottomTabManager.Tab.Favorites

    override val viewSlug get() = "favorites_hub"

    override val requiresAuth get() = true

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Writes the enum name, which createFromParcel reads back with valueOf, so renaming a tab
        // stops saved keys from being restored.
        dest.writeString(startTab.name)
    }

    companion object CREATOR : Parcelable.Creator<FavoritesScreenKey> {
        override fun createFromParcel(parcel: Parcel) = FavoritesScreenKey(FavoritesTab.valueOf(parcel.readString()!!))

        override fun newArray(size: Int): Array<FavoritesScreenKey?> = arrayOfNulls(size)
    }
}
