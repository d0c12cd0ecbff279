package com.syrevex.app.widget

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.ui.theme.Cadence

@Preview(showBackground = false)
@Composable
private fun TitledTextInputFilterPreview() {
    // onTextChange does nothing here. The background comes from the modifier because
    // showBackground is off.
    TitledTextInputFilter(
        searchText = "Fender",
        placeholder = "Search",
        onTextChange = {},
        modifier = Modifier.background(Cadence.colors.moduleBackground.primary)
    )
}
