/*
 * Draws a tappable icon with a numeric badge that appears only when the count is positive. The
 * whole BadgedBox is clickable, so taps on the icon or the badge both trigger onClick.
 * minimumInteractiveComponentSize enlarges the touch area to the minimum interactive size. Test
 * tags on the box and on the badge let UI tests find each part.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.BadgedBox
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.minimumInteractiveComponentSize
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.badgeCornerRadius
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold

/**
 * Icon button with optional badge indicator.
 *
 * @param count the number to display in the badge
 * @param icon the icon to display
 * @param onClick the on click handler
 * @param contentDescription the content description of the button
 * @param iconSize the size of the icon in the button
 */
@Composable
fun BadgedIconButton(
    count: Int,
    icon: ImageVector,
    onClick: () -> Unit,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    iconSize: Dp = iconSizeDefault,
) {
    // Remembering the interaction source keeps press state across recompositions and shares it
    // between the clickable and its ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // The ripple is unbounded, so it draws as a circle of badgeCornerRadius instead of being
    // clipped to the box; the size minimum comes before clickable, so the enlarged area receives
    // taps.
    BadgedBox(
        modifier = modifier
            .minimumInteractiveComponentSize()
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(bounded = false, radius = badgeCornerRadius),
                enabled = enabled,
                role = Role.Button,
                onClick = onClick,
            )
            .testTag("BadgedIconButton"),
        badge = {
            if (count > 0) {
                // A count of zero or below shows no badge; a count of 3 shows "3". The bottom
                // padding sits outside the background and lifts the pill off the icon, while the
                // horizontal padding sits inside it and widens the pill around the digits.
                Text(
                    modifier = Modifier
                        .padding(bottom = spacing_x0_5)
                        .background(
                            color = Cadence.colors.badge.background,
                            shape = Cadence.shapes.badge,
                        )
                        .padding(horizontal = spacing_x0_25)
                        .testTag("BadgedIconButtonBadge"),
                    text = count.toString(),
                    color = Cadence.colors.badge.text,
                    style = Cadence.textStyles.label2.bold,
                )
            }
        },
    ) {
        // The tint is the primary icon color whether or not the button is enabled, so a disabled
        // button only stops reacting to taps.
        Icon(
            modifier = Modifier.size(iconSize),
            imageVector = icon,
            tint = Cadence.colors.icon.primary,
            contentDescription = contentDescription,
        )
    }
}
