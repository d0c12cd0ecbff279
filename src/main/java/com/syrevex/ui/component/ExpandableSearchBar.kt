/*
 * Wraps the Material3 SearchBar as a stateless component: the caller owns the expanded flag and
 * query text and gets every change back through the callbacks. The input field and the outer bar
 * get the same expanded value and handler, so both always agree. Submitting a search hands the
 * text to the caller and then collapses the bar. Clearing the text empties it, reopens the bar and
 * refocuses it through the same FocusRequester attached to the bar's modifier, which defaults to
 * one remembered for this composition.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.traversalIndex
import androidx.compose.ui.unit.dp
import com.syrevex.ui.R
import com.syrevex.ui.extension.searchTextFieldColors
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun ExpandableSearchBar(
    expanded: Boolean,
    query: String,
    placeholderText: String,
    showBackIcon: Boolean,
    onExpandChange: (Boolean) -> Unit,
    onBackClick: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSearchSubmit: (String) -> Unit,
    modifier: Modifier = Modifier,
    requester: FocusRequester = remember { FocusRequester() },
    expandedContent: @Composable ColumnScope.() -> Unit,
) {
    SearchBar(
        inputField = {
            SearchBarDefaults.InputField(
                query = query,
                onQueryChange = onQueryChange,
                onSearch = remember(onSearchSubmit, onExpandChange) {
                    {
                        // Submit is reported before collapsing, so the caller gets the query while
                        // the bar is still expanded.
                        onSearchSubmit(it)
                        onExpandChange(false)
                    }
                },
                expanded = expanded,
                onExpandedChange = onExpandChange,
                placeholder = { Text(text = placeholderText, modifier = Modifier.padding(horizontal = spacing_x0_5, vertical = 0.dp)) },
                leadingIcon = { SearchBarIcon(showBackIcon, onBackClick) },
                trailingIcon = {
                    if (query.isNotEmpty()) {
                        // The clear button appears only while the query is non-empty; with an
                        // empty query the field has no trailing icon.
                        IconButton(
                            onClick = remember(onQueryChange, onExpandChange, requester) {
                                {
                                    // Clearing also forces the bar expanded and requests focus, so
                                    // the user can type a new query right away; this relies on the
                                    // requester being attached to the bar through the modifier
                                    // below.
                                    onQueryChange("")
                                    onExpandChange(true)
                                    requester.requestFocus()
                                }
                            },
                            content = { Icon(painterResource(R.drawable.ic_icon_cancel), stringResource(R.string.action_clear), tint = Cadence.colors.input.text) },
                        )
                    }
                },
                colors = TextFieldDefaults.searchTextFieldColors(),
            )
        },
        expanded = expanded,
        onExpandedChange = onExpandChange,
        modifier = modifier
            .semantics(mergeDescendants = false) {
                traversalIndex = 0f
            }
            .focusRequester(requester),
        colors = SearchBarDefaults.colors(
            containerColor = Cadence.colors.input.background,
        ),
        content = expandedContent,
    )
}
