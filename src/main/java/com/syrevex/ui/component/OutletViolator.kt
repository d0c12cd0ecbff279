/*
 * Shows the outlet tag as a small label with a highlight background and rounded shape, taken from
 * the theme's violator colors and shapes. The default style is a bold label1, which a caller may
 * replace.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import com.syrevex.ui.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_125
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.type.bold

@Composable
fun OutletViolator(
    modifier: Modifier = Modifier,
    style: TextStyle = Cadence.textStyles.label1.bold,
) {
    // The explicit color argument overrides any color set in the caller's style, so the text
    // always uses the violator highlight color.
    Text(
        text = stringResource(id = R.string.outlet_tag),
        modifier = modifier
            .padding(spacing_x0_5)
            .background(
                color = Cadence.colors.violator.highlight.background,
                shape = Cadence.shapes.violator.cornerShape
            )
            .padding(horizontal = spacing_x0_5, vertical = spacing_x0_125)
            .testTag("ListingImageOutletTag"),
        color = Cadence.colors.violator.highlight.text,
        style = style
    )
}
