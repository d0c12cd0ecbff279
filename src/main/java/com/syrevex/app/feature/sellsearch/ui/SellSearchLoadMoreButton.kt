/*
 * Shows a muted filled button, sized to its label and centered inside a padded box that fills
 * whatever space the parent gives it. The caller supplies the label and the click handler.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.button.FilledButton
import com.syrevex.ui.component.button.FilledButtonTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

@Composable
fun SellSearchLoadMoreButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The box takes all available space, so where the button ends up depends on the parent's
    // bounds. The button's own align(Center) overrides the box's TopStart content alignment.
    Box(
        modifier = modifier
            .fillMaxSize()
            .padding(horizontal = spacing_x1, vertical = spacing_x0_5),
        contentAlignment = Alignment.TopStart,
    ) {
        FilledButton(
            text = text,
            onClick = onClick,
            modifier = Modifier
                .wrapContentWidth()
                .align(Alignment.Center),
            theme = FilledButtonTheme.MUTED
        )
    }
}

@Preview
@Composable
private fun SellSearchLoadMoreButtonPreview() {
    // The preview uses the real load-more string resource and a no-op click handler.
    SellSearchLoadMoreButton(
        text = stringResource(id = R.string.sell_search_load_more),
        onClick = {}
    )
}
