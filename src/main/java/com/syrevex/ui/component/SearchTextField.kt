/*
 * A single-line search box whose text is owned by the caller: it displays searchText and reports
 * each edit through onSearchTextChange, so the caller must feed the new value back in. A clear
 * icon, shown only while there is text, empties the field through that same callback and puts
 * focus back on it. onSearch is reached only through the keyboard's Search action.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import com.syrevex.ui.R
import com.syrevex.ui.extension.searchTextFieldColors
import com.syrevex.ui.theme.Cadence

@Composable
fun SearchTextField(
    searchText: String,
    placeholderText: String,
    onSearchTextChange: (String) -> Unit,
    onSearch: () -> Unit,
    modifier: Modifier = Modifier,
    imeAction: ImeAction = ImeAction.Search,
) {
    // One source is handed to both the TextField and the clear icon's clickable, so presses on the
    // icon are reported through the field's own interaction source.
    val interactionSource = remember { MutableInteractionSource() }
    // Remembered so the clear icon can return focus to this field after emptying it.
    val focusRequester = remember { FocusRequester() }

    // onSearch is wired only to KeyboardActions.onSearch, so if a caller passes an imeAction other
    // than Search, the keyboard button never calls onSearch.
    TextField(
        value = searchText,
        onValueChange = onSearchTextChange,
        modifier = modifier
            .focusRequester(focusRequester),
        placeholder = {
            Text(text = placeholderText)
        },
        leadingIcon = {
            Icon(
                imageVector = Icons.Default.Search,
                contentDescription = null,
            )
        },
        trailingIcon = {
            if (searchText.isNotEmpty()) {
                // indication = null draws no ripple on tap; the empty string goes through
                // onSearchTextChange, so the field clears only once the caller passes the new
                // value back.
                Icon(
                    modifier = Modifier.clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = {
                            onSearchTextChange("")
                            focusRequester.requestFocus()
                        },
                    ),
                    imageVector = Icons.Default.Clear,
                    contentDescription = stringResource(R.string.clear),
                )
            }
        },
        keyboardOptions = KeyboardOptions(imeAction = imeAction),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        maxLines = 1,
        interactionSource = interactionSource,
        shape = Cadence.shapes.searchTextField,
        colors = TextFieldDefaults.searchTextFieldColors(),
    )
}
