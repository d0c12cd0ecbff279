/*
 * Draws a short label as uppercase themed text on a Cadence tag-shaped background, taking the
 * background and text colors from the palette entry that matches the TagType.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25

@Composable
fun Tag(
    text: String,
    modifier: Modifier = Modifier,
    type: TagType = TagType.DEFAULT,
) {
    // There is no else branch, so any new TagType constant makes this `when` fail to compile until
    // it gets its own palette entry.
    val colors = when (type) {
        TagType.DEFAULT -> Cadence.colors.tag.default
        TagType.INFO -> Cadence.colors.tag.info
        TagType.SUCCESS -> Cadence.colors.tag.success
    }

    // Padding comes after background, so the background fills the padded area around the text; the
    // caller's modifier is applied before both.
    Text(
        text = text.uppercase(),
        modifier = modifier
            .background(colors.background, Cadence.shapes.tag)
            .padding(spacing_x0_25),
        color = colors.text,
        style = Cadence.textStyles.eyebrow1,
    )
}
