/*
 * Holds shared composable lambdas for the listings empty state. One lays out a centered two-line
 * message inside a card column, and the other renders the whole empty state for previews.
 */
package com.syrevex.app.widget

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.syrevex.app.R
import com.syrevex.ui.theme.Cadence
import com.syrevex.ui.theme.spacing_x0_5
import com.syrevex.ui.theme.spacing_x1_5

object ComposableSingletonsListingsPreviewEmptyState {
  /**
   * Runs as a ColumnScope extension, so the caller's Column is the receiver. The inner Column adds
   * its own padding and a half-step gap between the headline and the body line.
   */
  internal val listingsCardContent: @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier
            .padding(spacing_x1_5)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing_x0_5),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
      Text(
          text = stringResource(id = R.string.no_results_right_now),
          style = Cadence.textStyles.headline4,
          textAlign = TextAlign.Center
      )

      Text(
          text = stringResource(id = R.string.check_back_later),
          style = Cadence.textStyles.body2,
          textAlign = TextAlign.Center
      )
    }
  }

  /**
   * Calls ListingsPreviewEmptyState with no arguments, so it shows that composable's default
   * rendering.
   */
  internal val listingsPreview: @Composable () -> Unit = {
    ListingsPreviewEmptyState()
  }
}
