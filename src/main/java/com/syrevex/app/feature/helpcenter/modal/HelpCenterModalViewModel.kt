/*
 * Holds the state of a modal that shows help pages in a web view. A lazily built web client
 * reports when a load starts, when a page finishes and when a link is clicked. Loading and
 * back-navigation changes become actions that the reducer folds into ViewState. Link decisions
 * leave as one-shot navigation events through a buffered channel that the screen collects.
 */
package com.syrevex.app.feature.helpcenter.modal

import android.net.Uri

import androidx.lifecycle.viewModelScope

import com.syrevex.app.core.BaseViewModel
import com.syrevex.app.core.ViewAction
import com.syrevex.app.core.extension.isRootUri
import com.syrevex.app.core.routing.ScreenKey
import com.syrevex.app.core.webview.DefaultWebViewClient

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow

class HelpCenterModalViewModel(startingUrl: String) :
    BaseViewModel<HelpCenterModalViewModel.ViewState, HelpCenterModalViewModel.Action, HelpCenterModalViewModel.UIEvent>(
        HelpCenterModalViewModel.ViewState(startingUrl = startingUrl)
    ) {

    /**
     * Buffered, so the web client callbacks can post with trySend without suspending.
     */
    private val navigationEventChannel: Channel<NavigationEvent> = Channel(Channel.BUFFERED)
    /**
     * receiveAsFlow reads from the one channel, so each event reaches only one collector.
     */
    val navigationEventFlow: Flow<NavigationEvent> get() = navigationEventChannel.receiveAsFlow()

    /**
     * Lazy, but first read in init, so it is built while the view model is constructed.
     */
    val webViewClient: DefaultWebViewClient by lazy {
        DefaultWebViewClient(
            startingUrl = startingUrl,
            routeScreenKey = { screenKey ->
                navigationEventChannel.trySend(NavigationEvent.GoToScreen(screenKey))
            },
            onLoadStarted = { state.dispatch(Action.SetIsLoading(true)) },
            onLinkClicked = { uri ->
                if (uri.host == "help.marketplace.example") {
                    // This host check runs first, so a root URI on the help host still loads here
                    // instead of dismissing.
                    false // Don't override, opens WebView of this modal.
                } else if (uri.isRootUri) {
                    navigationEventChannel.trySend(NavigationEvent.Dismiss) // Any root "/" URI dismisses the modal sheet
                    true // override url
                } else {
                    navigationEventChannel.trySend(NavigationEvent.GoToUri(uri)) // Send UI url interaction to navigation event channel
                    true
                }
            },
            onPageFinished = { url ->
                state.dispatch(Action.UpdatePageLoaded(url))
            }
        )
    }

    init {
        if (startingUrl.contains("help.marketplace.example")) {

        }
        // Copies the client's back-availability flow into state for as long as viewModelScope
        // lives.
        webViewClient.webViewCanGoBack
            .onEach { canGoBack ->
                state.dispatch(Action.UpdateWebViewCanGoBack(canGoBack = canGoBack))
            }
            .launchIn(viewModelScope)
    }

    /**
     * A load runs SetIsLoading(true) when it starts, then UpdatePageLoaded(url), which sets
     * currentUrl and sets isLoading back to false.
     */
    override fun reducer(state: ViewState, action: Action): ViewState {
        return when (action) {
            is Action.SetIsLoading -> state.copy(isLoading = action.isLoading)
            is Action.UpdatePageLoaded -> state.copy(currentUrl = action.url, isLoading = false)
            is Action.UpdateWebViewCanGoBack -> state.copy(webViewCanGoBack = action.canGoBack)
        }
    }

    override fun handleUIEvent(event: UIEvent) {
    }

    /**
     * isLoading starts true and currentUrl equals startingUrl until the first page finishes.
     */
    data class ViewState(
        val startingUrl: String,
        val currentUrl: String = startingUrl,
        val isLoading: Boolean = true,
        val webViewCanGoBack: Boolean = false
    )

    sealed interface Action : ViewAction {
        data class UpdatePageLoaded(val url: String) : Action
        data class SetIsLoading(val isLoading: Boolean) : Action
        data class UpdateWebViewCanGoBack(val canGoBack: Boolean) : Action
    }

    interface UIEvent

    interface NavigationEvent {
        data class GoToUri(val uri: Uri) : NavigationEvent
        data class GoToScreen(val screenKey: ScreenKey) : NavigationEvent
        data object Dismiss : NavigationEvent
    }
}
