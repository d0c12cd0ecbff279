/*
 * Renders one selectable payment method as a row, with an icon on the left and a name above a
 * description on the right. The whole row reports a click by passing its own state back to the
 * caller's onClick, so the caller decides what selecting it means. When the state is disabled, the
 * row ignores clicks and is drawn faded. A preview at the end renders the row for each sample
 * state on the page background colour.
 */
package com.syrevex.app.feature.paymentmethodselection

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTextStyles
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * Opacity for disabled rows; applied to the Row, it fades the icon and both texts together.
 */
private const val DISABLED_ALPHA = 0.30f

@Composable
fun PaymentMethodListItem(
    state: PaymentMethodListItemState,
    onClick: (PaymentMethodListItemState) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Passing enabled to clickable, rather than checking it inside onClick, also drops the press
    // ripple and marks the row as disabled for accessibility.
    Row(
        modifier = modifier
            .clickable(
                enabled = state.enabled,
                onClick = { onClick(state) },
            )
            .alpha(if (state.enabled) 1f else DISABLED_ALPHA),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        // A local drawable in iconRes takes precedence, so iconUrl is loaded only when iconRes is
        // null; the placeholder is set only when placeholderIconRes is given.
        AsyncImage(
            // if local res provided use it, otherwise fallback to network url
            model = state.iconRes ?: state.iconUrl,
            contentDescription = null,
            modifier = Modifier
                .padding(spacing_x1)
                .align(Alignment.CenterVertically)
                .size(45.dp),
            placeholder = state.placeholderIconRes?.let { painterResource(id = it) },
        )
        // weight(1f) gives the text column all the width left after the fixed 45 dp icon and its
        // padding.
        Column(
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .weight(1f)
                .wrapContentHeight()
                .padding(spacing_x0_5)
                .align(Alignment.CenterVertically),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Text(
                text = state.name,
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .testTag("PaymentMethodItemName"),
                color = Cadence.colors.text.primary,
                style = ReverbTextStyles.title2,
            )

            // A null description becomes an empty string, so this Text is still composed and its
            // test tag can still be found.
            Text(
                text = state.description.orEmpty(),
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .testTag("PaymentMethodItemDescription"),
                color = Cadence.colors.text.secondary,
                style = ReverbTextStyles.body2,
            )
        }
    }
}

/**
 * Runs once for each state supplied by the preview data provider.
 */
@Preview
@Composable
private fun PaymentMethodOptionPreview(
    @PreviewParameter(PaymentMethodSelectionPreviewDataProvider::class)
    state: PaymentMethodListItemState,
) {
    ReverbTheme {
        PaymentMethodListItem(
            state = state,
            onClick = {},
            modifier = Modifier.background(Cadence.colors.pageBackground.primary),
        )
    }
}
