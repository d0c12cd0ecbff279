/*
 * Renders the footer under a page of search results: a text line built from the shown count and a
 * preformatted total, and below it either a loading indicator or a load-more button. The append
 * load state alone decides which of the two appears. The caller drives pagination by passing the
 * current state and handling the button's callback. Two previews cover the loaded and the loading
 * branch.
 */
package com.syrevex.app.feature.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark

import com.syrevex.app.R
import com.syrevex.ui.component.LoadStateFooter
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.state.LoadingState
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x10
import com.syrevex.ui.theme.spacing_x3

/**
 * formattedListingsTotal arrives as a display string, so the caller handles number formatting;
 * count is inserted as an Int into the same string resource.
 */
@Composable
fun SearchPaginationFooter(
    count: Int,
    formattedListingsTotal: String,
    appendLoadState: LoadingState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The first padding, applied before fillMaxWidth, adds an outer margin on all sides. The later
    // bottom padding adds extra space inside that margin, below the content.
    Column(
        modifier = modifier
            .padding(spacing_x1)
            .fillMaxWidth()
            .padding(bottom = spacing_x10),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.search_pagination_footer_indicator, count, formattedListingsTotal),
            color = Cadence.colors.text.primary,
        )
        // Only the Loading state swaps the button for the loading footer; any other state shows
        // the button. The button is therefore gone while a page is loading, so it cannot be tapped
        // again during that load.
        if (appendLoadState == LoadingState.Loading) {
            LoadStateFooter()
        } else {
            // The horizontal padding comes before fillMaxWidth, so the button fills the width that
            // is left inside that inset.
            FilledButton(
                text = stringResource(R.string.search_load_more),
                onClick = onClick,
                modifier = Modifier
                    .padding(horizontal = spacing_x3)
                    .fillMaxWidth(),
            )
        }
    }
}

/**
 * Preview of the loaded branch, which shows the load-more button under the count line.
 */
@PreviewLightDark
@Composable
private fun SearchPaginationFooterLoadedPreview() {
    ReverbTheme {
        SearchPaginationFooter(
            count = 24,
            formattedListingsTotal = "1,168",
            appendLoadState = LoadingState.Loaded,
            onClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}

/**
 * Preview of the loading branch, with the same inputs except that the state is Loading, so
 * LoadStateFooter replaces the button.
 */
@PreviewLightDark
@Composable
private fun SearchPaginationFooterLoadingPreview() {
    ReverbTheme {
        SearchPaginationFooter(
            count = 24,
            formattedListingsTotal = "1,168",
            appendLoadState = LoadingState.Loading,
            onClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}
