/*
 * Draws a tappable overflow icon whose click handling and tint both follow the enabled flag.
 */
package com.syrevex.ui.component.button

import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence

@Composable
fun OverflowMenuButton(
    enabled: Boolean,
    onOverflowClick: () -> Unit,
    modifier : Modifier = Modifier
){

    // The caller's modifier is extended with clickable, so while disabled, taps never reach
    // onOverflowClick but the icon stays visible.
    Icon(
        painter = painterResource(R.drawable.ic_ellipse),
        contentDescription = stringResource(R.string.overflow_menu_button_description),
        modifier          = modifier.clickable(
            enabled = enabled,
            onClick = onOverflowClick
        ),
        tint              = if(enabled){
            // The primary icon color marks the button as active.
            Cadence.colors.icon.primary
        } else {
            // The secondary color signals that clicks are ignored.
            Cadence.colors.icon.secondary
        }
    )
}
