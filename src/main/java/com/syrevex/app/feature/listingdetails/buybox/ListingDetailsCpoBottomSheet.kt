/*
 * Shows a modal bottom sheet explaining certified pre-owned listings, with a learn-more action
 * that opens a web screen through the navigator and then dismisses the sheet. The public
 * composable builds that navigation callback and hands it to a private composable that takes no
 * navigator. The private composable resolves the strings and passes everything to
 * LearnMoreBottomSheet.
 */
package com.syrevex.app.feature.listingdetails.buybox

import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.core.routing.Navigator
import com.syrevex.app.core.routing.composeNavigator
import com.syrevex.app.core.webview.DefaultWebViewFragment
import com.syrevex.ui.component.bottomsheet.LearnMoreBottomSheet
import com.syrevex.ui.theme.ReverbTheme

@Composable
fun ListingDetailsCpoBottomSheet(
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
    navigator: Navigator = composeNavigator(),
) {
    // Keyed on navigator and onDismiss, so the same lambda is kept across recompositions until
    // either input changes.
    val onLearnMore = remember(navigator, onDismiss) {
        {
            navigator.goToScreen(DefaultWebViewFragment.ScreenKey.getCertifiedPreOwnedKey())
            onDismiss()
        }
    }
    CpoBottomSheet(
        onDismiss = onDismiss,
        onLearnMore = onLearnMore,
        modifier = modifier,
        state = state,
    )
}

@Composable
private fun CpoBottomSheet(
    onDismiss: () -> Unit,
    onLearnMore: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState(),
) {
    val learnMoreLinkText = stringResource(R.string.learn_more)
    val title = stringResource(R.string.certified_pre_owned)
    // The learn-more text fills a placeholder in the description and is also passed as
    // learnMoreText, so both use the same resolved string.
    val description =
        stringResource(
            R.string.certified_pre_owned_learn_more,
            learnMoreLinkText,
        )

    LearnMoreBottomSheet(
        title = title,
        body = description,
        learnMoreText = learnMoreLinkText,
        onLearnMoreClick = onLearnMore,
        onDismiss = onDismiss,
        modifier = modifier,
        state = state,
    )
}

@Preview
@Composable
private fun ListingDetailsCpoBottomSheetPreview() {
    ReverbTheme {
        // Previews the private variant with no-op callbacks, so no navigator is created.
        CpoBottomSheet(
            onDismiss = {},
            onLearnMore = {},
        )
    }
}
