/*
 * Renders a sell-search tip as a row with a brand-tinted explore icon beside a column of text. The
 * tip string is converted from HTML into styled text. A second HTML line appears only when a click
 * callback is supplied, and tapping that line calls the callback.
 */
package com.syrevex.app.feature.sellsearch.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.tooling.preview.Preview

import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.iconSizeDefault
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1
import com.syrevex.ui.theme.ReverbTheme
import com.syrevex.ui.util.htmlAnnotatedString

@Composable
fun SellSearchInfoText(
  onStartFromScratchClicked: (() -> Unit)?,
  modifier: Modifier = Modifier
) {
  Row(
    modifier = modifier,
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = Alignment.Top
  ) {
    // A null contentDescription makes the icon decorative, so screen readers read only the text
    // beside it.
    Icon(
      imageVector = ImageVector.vectorResource(id = R.drawable.rev_nudge_explore),
      contentDescription = null,
      modifier = Modifier.width(iconSizeDefault),
      tint = Cadence.colors.brand.primary
    )
    Column(
      modifier = Modifier.padding(start = spacing_x0_5),
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start
    ) {
      Text(
        text = htmlAnnotatedString(stringResource(R.string.sell_search_tip)),
        style = Cadence.textStyles.body2
      )
      // A null callback hides the start-from-scratch line completely rather than showing it as
      // inactive.
      if (onStartFromScratchClicked != null) {
        // Because clickable comes before padding, the tappable area also covers the top spacing.
        Text(
          text = AnnotatedString.fromHtml(stringResource(R.string.sell_search_start_from_scratch)),
          modifier = Modifier
            .clickable { onStartFromScratchClicked() }
            .padding(top = spacing_x1),
          style = Cadence.textStyles.body2
        )
      }
    }
  }
}

@Preview
@Composable
private fun SellSearchInfoTextPreview() {
  ReverbTheme {
    // Passing an empty lambda makes the preview show the optional line too.
    SellSearchInfoText(onStartFromScratchClicked = {})
  }
}
