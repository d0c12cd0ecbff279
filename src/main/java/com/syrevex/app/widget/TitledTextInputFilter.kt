/*
 * Shows a secondary-coloured heading from a string resource over a full-width search field.
 * Together they form a text filter. The caller owns the text: searchText comes in as a parameter,
 * and each edit is passed up through onTextChange. The component holds no state of its own. The
 * preview renders it with empty text and an ignored callback.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.app.R
import com.syrevex.ui.component.SearchTextField
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x1

/**
 * The placeholder goes straight to the field, while the heading text is fixed by the string
 * resource.
 */
@Composable
fun TitledTextInputFilter(
    searchText: String,
    placeholder: String,
    onTextChange: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only start, top and end padding are set here. The space below the heading comes from the
        // field's all-round padding.
        Text(
            text = stringResource(id = R.string.search_filters_open_input_title),
            modifier = Modifier.padding(start = spacing_x1, top = spacing_x1, end = spacing_x1),
            color = Cadence.colors.text.secondary,
            style = Cadence.textStyles.title3,
        )

        // The text is applied as it changes, so the search action is a no-op. ImeAction.Done
        // makes the keyboard's action key show Done.
        SearchTextField(
            searchText = searchText,
            placeholderText = placeholder,
            onSearchTextChange = onTextChange,
            onSearch = {},
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(spacing_x1),
            imeAction = ImeAction.Done,
        )
    }
}

@Preview
@Composable
private fun TitledTextInputFilterPreview() {
    ReverbTheme {
        // The callback discards every edit, so the preview always passes the same empty
        // searchText.
        TitledTextInputFilter(
            searchText = "",
            placeholder = "Search",
            onTextChange = { },
        )
    }
}
