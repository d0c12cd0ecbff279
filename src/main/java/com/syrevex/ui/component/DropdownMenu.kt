/*
 * Renders a read-only outlined field that opens a list of string choices, and keeps no state of
 * its own. The caller passes in whether the menu is open and what is selected, and learns of
 * changes through onExpandChange and onItemClick. Tapping the field toggles the menu through the
 * box's onExpandedChange. Picking an item reports it and then asks for the menu to close, while
 * dismissing the menu only asks for it to close.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.extension.textInputColors
import com.syrevex.ui.theme.Cadence
import kotlinx.collections.immutable.ImmutableList

@Composable
fun StatelessDropDownMenu(
    placeholderLabel: String,
    selectedText: String?,
    expanded: Boolean,
    menuItems: ImmutableList<String>,
    onExpandChange: (Boolean) -> Unit,
    onItemClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    fillMaxWidth: Boolean = true,
) {
    ExposedDropdownMenuBox(
        expanded = expanded,
        onExpandedChange = onExpandChange,
        modifier = modifier,
    ) {
        // PrimaryNotEditable makes the field the tap target that opens the menu without taking
        // keyboard input; when fillMaxWidth is false the field keeps its own default width.
        val textFieldModifier = Modifier
            .menuAnchor(MenuAnchorType.PrimaryNotEditable, enabled = true)
            .let { if (fillMaxWidth) it.fillMaxWidth() else it }

        OutlinedTextField(
            // Falls back to the placeholder when nothing (or only whitespace) is selected
            value = selectedText?.takeIf { it.isNotBlank() } ?: placeholderLabel,
            onValueChange = {},
            modifier = textFieldModifier,
            readOnly = true,
            trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded) },
            colors = ExposedDropdownMenuDefaults.textInputColors(),
        )

        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onExpandChange(false) },
            containerColor = Cadence.colors.moduleBackground.primary,
        ) {
            // Each row calls onItemClick before onExpandChange(false), so the caller gets the new
            // selection before the close request; duplicate strings appear as separate rows that
            // report the same value.
            menuItems.forEach { item ->
                DropdownMenuItem(
                    text = { Text(text = item) },
                    onClick = {
                        onItemClick(item)
                        onExpandChange(false)
                    }
                )
            }
        }
    }
}
