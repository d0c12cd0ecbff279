/*
 * Renders related searches as a vertical stack: a header title, a small spacer, then one muted
 * small button with a search icon for each related search, and each button hands its own item to
 * onClick. The caller's modifier gets padding and a test tag. A preview draws the stack with
 * sample data inside the app theme.
 */
package com.syrevex.app.feature.search.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.app.widget.previewprovider.RelatedSearchesPreviewProvider
import com.syrevex.data.models.RelatedSearch
import com.syrevex.ui.component.button.MutedButtonSmall
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList

@Composable
fun RelatedSearchesButtonStack(
    relatedSearches: ImmutableList<RelatedSearch>,
    onClick: (RelatedSearch) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so the padding and test tag are applied after anything
    // the caller chained. Tests find the stack by this tag string.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier =
            modifier
                .padding(spacing_x1)
                .testTag("RelatedSearchesButtonStack"),
    ) {
        Text(
            text = stringResource(R.string.search_related_searches_header),
            style = Cadence.textStyles.title1,
        )

        Spacer(modifier = Modifier.height(spacing_x0_5))

        // An empty list still shows the header, with no buttons beneath it.
        relatedSearches.forEach {
            MutedButtonSmall(
                text = it.title,
                onClick = { onClick(it) },
                leadingIcon = Icons.Rounded.Search,
            )
        }
    }
}

@Preview
@Composable
private fun RelatedSearchesButtonStackPreview() {
    ReverbTheme {
        RelatedSearchesButtonStack(
            relatedSearches = RelatedSearchesPreviewProvider.relatedSearches.toImmutableList(),
            onClick = {},
            modifier =
                Modifier.background(
                    Cadence.colors.pageBackground.primary,
                ),
        )
    }
}
