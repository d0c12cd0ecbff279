/*
 * Shows a card with a centered message telling the user there are no listings to preview. The
 * caller places and sizes it through `modifier`, and the composable adds only the card shape and a
 * test tag.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.cardCornerRadiusLegacy
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x2

@Composable
fun ListingsPreviewEmptyState(modifier: Modifier = Modifier) {
    Card(
        modifier = modifier.testTag("ListingsPreviewEmptyState"),
        shape = RoundedCornerShape(cardCornerRadiusLegacy)
    ) {
        Box(
            modifier = Modifier,
            contentAlignment = Alignment.Center
        ) {
            Text(
                text = stringResource(id = R.string.no_listings_to_preview),
                modifier = Modifier.padding(spacing_x2),
                style = Cadence.textStyles.headline3.copy(textAlign = TextAlign.Center)
            )
        }
    }
}

@Preview
@Composable
private fun ListingsPreviewEmptyStatePreview() {
    ReverbTheme {
        ListingsPreviewEmptyState()
    }
}
