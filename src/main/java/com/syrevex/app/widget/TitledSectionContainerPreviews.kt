/*
 * Previews TitledSectionContainer with a fixed title and a single Text as its content. The text
 * uses the theme's primary text colour, and the preview draws its default background behind it.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.syrevex.ui.theme.Cadence

@Preview(showBackground = true)
@Composable
private fun SectionTitlePreview() {
    val contentGoesHere: @Composable ColumnScope.() -> Unit = {
        Text(text = "Content goes here!", color = Cadence.colors.text.primary)
    }
    TitledSectionContainer(
        title = "Section Title",
        content = contentGoesHere
    )
}
