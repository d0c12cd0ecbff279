/*
 * Renders a Material 3 dropdown whose visibility is owned by the caller. The expanded flag comes
 * in, and a dismissal is reported back through onExpandMenu(false) without changing any local
 * state. Each action pair supplies its label, color, optional icon and click handler, and dividers
 * separate the items.
 */
package com.syrevex.app.feature.collection.home.shared

import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.syrevex.ui.component.Divider
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.type.medium

@Composable
fun TopDropdownMenu(
    actions: List<Pair<DropdownMenuAction, () -> Unit>>,
    expanded: Boolean,
    onExpandMenu: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    // The dismiss lambda is remembered per onExpandMenu instance, so recompositions with the same
    // callback reuse one lambda.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = remember(onExpandMenu) { { onExpandMenu(false) } },
        modifier = modifier
    ) {
        // Item clicks do not close the menu here; a handler that should collapse it must call
        // onExpandMenu itself.
        actions.forEachIndexed { index, (action, onClick) ->
            DropdownMenuItem(
                text = {
                    Text(
                        text = action.title,
                        color = action.textColor,
                        style = Cadence.textStyles.title2.medium
                    )
                },
                onClick = onClick,
                leadingIcon = action.icon?.let { icon ->
                    {
                        // The icon is decorative, with no content description, and is tinted to
                        // match the title color.
                        Icon(
                            imageVector = icon,
                            contentDescription = null,
                            tint = action.textColor
                        )
                    }
                }
            )
            // Dividers only go between items, not after the last one
            if (index < actions.lastIndex) {
                Divider()
            }
        }
    }
}
