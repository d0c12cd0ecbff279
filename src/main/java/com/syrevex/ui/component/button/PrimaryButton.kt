package com.syrevex.ui.component.button

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import com.syrevex.ui.extension.primaryButtonColors
import com.syrevex.ui.theme.buttonShape
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25

/**
 * A primary button component that uses Reverb's primary button styling.
 *
 * @param text The button text to display
 * @param onClick Callback for when button is clicked
 * @param modifier Optional modifier for the button
 * @param allCaps Whether to display text in all caps (default true for primary buttons)
 * @param enabled Whether the button is enabled
 * @param iconRes Optional drawable resource ID for an icon to show before the text
 */
@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = true,
    enabled: Boolean = true,
    @DrawableRes iconRes: Int? = null
) {
    // A null iconRes still passes a slot, but that slot draws nothing.
    PrimaryButton(
        text = text,
        onClick = onClick,
        modifier = modifier,
        allCaps = allCaps,
        enabled = enabled,
        preTextContent = {
            iconRes?.let {
                // The text beside it already labels the button, so the icon gets no content
                // description of its own.
                Icon(
                    painter = painterResource(it),
                    contentDescription = null,
                    modifier = Modifier
                        .padding(end = spacing_x0_25)
                        .size(iconSizeDefault)
                )
            }
        }
    )
}

/**
 * Private so callers only choose a drawable rather than supplying arbitrary leading content.
 */
@Composable
private fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    allCaps: Boolean = true,
    enabled: Boolean = true,
    preTextContent: (@Composable RowScope.() -> Unit)? = null
) {
    val colors = ButtonDefaults.primaryButtonColors()
    val buttonShape = MaterialTheme.shapes.buttonShape

    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = buttonShape,
        colors = colors
    ) {
        // Runs inside the Button's row before the Text, so any icon sits to the left of the label;
        // a null slot adds nothing.
        preTextContent?.invoke(this)
        // uppercase() uses locale-invariant rules, so the displayed text is the same in every
        // device locale; the original string is passed on unchanged when allCaps is false.
        Text(
            text = if (allCaps) text.uppercase() else text
        )
    }
}
