/*
 * Finds the navigator a composable should use for its host screen, or a do-nothing one in
 * previews. The lookup runs once per view and context pair. It tries, in order, the fragment
 * owning the view, a navigator built by Koin for any other fragment, then the nearest
 * BrowseActivity in the context chain, and fails with IllegalStateException when none matches.
 */
package com.syrevex.app.core.routing

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import androidx.activity.result.ActivityResultRegistry
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import com.syrevex.app.browse.BrowseActivity
import com.syrevex.app.core.activity.ActivityResultFacade
import com.syrevex.app.core.fragment.BaseFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emptyFlow
import org.koin.core.parameter.parametersOf
import org.koin.java.KoinJavaComponent

/**
 * The [Navigator] of the screen this composable is shown in: its fragment's navigator, else the
 * BrowseActivity's; previews get [previewNavigator].
 */
@Composable
fun composeNavigator(): Navigator {
    // Checked before anything else, so previews never touch the fragment manager or Koin.
    if (LocalInspectionMode.current) return previewNavigator()
    val view = LocalView.current
    val context = LocalContext.current
    return remember(view, context) {
        // findFragment throws when the view has no owning fragment; runCatching turns that into
        // null so the activity fallback can run.
        val fragment = runCatching { FragmentManager.findFragment<Fragment>(view) }.getOrNull()
        when {
            fragment is BaseFragment -> fragment.navigator
            fragment != null -> KoinJavaComponent.get(Navigator::class.java, null) { parametersOf(fragment) }
            else -> checkNotNull(context.findBrowseActivity()) { "No navigator for $context" }.navigator
        }
    }
}

/**
 * A navigator that goes nowhere, for previews.
 */
@Composable
fun previewNavigator(): Navigator = remember { PreviewNavigator }

/**
 * Unwraps ContextWrapper layers one at a time, for example a themed wrapper around the activity,
 * stopping at the first BrowseActivity or at a context that wraps nothing.
 */
private tailrec fun Context.findBrowseActivity(): BrowseActivity? = when (this) {
    is BrowseActivity -> this
    is ContextWrapper -> baseContext.findBrowseActivity()
    else -> null
}

private object PreviewNavigator : Navigator {
    override fun goToScreen(key: ScreenKey, removeCurrentFromBackstack: Boolean) = Unit
    override fun goToUri(uri: Uri, fallbackToWeb: Boolean) = Unit
    override fun goToRootScreen() = Unit
    override fun goBack() = Unit
    override fun getLifecycleObserver(registry: ActivityResultRegistry): LifecycleObserver = object : DefaultLifecycleObserver {}
    override fun <I : ScreenKey> registerForResults(facade: ActivityResultFacade<in I, *>) = Unit
    /**
     * An empty flow completes at once, so collectors in previews receive no results.
     */
    override fun <T> registerFragmentResultHandler(handler: FragmentResultHandler<T>): Flow<T> = emptyFlow()
}
