/*
 * Shows a non-cancelable bottom sheet holding a Compose form for favorite preferences, and saves
 * what the user submits. The fragment reads a ScreenKey from its arguments and passes the title
 * and subtitle to the composable. On submit, it launches a coroutine in the fragment's lifecycle
 * scope that hands the entity, preferences and source to SaveSearchManager, then dismisses the
 * sheet.
 */
package com.syrevex.app.widget

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.syrevex.app.core.extension.nonNullArguments
import com.syrevex.app.core.extension.nonNullContext
import com.syrevex.app.core.routing.DialogFragmentKey
import com.syrevex.app.search.SaveSearchManager
import com.syrevex.data.models.FavoriteEntity
import com.syrevex.data.models.FavoritePreferences
import com.syrevex.data.services.FavoriteEventService.EventSource
import com.syrevex.ui.theme.ReverbTheme
import kotlinx.coroutines.launch
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import org.koin.android.ext.android.inject

class FavoritesPreferencesBottomSheetFragment : BottomSheetDialogFragment() {

    /**
     * Read lazily on first use, so the "FragmentKey" argument must be set before the view is
     * created; a missing key throws.
     */
    private val fragmentKey: ScreenKey by lazy { nonNullArguments.getParcelable<ScreenKey>("FragmentKey")!! }
    private val favoriteEntity get() = fragmentKey.favoriteEntity
    private val source get() = fragmentKey.source

    private val title get() = fragmentKey.title
    private val subtitle get() = fragmentKey.subtitle

    private val saveSearchManager: SaveSearchManager by inject()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Back presses and outside taps won't close the sheet, so the user must submit.
        isCancelable = false
        return ComposeView(nonNullContext).apply {
            setContent {
                ReverbTheme {
                    // The lambda is remembered per fragment instance, so recompositions reuse the
                    // same callback object.
                    FavoritesPreferencesBottomSheet(
                        title = title,
                        subtitle = subtitle,
                        onPreferencesSubmit = remember<(FavoritePreferences) -> Unit>(this@FavoritesPreferencesBottomSheetFragment) {
                            { onPreferenceUpdated(it) }
                        }
                    )
                }
            }
        }
    }

    // Saves the chosen preferences, then closes the sheet.
    private fun onPreferenceUpdated(preferences: FavoritePreferences) = lifecycleScope.launch {
        saveSearchManager.updateFavoritePreferences(
            favoriteEntity,
            preferences,
            source
        )
        // Dismiss runs only after the save call returns, within the same coroutine.
        dismiss()
    }

    @Parcelize
    class ScreenKey(
        val favoriteEntity: FavoriteEntity,
        val source: EventSource,
        val title: String = favoriteEntity.title,
        val subtitle: String = favoriteEntity.subtitle
    ) : DialogFragmentKey() {

        /**
         * A computed getter with no stored state, so it is kept out of the parcel.
         */
        @IgnoredOnParcel
        override val fragmentClass: Class<FavoritesPreferencesBottomSheetFragment>
            get() = FavoritesPreferencesBottomSheetFragment::class.java
    }
}
