/*
 * Draws a loading placeholder for a horizontal product card: shimmer-colored blocks stand in for a
 * square image and three text lines of different widths. The outer function wraps the content in a
 * card tagged "HorizontalProductCard" for tests and paints a clipped, padded shimmer background
 * behind it. The inner row can also be used on its own, for example inside another container.
 */
package com.syrevex.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_25
import com.syrevex.ui.theme.spacing_x0_5

@Composable
fun HorizontalProductCardLoading(modifier: Modifier = Modifier) {
  Card(
      modifier = modifier.testTag("HorizontalProductCard"),
      shape = Cadence.shapes.card
  ) {
    // Clipping before the background keeps the shimmer inside the card's rounded corners.
    Box(
        modifier = Modifier
            .clip(Cadence.shapes.card)
            .background(Cadence.colors.pageBackground.loadingShimmer)
            .padding(8.dp) // each card has a padding of 8.dp
    ) {
      HorizontalProductCardContentLoading()
    }
  }
}

@Composable
fun HorizontalProductCardContentLoading(modifier: Modifier = Modifier) {
  Row(
      modifier = modifier,
      horizontalArrangement = Arrangement.Start,
      verticalAlignment = Alignment.Top,
  ) {
    // The image block takes 30% of the row width and then drops the end spacing, so the square
    // shimmer is slightly narrower and a gap is left before the text; e.g. a 300dp row gives a
    // 90dp box.
    Box(
        modifier = Modifier
            .fillMaxWidth(0.3f)
            .padding(end = spacing_x0_5)
            .clip(Cadence.shapes.image.cornerShape)
            .background(Cadence.colors.pageBackground.loadingShimmer)
            .aspectRatio(1f)
    )
    // weight(1f) gives the column all the width the image block leaves over.
    Column(
        modifier = Modifier
            .weight(1f)
            .padding(start = spacing_x0_25, top = spacing_x0_25)
            .align(Alignment.Top),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.Start
    ) {
      // Each bar's height is the matching text style's font size value read as dp, so a 12sp style
      // gives a 12dp bar; the bar widths differ so they look like lines of text.
      Box(
          modifier = Modifier
              .height(Cadence.textStyles.eyebrow1.fontSize.value.dp)
              .fillMaxWidth(0.2F)
              .background(Cadence.colors.pageBackground.loadingShimmer)
      )

      Box(
          modifier = Modifier
              .height(Cadence.textStyles.subtitle1.fontSize.value.dp)
              .fillMaxWidth(0.6F)
              .background(Cadence.colors.pageBackground.loadingShimmer)
      )

      Box(
          modifier = Modifier
              .height(Cadence.textStyles.title1.fontSize.value.dp)
              .fillMaxWidth(0.3F)
              .background(Cadence.colors.pageBackground.loadingShimmer)
      )
    }
  }
}
