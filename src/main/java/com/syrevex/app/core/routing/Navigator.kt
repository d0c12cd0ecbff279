package com.syrevex.app.core.routing

import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.lifecycle.LifecycleObserver
import com.syrevex.app.core.activity.ActivityResultFacade
import kotlinx.coroutines.flow.Flow

/**
 * Opens screens. BrowseActivity's screens use [RootScreenNavigator]; other fragments get a
 * [DefaultFragmentNavigator] (DI: `Navigator` with the fragment as parameter).
 */
interface Navigator {

    /**
     * @param removeCurrentFromBackstack closes the current screen as the new one opens.
     */
    fun goToScreen(key: ScreenKey, removeCurrentFromBackstack: Boolean = false)

    /**
     * Opens the screen routed for [url]; a link without a route opens in the browser when
     * [fallbackToWeb] is set.
     */
    fun goToUrl(url: String, fallbackToWeb: Boolean = true) {
        goToUri(Uri.parse(url), fallbackToWeb)
    }

    fun goToUri(uri: Uri, fallbackToWeb: Boolean = true)

    fun goToRootScreen()

    fun goBack()

    /**
     * The observer that sends signed-out users to log in for screens that require it; add it to
     * the host's lifecycle.
     */
    fun getLifecycleObserver(registry: ActivityResultRegistry): LifecycleObserver

    /**
     * Keys of the facade's input type are launched through the facade, so their result reaches it.
     */
    fun <I : ScreenKey> registerForResults(facade: ActivityResultFacade<in I, *>)

    fun <T> registerFragmentResultHandler(handler: FragmentResultHandler<T>): Flow<T>
}
