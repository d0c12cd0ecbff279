/*
 * Shows text in the theme's link color that runs a callback when tapped. One overload takes a
 * ready string and an optional style. The other takes a string resource id and always uses body1.
 */
package com.syrevex.ui.component.text

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.syrevex.ui.theme.Cadence

@Composable
fun ClickableLinkText(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, style: TextStyle = Cadence.textStyles.body1) {
    Text(
        text = text,
        modifier = modifier.clickable(onClick = onClick),
        color = Cadence.colors.text.link,
        style = style
    )
}

@Composable
fun ClickableLinkText(text: Int, onClick: () -> Unit, modifier: Modifier = Modifier) {
    // Turns the resource id into a string for the current configuration before it is shown.
    Text(
        text = stringResource(text),
        modifier = modifier.clickable(onClick = onClick),
        color = Cadence.colors.text.link,
        style = Cadence.textStyles.body1
    )
}
