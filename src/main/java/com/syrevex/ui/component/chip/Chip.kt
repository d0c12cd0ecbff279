/*
 * Wraps a Material 3 FilterChip in the theme's chip shape, colors and a border that follows the
 * selected flag. The caller owns selection and click handling, and the chip only draws the state
 * it is given.
 */
package com.syrevex.ui.component.chip

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import com.syrevex.ui.extension.chipBorder
import com.syrevex.ui.extension.chipColors
import com.syrevex.ui.theme.Cadence

/**
 * The chip keeps no state of its own, so unless the caller changes selected on click, the chip
 * never looks toggled.
 */
@Composable
fun Chip(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    selected: Boolean = false,
    icon: ImageVector? = null,
    trailingIcon: ImageVector? = null,
) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text = label) },
        modifier = modifier,
        leadingIcon = {
            if (icon != null) {
                // A null icon leaves this slot empty. Icons are decorative (contentDescription is
                // null), so screen readers read only the label.
                Icon(
                    imageVector = icon,
                    contentDescription = null
                )
            }
        },
        trailingIcon = {
            if (trailingIcon != null) {
                Icon(
                    imageVector = trailingIcon,
                    contentDescription = null
                )
            }
        },
        shape = Cadence.shapes.chip.cornerShape,
        colors = FilterChipDefaults.chipColors(),
        border = FilterChipDefaults.chipBorder(selected = selected),
    )
}
