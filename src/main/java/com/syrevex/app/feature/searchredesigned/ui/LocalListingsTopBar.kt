/*
 * Renders the local listings top bar and drives the location permission flow. A LaunchedEffect
 * builds a location permission result facade. It registers the facade with the hosting activity
 * and the navigator, and forwards each result to onHandleUiEvent as a LocationPermissionResult
 * event. It then opens the permission request screen or the system app settings, depending on
 * permissionState. The back gesture and the back icon both send OnCloseSearchClick. While
 * permissionState is DENIED, onPermissionDenial is called with a flag that is true only on the
 * first call.
 */
package com.syrevex.app.feature.searchredesigned.ui

import androidx.activity.compose.BackHandler
import androidx.activity.compose.LocalActivity
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.MyLocation
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.fragment.app.FragmentActivity

import com.syrevex.app.R
import com.syrevex.app.core.PermissionRequestResultFacade
import com.syrevex.app.core.permission.PermissionRequestScreenKey
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.routing.SystemAppSettingsKey
import com.syrevex.app.feature.badgedcartbutton.BadgedCartButton
import com.syrevex.data.models.LocationPermissionState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Top bar for the local listings screen.
 *
 * Layout: [Back] [Location text (truncated)] ... [Custom Location] [Cart]
 */
@Composable
internal fun LocalListingsTopBar(
    location: String,
    permissionState: LocationPermissionState,
    onHandleUiEvent: (SearchComponentEvent) -> Unit,
    onManualLocationClick: () -> Unit,
    onPermissionDenial: (isInitialRequest: Boolean) -> Unit,
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    // Null when the host is not a FragmentActivity; the facade is then not registered with an
    // activity, though it is still registered with the navigator.
    val activity = LocalActivity.current as? FragmentActivity
    // Remembered across recompositions, so it stays true until the first DENIED report flips it.
    val isInitialPermissionRequest = remember { mutableStateOf(true) }

    // Prompt user asking to allow location permission
    LaunchedEffect(onHandleUiEvent) {
        // A new facade is built each time the effect starts, which happens again whenever a
        // different onHandleUiEvent instance is passed.
        val locationPermissionActivityResultFacade = PermissionRequestResultFacade.Location()
        activity?.let { locationPermissionActivityResultFacade.register(it) }
        // Collection runs in the effect's scope, so it is cancelled when the effect restarts or
        // leaves composition.
        locationPermissionActivityResultFacade.resultFlow
            .onEach { locationPermissionState ->
                onHandleUiEvent(
                    SearchComponentEvent.LocationPermissionResult(locationPermissionState)
                )
            }
            .launchIn(this)
        // Registration comes before either navigation below.
        navigator.registerForResults(locationPermissionActivityResultFacade)
        // permissionState is not an effect key, so this branch only sees the value present when
        // the effect started; a later change alone does not rerun it.
        when (permissionState) {
            LocationPermissionState.UNREQUESTED -> {
                navigator.goToScreen(PermissionRequestScreenKey.Location())
            }

            LocationPermissionState.REREQUESTED -> {
                navigator.goToScreen(SystemAppSettingsKey())
            }

            else -> {}
        }
    }

    // Close the search on back press
    BackHandler {
        onHandleUiEvent(SearchComponentEvent.OnCloseSearchClick)
    }

    // This runs in the composable body, so every recomposition while DENIED calls
    // onPermissionDenial again. The first call passes true and later ones pass false.
    if (permissionState == LocationPermissionState.DENIED) {
        onPermissionDenial(isInitialPermissionRequest.value)
        isInitialPermissionRequest.value = false
    }

    TopAppBar(
        title = {
            Text(
                text = location,
                modifier = Modifier.testTag(LocalListingsTopBarTestTags.TAG_LOCATION_TEXT),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = Cadence.textStyles.title1,
            )
        },
        modifier = modifier
            .testTag(LocalListingsTopBarTestTags.TAG_TOP_BAR)
            .semantics {
                // Marks the bar as an accessibility traversal group, so its children are visited
                // together.
                isTraversalGroup = true
            },
        navigationIcon = {
            IconButton(
                onClick = {
                    onHandleUiEvent(SearchComponentEvent.OnCloseSearchClick)
                },
                modifier = Modifier.testTag(LocalListingsTopBarTestTags.TAG_BACK_BUTTON),
            ) {
                Icon(
                    imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                    contentDescription = stringResource(R.string.backward),
                )
            }
        },
        actions = {
            IconButton(
                onClick = onManualLocationClick,
                modifier = Modifier.testTag(LocalListingsTopBarTestTags.TAG_MY_LOCATION_BUTTON),
            ) {
                Icon(
                    imageVector = Icons.Filled.MyLocation,
                    contentDescription = stringResource(R.string.my_location_cd),
                )
            }

            BadgedCartButton()
        },
        colors = TopAppBarDefaults.topAppBarColors(
            containerColor = Cadence.colors.pageBackground.primary,
            navigationIconContentColor = Cadence.colors.icon.primary,
            titleContentColor = Cadence.colors.text.primary,
            actionIconContentColor = Cadence.colors.icon.primary,
        ),
    )
}

/**
 * Previews the bar in light and dark themes with a sample location and no-op callbacks.
 */
@PreviewLightDark
@Composable
private fun LocalListingsTopBarPreview() {
    ReverbTheme {
        LocalListingsTopBar(
            location = "Denver, 80219",
            permissionState = LocationPermissionState.UNREQUESTED,
            onHandleUiEvent = {},
            onManualLocationClick = {},
            onPermissionDenial = {},
        )
    }
}
