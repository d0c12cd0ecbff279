/*
 * Draws a flat button with a sort icon, a small gap and the localized sort label, with both icon
 * and label tinted with the theme's primary text color. Clicks are forwarded to the caller's
 * onSortClick. The preview renders the button inside a Surface with a no-op callback.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeExtraSmall
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun SortButton(
    onSortClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // This resolves to the material TextButton rather than this package's TextButton, because the
    // call passes a content lambda and no text argument.
    TextButton(
        onClick = { onSortClick() },
        modifier = modifier,
    ) {
        // The icon reuses the sort label string as its description, and Modifier.height caps it at
        // iconSizeExtraSmall instead of the drawable's own size.
        Icon(
            painter = painterResource(id = R.drawable.ic_switch_sort),
            contentDescription = stringResource(id = R.string.sort),
            modifier = Modifier.height(iconSizeExtraSmall),
            tint = Cadence.colors.text.primary,
        )

        Spacer(modifier = Modifier.width(spacing_x0_25))

        Text(
            text = stringResource(id = R.string.sort),
            color = Cadence.colors.text.primary,
        )
    }
}

@Preview
@Composable
private fun SortButtonPreview() {
    Surface {
        SortButton(onSortClick = {})
    }
}
