/*
 * Shows a modal bottom sheet that lists payment methods: a title, then one row per option, each
 * followed by a divider. Each row shows an icon, the option's name and, when present, a
 * description with an optional balance chip. Tapping an enabled row hands that row's state back
 * through onOptionClick. Disabled rows are dimmed and ignore taps. The sheet does not hide itself
 * after a selection; it only reports dismiss requests through onDismiss, and the caller may pass
 * its own SheetState to control it.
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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.syrevex.app.R
import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.inlineAlertCornerRadius
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.spacing_x5
import kotlinx.collections.immutable.ImmutableList

/**
 * Both description layouts use this tag, so a test can find the description whichever branch
 * rendered it.
 */
const val TEST_TAG_PAYMENT_METHOD_DESCRIPTION = "description"

/**
 * The caller decides when the sheet is shown. It reports dismiss requests, and a click on an
 * option does not close it, so the caller must remove it from composition once a choice is
 * handled.
 */
@Composable
fun PaymentMethodSelectionBottomSheet(
    options: ImmutableList<PaymentMethodListItemState>,
    onOptionClick: (PaymentMethodListItemState) -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    state: SheetState = rememberModalBottomSheetState()
) {
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        modifier = modifier.testTag("PaymentMethodBottomSheet"),
        sheetState = state
    ) {
        Column(modifier = Modifier.padding(bottom = spacing_x5)) {
            Text(
                text = stringResource(R.string.payment_method_selection_dialog_title),
                modifier = Modifier.padding(horizontal = spacing_x1),
                style = Cadence.textStyles.title1
            )
            // A Divider follows every item, including the last, so the list always ends with a
            // divider above the bottom padding.
            options.forEach { option ->
                PaymentMethodSheetListItem(option, onOptionClick)
                Divider()
            }
        }
    }
}

/**
 * One tappable row. The whole state object is passed to the callback, so the caller gets every
 * field of the chosen option, not just an id.
 */
@Composable
private fun PaymentMethodSheetListItem(
    state: PaymentMethodListItemState,
    onOptionClick: (PaymentMethodListItemState) -> Unit,
    modifier: Modifier = Modifier
) {
    // With enabled set to false, clickable drops taps. The alpha call fades the icon and all the
    // text to DISABLED_ALPHA, so disabled rows look different as well as act different.
    Row(
        modifier = modifier
            .clickable(enabled = state.enabled, onClick = { onOptionClick(state) })
            .alpha(if (state.enabled) 1f else DISABLED_ALPHA)
            .testTag("PaymentMethodListItem"),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        AsyncImage(
            model = state.iconRes ?: state.iconUrl,
            modifier = Modifier
                .padding(spacing_x1)
                .align(Alignment.CenterVertically)
                .size(45.dp),
            placeholder = state.placeholderIconRes?.let { painterResource(id = it) },
            contentDescription = null
        )
        // weight(1f, false) lets the text column take at most the width left beside the icon
        // without stretching to fill it. IntrinsicSize.Max sizes the column to its widest child.
        Column(
            modifier = Modifier
                .width(IntrinsicSize.Max)
                .weight(1f, false)
                .wrapContentHeight()
                .padding(spacing_x0_5)
                .align(Alignment.CenterVertically)
        ) {
            Text(
                text = state.name,
                modifier = Modifier
                    .wrapContentHeight()
                    .fillMaxWidth(),
                style = Cadence.textStyles.title2
            )
            // A balance is shown only alongside a non-blank description, so a balance with a blank
            // description is dropped. For example, description "Card" with balance "10" shows both
            // inline in primary colour. A description alone fills the width in secondary colour.
            // With no description, only the name appears.
            if (!state.description.isNullOrBlank() && !state.paymentMethodBalance.isNullOrBlank()) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(
                        text = state.description,
                        modifier = Modifier
                            .wrapContentHeight()
                            .testTag(TEST_TAG_PAYMENT_METHOD_DESCRIPTION),
                        color = Cadence.colors.text.primary,
                        style = Cadence.textStyles.body2
                    )
                    // The first padding sits outside the clipped background and leaves a gap after
                    // the description. The last padding is inside the background, which gives the
                    // chip its inner spacing.
                    Text(
                        text = state.paymentMethodBalance,
                        modifier = Modifier
                            .padding(start = spacing_x0_25)
                            .clip(RoundedCornerShape(inlineAlertCornerRadius))
                            .background(Cadence.colors.pageBackground.success)
                            .padding(horizontal = spacing_x0_25, vertical = spacing_x0_125),
                        color = Cadence.colors.text.primary,
                        style = Cadence.textStyles.eyebrow1
                    )
                }
            } else if (!state.description.isNullOrBlank()) {
                Text(
                    text = state.description,
                    modifier = Modifier
                        .wrapContentHeight()
                        .fillMaxWidth()
                        .testTag(TEST_TAG_PAYMENT_METHOD_DESCRIPTION),
                    color = Cadence.colors.text.secondary,
                    style = Cadence.textStyles.body2
                )
            }
        }
    }
}

@Composable
private fun PaymentMethodSelectionBottomSheetPreview() {
    ReverbTheme {
    }
}

/**
 * Disabled rows are drawn at 30% opacity.
 */
private const val DISABLED_ALPHA = 0.3F
