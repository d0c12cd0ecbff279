/*
 * Shows the app's open source license list, loaded from the R.raw.aboutlibraries resource, inside
 * a Scaffold. The top bar's title comes from a string resource and its back icon calls
 * navigator.goBack(). Every color passed to the AboutLibraries container comes from Cadence theme
 * tokens. A preview renders the screen under ReverbTheme with a preview navigator.
 */
package com.syrevex.app.feature.licenses

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults
import com.mikepenz.aboutlibraries.ui.compose.android.rememberLibraries
import com.mikepenz.aboutlibraries.ui.compose.m3.LibrariesContainer
import com.mikepenz.aboutlibraries.ui.compose.m3.chipColors
import com.mikepenz.aboutlibraries.ui.compose.m3.libraryColors
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.routing.previewNavigator
import com.syrevex.ui.component.TopBar
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5

/**
 * Defaults navigator to composeNavigator(), so callers such as the screen key can invoke it with
 * no arguments.
 */
@Composable
fun OpenSourceLibrariesScreen(
    modifier: Modifier = Modifier,
    navigator: Navigator = composeNavigator(),
) {
    // The caller's modifier applies only to the Scaffold; the list builds its own Modifier from
    // the Scaffold's paddingValues so it is not drawn under the top bar.
    Scaffold(
        modifier,
        topBar = {
            TopBar(
                onClickGoBack = { navigator.goBack() },
                title = stringResource(R.string.legal_open_source_licenses),
                showNavigationIcon = true,
                useCloseIcon = false,
            )
        },
    ) { paddingValues ->
        val libs by rememberLibraries(R.raw.aboutlibraries)
        // libs is read through a State delegate, so the container recomposes whenever that state
        // updates; version and license chips get the same tag colors and the same padding of
        // spacing_x0_5 horizontally and spacing_x0_25 vertically.
        LibrariesContainer(
            libraries = libs,
            colors = LibraryDefaults.libraryColors(
                backgroundColor = Cadence.colors.pageBackground.primary,
                contentColor = Cadence.colors.text.primary,
                versionChipColors = LibraryDefaults.chipColors(
                    containerColor = Cadence.colors.tag.default.background,
                    contentColor = Cadence.colors.tag.default.text,
                ),
                licenseChipColors = LibraryDefaults.chipColors(
                    containerColor = Cadence.colors.tag.default.background,
                    contentColor = Cadence.colors.tag.default.text,
                ),
            ),
            padding = LibraryDefaults.libraryPadding(
                versionPadding = LibraryDefaults.chipPadding(
                    contentPadding = PaddingValues(
                        horizontal = spacing_x0_5,
                        vertical = spacing_x0_25,
                    ),
                ),
                licensePadding = LibraryDefaults.chipPadding(
                    contentPadding = PaddingValues(
                        horizontal = spacing_x0_5,
                        vertical = spacing_x0_25,
                    ),
                ),
            ),
            modifier = Modifier
                .padding(paddingValues)
                .fillMaxSize(),
        )
    }
}

/**
 * Passes previewNavigator() in place of the default composeNavigator() and wraps the screen in
 * ReverbTheme.
 */
@Preview
@Composable
private fun OpenSourceLibrariesScreenPreview() {
    ReverbTheme {
        OpenSourceLibrariesScreen(
            navigator = previewNavigator(),
        )
    }
}
