/*
 * Shows a help center web page inside a modal bottom sheet, driven by a view model created with
 * the starting URL. The view model supplies the web view client, a view state (loading, whether
 * the web view can go back, current URL) and a flow of navigation events. The sheet turns each
 * navigation event into a navigator call and then dismisses itself. The page title reported when a
 * load finishes becomes the sheet's pane title, and a loading overlay covers the web view while
 * the state says it is loading.
 */
package com.syrevex.app.feature.helpcenter.modal

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.paneTitle
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import com.syrevex.app.R
import com.syrevex.app.analytics.MParticleFacade
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebChromeClient
import com.syrevex.app.widget.ComposeWebView
import com.syrevex.data.extensions.ifNullOrBlank
import com.syrevex.ui.component.LoadingStateContent
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun HelpCenterModalBottomSheet(
    startingUrl: String,
    onDismiss: () -> Unit,
    viewModel: HelpCenterModalViewModel = koinViewModel { parametersOf(startingUrl) },
    navigator: Navigator = composeNavigator(),
    facade: MParticleFacade = koinInject()
) {
    val viewState by viewModel.viewState.collectAsState()
    val defaultTitle = stringResource(R.string.help_center_title)
    // Starts as the localized default and is replaced only from onLoadFinished below; a null or
    // blank page title falls back to defaultTitle.
    var currentTitle by remember { mutableStateOf(defaultTitle) }

    // The collector restarts when onDismiss or navigator changes, so events always reach the
    // current callbacks, and it is cancelled when the sheet leaves composition.
    LaunchedEffect(onDismiss, navigator) {
        viewModel.navigationEventFlow.onEach {
            // GoToUri and GoToScreen navigate first and dismiss afterwards; Dismiss only closes
            // the sheet.
            when (it) {
                is HelpCenterModalViewModel.NavigationEvent.Dismiss -> onDismiss()
                is HelpCenterModalViewModel.NavigationEvent.GoToUri -> {
                    navigator.goToUri(it.uri, true)
                    onDismiss()
                }
                is HelpCenterModalViewModel.NavigationEvent.GoToScreen -> {
                    navigator.goToScreen(it.screenKey)
                    onDismiss()
                }
            }
        }.launchIn(this)
    }

    val scrollState = rememberScrollState()

    // Each new currentUrl scrolls back to the top, so a newly loaded page does not open at the
    // previous page's offset.
    LaunchedEffect(viewState.currentUrl) {
        scrollState.scrollTo(0)
    }

    // The pane title follows the loaded page's title, while the test tag stays the default title.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        modifier = Modifier.semantics(mergeDescendants = false) {
            paneTitle = currentTitle
            testTag = defaultTitle
        },
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = !viewState.webViewCanGoBack),
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            ComposeWebView(
                startingUrl = startingUrl,
                mParticleFacade = facade,
                modifier = Modifier.verticalScroll(scrollState),
                webViewClient = viewModel.webViewClient,
                webChromeClient = DefaultWebChromeClient(
                    onLoadFinished = {
                        currentTitle = it.ifNullOrBlank { defaultTitle }
                    }
                )
            )
            // Placed after the web view in the Box, so it draws on top of the page.
            LoadingOverlay(visible = viewState.isLoading)
        }
    }
}

/**
 * Fades a loading indicator in over the page while it loads.
 */
@Composable
private fun LoadingOverlay(visible: Boolean) {
    AnimatedVisibility(
        visible = visible,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        Box(modifier = Modifier.fillMaxSize()) {
            LoadingStateContent()
        }
    }
}
