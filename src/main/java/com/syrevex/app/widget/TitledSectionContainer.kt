/*
 * Stacks a title above caller-supplied content in a top-aligned, start-aligned column. The title
 * uses the theme's title2 style with a half-step bottom gap. The caller's lambda runs in that same
 * column, so its children follow directly beneath. A themed preview shows one padded text line.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1

/**
 * The modifier only styles the outer column. The title builds its own fresh Modifier, so caller
 * padding never reaches it.
 */
@Composable
fun TitledSectionContainer(
    title: String,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            modifier = Modifier.padding(bottom = spacing_x0_5),
            style = Cadence.textStyles.title2,
        )

        // This runs after the title, so everything the lambda emits lands below it.
        content()
    }
}

@Preview
@Composable
private fun TitledSectionContainerPreview() {
    ReverbTheme {
        TitledSectionContainer(title = "Cars") {
            Text(
                text = "Guitars 12",
                modifier = Modifier.padding(horizontal = spacing_x1),
            )
        }
    }
}
